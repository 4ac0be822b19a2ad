/*
 * Maps one XML element named map-key-many-to-many, in the empty namespace, to a Java object and
 * back. The element has five optional string attributes plus a mixed list of column and formula
 * child objects. serializeBody writes the object out as one element: namespace URIs, then
 * attributes, then child bodies. The nested Unmarshaller is a state machine driven by SAX-style
 * events. It consumes the attributes in a fixed order, fills the fields on the shared instance,
 * spawns a child handler for each column or formula element, and hands control back to its parent
 * once the element ends.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany;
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
 * Exposes the element through several runtime contracts: RIElement supplies its qualified name,
 * UnmarshallableObject supplies the reading state machine, XMLSerializable supplies writing, and
 * ValidatableObject supplies a schema validator.
 */
public class MapKeyManyToManyImpl
    implements MapKeyManyToMany, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each attribute field holds the text of one XML attribute. Null means the attribute is
     * absent, and serializeBody then omits it; the Unmarshaller only ever assigns a value when the
     * attribute is present.
     */
    protected String _ForeignKey;
    protected String _Formula;
    protected String _Clazz;
    protected String _EntityName;
    /**
     * Stays null until _getContent is first called. Readers of the size therefore treat null as an
     * empty list, so merely serializing or inspecting the object never allocates it.
     */
    protected ListImpl _Content;
    protected String _Column;
    /**
     * Holds a reference to the JAXBVersion class of this package, which ties the class to that
     * runtime version marker.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator on its first call; after
     * that, later validators reuse the same grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MapKeyManyToMany.class);
    }

    /**
     * The empty string puts the element in no namespace, which matches the "" namespace that
     * serializeBody and the Unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The local name must match the literal used in serializeBody and in the Unmarshaller's state
     * 0 and state 17 checks; if one changes, the others must change with it.
     */
    public String ____jaxb_ri____getLocalName() {
        return  "map-key-many-to-many";
    }

    public String getForeignKey() {
        return _ForeignKey;
    }

    public void setForeignKey(String value) {
        _ForeignKey = value;
    }

    public String getFormula() {
        return _Formula;
    }

    public void setFormula(String value) {
        _Formula = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }

    public String getEntityName() {
        return _EntityName;
    }

    public void setEntityName(String value) {
        _EntityName = value;
    }

    /**
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnImpl }
     * {@link FormulaImpl }
     * 
     * 
     */
    protected ListImpl _getContent() {
        // Creates the list on first access, so two calls return the same live object and additions
        // made through getContent persist on the instance.
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Delegates to _getContent, so the first call allocates an empty list. The Unmarshaller adds
     * ColumnImpl and FormulaImpl children to this same list.
     */
    public List getContent() {
        return _getContent();
    }

    public String getColumn() {
        return _Column;
    }

    public void setColumn(String value) {
        _Column = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance; parsed values are written straight
     * into this object's fields and content list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyManyToManyImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once at the start. All three passes below use this count, so the list
        // must not change while it is being serialized.
        final int contentLength = (_Content == null)? 0 : _Content.size();
        JAXBObject inst;
        // Opens the element before any pass. The serializer needs namespace declarations, then
        // attributes, then body content, in that order, so the content list is walked three
        // separate times.
        context.startElement("", "map-key-many-to-many");
        {
            //allow 0 or more properties but attributes have to go first!
            int idx3 = 0;
            // First pass: each child declares the namespace URIs it needs. Every list item is cast
            // to JAXBObject, so an item of any other type fails here with a ClassCastException.
            while (idx3 != contentLength) {
                inst = ((JAXBObject) _Content.get((idx3 ++)));
                context.childAsURIs(inst, "Content");
            }
        }
        // Closes the namespace-declaration phase; attributes can be started only after this call.
        context.endNamespaceDecls();
        {
            //allow 0 or more properties but attributes have to go first!
            int idx3 = 0;
            // The attributes are written in the order foreign-key, column, class, formula,
            // entity-name, the same order in which the Unmarshaller probes for them. A conversion
            // failure is handed to Util.handlePrintConversionException rather than aborting this
            // method directly.
            if (_ForeignKey!= null) {
                context.startAttribute("", "foreign-key");
                try {
                    context.text(_ForeignKey, "ForeignKey");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Column!= null) {
                context.startAttribute("", "column");
                try {
                    context.text(_Column, "Column");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Clazz!= null) {
                context.startAttribute("", "class");
                try {
                    context.text(_Clazz, "Clazz");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Formula!= null) {
                context.startAttribute("", "formula");
                try {
                    context.text(_Formula, "Formula");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_EntityName!= null) {
                context.startAttribute("", "entity-name");
                try {
                    context.text(_EntityName, "EntityName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Second pass, with idx3 starting again at 0 for this block: children may contribute
            // attributes to this element after its own five attributes are written.
            while (idx3 != contentLength) {
                inst = ((JAXBObject) _Content.get((idx3 ++)));
                context.childAsAttributes(inst, "Content");
            }
            // Ends the attribute phase. After this call, only child content can be written.
            context.endAttributes();
        }
        {
            //allow 0 or more properties but attributes have to go first!
            int idx3 = 0;
            // Third pass: each column or formula child writes its own element body inside this
            // element.
            while (idx3 != contentLength) {
                inst = ((JAXBObject) _Content.get((idx3 ++)));
                context.childAsBody(inst, "Content");
            }
        }
        // Closes the element opened at the start. For example, with only _Column set to "k" and an
        // empty list, a single element carrying one column attribute is produced.
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int contentLength = (_Content == null)? 0 : _Content.size();
        JAXBObject inst;
        //allow 0 or more properties but attributes have to go first!
        int idx3 = 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int contentLength = (_Content == null)? 0 : _Content.size();
        JAXBObject inst;
        //allow 0 or more properties but attributes have to go first!
        int idx3 = 0;
    }

    /**
     * Reports the interface this implementation stands for; the runtime uses this instead of the
     * concrete Impl class.
     */
    public Class getPrimaryInterface() {
        return (MapKeyManyToMany.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls skip the deserialization
        // and wrap the cached fragment in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        // A new REDocumentDeclaration is returned on each call, so validators do not share per-run
        // state even though they share the grammar.
        return  new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds a MapKeyManyToManyImpl. State 0 waits for the start tag. States
     * 1, 4, 7, 10 and 13 each probe one attribute in order; 2, 5, 8, 11 and 14 wait for that
     * attribute's text; 3, 6, 9, 12 and 15 wait for the attribute's end. States 16 and 17 read
     * column and formula children, and state 18 means the element has ended.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. All eatText methods and child additions write to this instance,
         * which owner also returns.
         */
        private final MapKeyManyToManyImpl instance;

        public Unmarshaller(MapKeyManyToManyImpl target, UnmarshallingContext context) {
            super(context, "-------------------");
            instance = target;
        }

        /**
         * Starts the machine at a given state instead of the initial one, for resuming partway
         * through the element.
         */
        protected Unmarshaller(MapKeyManyToManyImpl target, UnmarshallingContext context, int startState) {
            this(target, context);
            state = startState;
        }

        /**
         * Gives the runtime the object this handler is building.
         */
        public Object owner() {
            return instance;
        }

        /**
         * Reacts to a start tag according to the current state. The outer loop lets
         * attribute-probing states advance through several states within one event before the tag
         * is finally handled.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // States 3, 6, 9, 12 and 15 sit inside an attribute whose text has already
                    // been read, so a start tag is not expected there and goes to the base class.
                    case  3 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  6 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  9 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  15 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  12 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    case  18 :
                        // The element has already ended, so this event belongs to the enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Names are compared with == against string literals, which is reference
                        // equality. A match therefore depends on the incoming name and namespace
                        // strings being the interned literal instances.
                        if (("map-key-many-to-many" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes on the context, so the following
                            // states can look them up by name and consume them one by one.
                            context.pushAttributes(__atts, false);
                            state = 1;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        break outer;
                    case  1 :
                        // Consumes foreign-key if present and moves on to column either way. The
                        // state is set before eatText1 runs, so even if conversion fails, the next
                        // probe does not repeat this one.
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                        } else {
                            state = 4;
                            continue outer;
                        }
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                        } else {
                            state = 7;
                            continue outer;
                        }
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3($value);
                        } else {
                            state = 10;
                            continue outer;
                        }
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4($value);
                        } else {
                            state = 13;
                            continue outer;
                        }
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5($value);
                        } else {
                            state = 16;
                            continue outer;
                        }
                        continue outer;
                    case  16 :
                        // All attributes have been probed. A column or formula start tag spawns a
                        // child handler for that element, which returns this handler to state 17
                        // when it finishes, and the child object is appended to the content list.
                        if (("column"== ___local)&&(""== ___uri)) {
                            instance._getContent().add(((ColumnImpl) spawnChildFromEnterElement((ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula"== ___local)&&(""== ___uri)) {
                            instance._getContent().add(((FormulaImpl) spawnChildFromEnterElement((FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other tag is re-examined in state 17, which handles it or passes it
                        // to the base class.
                        state = 17;
                        continue outer;
                    case  17 :
                        // Loops over any number of children, since each spawned child returns
                        // here. For example, with column="c" and one formula child, the start tag
                        // moves state 1 through 4 (which stores "c"), 7, 10 and 13 to 16, and the
                        // formula child is then spawned with 17 as its return state.
                        if (("column"== ___local)&&(""== ___uri)) {
                            instance._getContent().add(((ColumnImpl) spawnChildFromEnterElement((ColumnImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("formula"== ___local)&&(""== ___uri)) {
                            instance._getContent().add(((FormulaImpl) spawnChildFromEnterElement((FormulaImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Anything other than column or formula inside the element is passed to
                        // the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        /**
         * Stores the foreign-key value after whitespace replace normalization, which turns tabs
         * and line breaks into spaces. Any exception is routed to handleParseConversionException
         * instead of propagating directly.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                instance._ForeignKey = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, applied to the column attribute.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                instance._Column = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, applied to the class attribute, which is stored in _Clazz.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                instance._Clazz = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, applied to the formula attribute.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                instance._Formula = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Same handling as eatText1, applied to entity-name, the last attribute probed before
         * content.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                instance._EntityName = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reacts to an end tag. If attributes are still unread, for example an empty element with
         * attributes, states 1 to 13 consume them here first, then fall through 16 to 17, where
         * the end tag is matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  6 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  9 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  15 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    case  12 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                    // Same attribute probing as in enterElement, so every remaining attribute is
                    // taken before the end tag is handled.
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                        } else {
                            state = 4;
                            continue outer;
                        }
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                        } else {
                            state = 7;
                            continue outer;
                        }
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3($value);
                        } else {
                            state = 10;
                            continue outer;
                        }
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4($value);
                        } else {
                            state = 13;
                            continue outer;
                        }
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5($value);
                        } else {
                            state = 16;
                            continue outer;
                        }
                        continue outer;
                    // With no children left to read, the handler moves straight to the end-tag
                    // check.
                    case  16 :
                        state = 17;
                        continue outer;
                    case  17 :
                        // Only this element's own end tag completes it. popAttributes discards the
                        // attribute set pushed in state 0, and state 18 then hands later events to
                        // the parent.
                        if (("map-key-many-to-many" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        break outer;
                    case  18 :
                        // The element is already complete, so this event is returned to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Reacts to an attribute event. In each probing state, a matching name enters the
         * text-waiting state; a non-matching name skips ahead to the next probe and is tried
         * again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  6 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  9 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  15 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  12 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // For example, an entity-name event in state 1 fails this check and
                        // continues through states 4, 7 and 10 to 13, where it matches and moves
                        // to 14.
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 2;
                        } else {
                            state = 4;
                            continue outer;
                        }
                        break outer;
                    case  4 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 5;
                        } else {
                            state = 7;
                            continue outer;
                        }
                        break outer;
                    case  7 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 8;
                        } else {
                            state = 10;
                            continue outer;
                        }
                        break outer;
                    case  10 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 11;
                        } else {
                            state = 13;
                            continue outer;
                        }
                        break outer;
                    case  13 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 14;
                        } else {
                            state = 16;
                            continue outer;
                        }
                        break outer;
                    // No attribute of this element remains to match, so the event is re-examined
                    // in state 17, where the base class handles it.
                    case  16 :
                        state = 17;
                        continue outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Reacts to the end of an attribute. The text-received states 3, 6, 9, 12 and 15 advance
         * to the next probe only when the name matches the attribute just read.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1($value);
                        } else {
                            state = 4;
                            continue outer;
                        }
                        continue outer;
                    case  3 :
                        // The foreign-key attribute is complete, so the next attribute to probe is
                        // column.
                        if (("foreign-key" == ___local)&&("" == ___uri)) {
                            state = 4;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break outer;
                    case  4 :
                        attIdx = context.getAttribute("", "column");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2($value);
                        } else {
                            state = 7;
                            continue outer;
                        }
                        continue outer;
                    case  6 :
                        if (("column" == ___local)&&("" == ___uri)) {
                            state = 7;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break outer;
                    case  7 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3($value);
                        } else {
                            state = 10;
                            continue outer;
                        }
                        continue outer;
                    case  9 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 10;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break outer;
                    case  10 :
                        attIdx = context.getAttribute("", "formula");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 13;
                            eatText4($value);
                        } else {
                            state = 13;
                            continue outer;
                        }
                        continue outer;
                    case  12 :
                        if (("formula" == ___local)&&("" == ___uri)) {
                            state = 13;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break outer;
                    case  13 :
                        attIdx = context.getAttribute("", "entity-name");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 16;
                            eatText5($value);
                        } else {
                            state = 16;
                            continue outer;
                        }
                        continue outer;
                    // The last attribute's end moves to state 16, where content reading begins.
                    case  15 :
                        if (("entity-name" == ___local)&&("" == ___uri)) {
                            state = 16;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        break outer;
                    case  16 :
                        state = 17;
                        continue outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        /**
         * Reacts to character data. Text in states 2, 5, 8, 11 and 14 is an attribute value; in
         * the probing states, attributes are consumed first. A fresh name, $value1, keeps the
         * event's own text separate from the consumed attribute value.
         */
        public void handleText(final String $value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromText($value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1($value1);
                            } else {
                                state = 4;
                                continue outer;
                            }
                            continue outer;
                        // The text belongs to foreign-key. The state moves to 3 before the value
                        // is stored, so the following leaveAttribute finds the expected state.
                        case  2 :
                            state = 3;
                            eatText1($value);
                            break outer;
                        case  4 :
                            attIdx = context.getAttribute("", "column");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2($value1);
                            } else {
                                state = 7;
                                continue outer;
                            }
                            continue outer;
                        case  5 :
                            state = 6;
                            eatText2($value);
                            break outer;
                        case  7 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 10;
                                eatText3($value1);
                            } else {
                                state = 10;
                                continue outer;
                            }
                            continue outer;
                        case  8 :
                            state = 9;
                            eatText3($value);
                            break outer;
                        case  10 :
                            attIdx = context.getAttribute("", "formula");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 13;
                                eatText4($value1);
                            } else {
                                state = 13;
                                continue outer;
                            }
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText4($value);
                            break outer;
                        case  13 :
                            attIdx = context.getAttribute("", "entity-name");
                            if (attIdx >= 0) {
                                final String $value1 = context.eatAttribute(attIdx);
                                state = 16;
                                eatText5($value1);
                            } else {
                                state = 16;
                                continue outer;
                            }
                            continue outer;
                        case  14 :
                            state = 15;
                            eatText5($value);
                            break outer;
                        case  16 :
                            state = 17;
                            continue outer;
                        default:
                            // Text in any other state, including state 17 between children, is
                            // ignored.
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
