/*
 * Holds a collection-id customization made of a list of column entries, an optional generator and
 * an optional type, and converts it between XML and objects. The nested Unmarshaller takes SAX
 * events through a numbered state machine, creates ColumnTypeImpl, GeneratorTypeImpl and
 * TypeTypeImpl children, and stores them straight into this object's fields. serializeBody writes
 * the parts back in the same order the states read them: columns, then generator, then type.
 * copyTo copies each part through a CopyBuilder and carries set or unset status over to the
 * target. Implementation classes are loaded by name on first use and cached in static fields
 * shared by all instances.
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

import org.jvnet.hyperjaxb2.customizations.CollectionIdType;
import org.jvnet.hyperjaxb2.customizations.GeneratorType;
import org.jvnet.hyperjaxb2.customizations.TypeType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides CollectionIdType, it implements the runtime interfaces that the unmarshalling context,
 * serializer and validator call. The nested Unmarshaller assigns _Generator and _Type directly and
 * reaches the column list through _getColumn, so it bypasses the public setters.
 */
public class CollectionIdTypeImpl implements CollectionIdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means unset; isSetType tests exactly that, so setType(null) has the same effect as
     * unsetType().
     */
    protected TypeType _Type;
    /**
     * Stays null until _getColumn first creates it, and a null list counts as unset. Code in this
     * class casts it to ProxyListImpl before calling size, get, add or clear on it.
     */
    protected ListImpl _Column;
    /**
     * Null means unset; the generator element is written only when this is non-null.
     */
    protected GeneratorType _Generator;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static cache filled the first time createRawValidator runs and reused by every instance
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the CollectionIdType interface by name the first time it is needed and caches it.
     * If the class cannot be found, loadClass turns that into a NoClassDefFoundError rather than a
     * checked exception.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (collectionIdTypeClass == null) {
            collectionIdTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.CollectionIdType");
        }
        return collectionIdTypeClass;
    }
    private static java.lang.Class collectionIdTypeClass;
    /**
     * Each of these caches stays null until first needed and then holds what loadClass returned.
     * The unmarshaller passes them to the spawnChild methods so the right child implementation is
     * built.
     */
    private static java.lang.Class columnTypeImplClass;
    private static java.lang.Class generatorTypeImplClass;
    private static java.lang.Class typeTypeImplClass;

    public TypeType getType() {
        return _Type;
    }

    public void setType(TypeType value) {
        _Type = value;
    }

    /**
     * Only a non-null value counts as set; there is no separate flag for the type.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    /**
     * Creates the backing list on first call and returns the same instance on every later call.
     * All column additions, including those made by the unmarshaller, go through here, so the list
     * exists before anything is added.
     */
    protected ListImpl _getColumn() {
        if (_Column == null) {
            _Column = new ListImpl(new ArrayList());
        }
        return _Column;
    }

    /**
     * Never returns null, because the list is created on demand. This returns the live list and
     * not a copy, so changes made through it change this object.
     */
    public List getColumn() {
        return this._getColumn();
    }

    /**
     * Both conditions must hold: the list exists and reports itself modified. A list that has been
     * allocated but is flagged unmodified still counts as unset.
     */
    public boolean isSetColumn() {
        return ((_Column!= null)&&_Column.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetColumn returns false afterwards. If
     * the list was never created, nothing happens and it stays null.
     */
    public void unsetColumn() {
        if (_Column!= null) {
            ((ProxyListImpl) _Column).clear();
            _Column.setModified(false);
        }
    }

    public GeneratorType getGenerator() {
        return _Generator;
    }

    public void setGenerator(GeneratorType value) {
        _Generator = value;
    }

    /**
     * Only a non-null value counts as set; copyTo relies on this to decide between copying and
     * unsetting.
     */
    public boolean isSetGenerator() {
        return (_Generator!= null);
    }

    public void unsetGenerator() {
        _Generator = null;
    }

    /**
     * The handler is bound to this instance, so parsed children are written into this object and
     * no new one is created.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CollectionIdTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes one column element per list entry, then a generator element if one is present, then a
     * type element if one is present, all in the customizations namespace. This order matches the
     * unmarshaller's state sequence (columns, generator, type), so changing it would produce XML
     * that this handler could not read back in order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once, before the loop. A null list counts as zero columns and is not
        // created as a side effect of serializing.
        int len = (_Column == null)?0 :((ProxyListImpl) _Column).size();
        // Each pass makes three child calls on the same entry. idx++ inside get advances the index
        // and idx -= 1 rewinds it, so only the last call leaves it advanced. Worked trace with len
        // 2: get(0) gives idx 1, rewind to 0, get(0) gives 1, rewind to 0, get(0) gives 1, and the
        // loop repeats for entry 1, ending at idx 2.
        for (idx = 0; (idx!= len); ) {
            // For every child element the calls follow one sequence: open the element, write
            // namespace URIs, endNamespaceDecls, attributes, endAttributes, body, then endElement.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "column");
            {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Column).get(idx++)), "Column");
                context.endNamespaceDecls();
                idx -= 1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Column).get(idx++)), "Column");
                context.endAttributes();
                idx -= 1;
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Column).get(idx++)), "Column");
            }
            context.endElement();
        }
        // An unset generator writes no element at all, so on reading back it stays null.
        if (_Generator!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "generator");
            {
                context.childAsURIs(((JAXBObject) _Generator), "Generator");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Generator), "Generator");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Generator), "Generator");
            }
            context.endElement();
        }
        // The type comes last, matching the unmarshaller's states 6 to 8.
        if (_Type!= null) {
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "type");
            {
                context.childAsURIs(((JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Type), "Type");
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes on the enclosing element; the loop only moves idx from 0 to len and
     * never calls the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Column == null)?0 :((ProxyListImpl) _Column).size());
        for (idx = 0; (idx!= len); ) {
            {
                idx += 1;
            }
            ;
        }
    }

    /**
     * Declares no namespace URIs; as in serializeAttributes, the loop walks the column count
     * without writing anything.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Column == null)?0 :((ProxyListImpl) _Column).size());
        for (idx = 0; (idx!= len); ) {
            {
                idx += 1;
            }
            ;
        }
    }

    /**
     * Returns the CollectionIdType interface class from the lazily filled static cache, not this
     * implementation class.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only when the static cache is still null and is then shared.
     * Each call still wraps it in a new REDocumentDeclaration, so validators do not share per-call
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * With a null target a new CollectionIdTypeImpl is created; otherwise the given target is
     * filled in place and returned. A target that is not a CollectionIdType is returned untouched.
     * Each part is handled the same way: if it is set here, it is passed through copyBuilder and
     * assigned; if not, it is unset on the target, so a value the target already held is removed
     * and not kept.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy;
        if (target == null) {
            draftCopy = new CollectionIdTypeImpl();
        } else {
            draftCopy = target;
        }
        if (draftCopy instanceof CollectionIdType) {
            final CollectionIdType copy = ((CollectionIdType) draftCopy);
            if (this.isSetType()) {
                TypeType sourceType;
                sourceType = this.getType();
                // The builder, not this class, decides how deeply the type is copied; the result
                // is cast back to TypeType.
                final TypeType copyType = ((TypeType) copyBuilder.copy(sourceType));
                copy.setType(copyType);
            } else {
                copy.unsetType();
            }
            if (this.isSetColumn()) {
                List sourceColumn;
                sourceColumn = this.getColumn();
                // The whole list goes through the builder once. The target's own list is then
                // cleared and refilled, so the target keeps its existing list instance, which
                // getColumn creates if needed.
                List copyColumn = ((List) copyBuilder.copy(sourceColumn));
                copy.getColumn().clear();
                copy.getColumn().addAll(copyColumn);
            } else {
                // A column list that is unset here also ends up unset on the target: cleared and
                // marked unmodified, or left null if the target never created one.
                copy.unsetColumn();
            }
            if (this.isSetGenerator()) {
                GeneratorType sourceGenerator;
                sourceGenerator = this.getGenerator();
                final GeneratorType copyGenerator = ((GeneratorType) copyBuilder.copy(sourceGenerator));
                copy.setGenerator(copyGenerator);
            } else {
                copy.unsetGenerator();
            }
        }
        return draftCopy;
    }

    /**
     * Each call uses a new JAXBCopyBuilder, so no builder state carries over between separate
     * copies.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Produces a new CollectionIdTypeImpl filled through copyTo(null), with every set part passed
     * through a new JAXBCopyBuilder.
     */
    public Object clone() {
        return copyTo(null);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps only the
     * message. Because that is an Error, the static caching expressions in this class need no
     * throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine: states 0-2 read columns, 3-5 the generator,
    // 6-8 the type, and 9 hands control back to the parent handler.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being built; every spawned child is stored into its fields or column list.
         */
        private final CollectionIdTypeImpl impl;

        /**
         * The string argument is passed to the base class as it is; this constructor leaves the
         * starting state to the base class.
         */
        public Unmarshaller(CollectionIdTypeImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.impl = impl;
        }

        /**
         * startState is assigned after this(...) has run, so it overrides whatever state the other
         * constructor left.
         */
        protected Unmarshaller(CollectionIdTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Returns the object this handler is filling.
         */
        public Object owner() {
            return impl;
        }

        /**
         * In every state an event is either handled and returned, or the state moves forward and
         * the switch runs again (continue outer), or the event falls to the base class. Worked
         * trace: a generator element arriving in state 0 is not a column, so the state becomes 3;
         * state 3 matches generator, pushes its attributes and moves to 4. Missing optional parts
         * are skipped this way by cascading through the states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // Inside a column element, with its attributes pushed. The known column
                    // attributes are checked in a fixed order, and only the first one found is
                    // consumed on each event. The element is then forwarded to the context's
                    // current handler rather than being handled in this state.
                    case  1:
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
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterElement(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterElement(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a column closes, another column element returns to state 1, which
                    // allows any number of columns. A generator element moves to 4, and anything
                    // else skips to the type check in state 6.
                    case  3:
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        if (("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // A type element opens state 7; anything else means no type is present, and
                    // control goes to state 9 to hand back to the parent.
                    case  6:
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // The starting state: a leading column element enters state 1, and anything
                    // else cascades to the generator check.
                    case  0:
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // Inside a generator element, both a generatorClass attribute and any child
                    // element lead to a GeneratorTypeImpl child that returns to state 5. A later
                    // spawn replaces impl._Generator and does not add to it.
                    case  4:
                        attIdx = super.context.getAttribute("", "generatorClass");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._Generator = ((GeneratorTypeImpl) spawnChildFromEnterElement(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._Generator = ((GeneratorTypeImpl) spawnChildFromEnterElement(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a type element, only a name attribute is acted on here; any other
                    // element goes to the base class.
                    case  7:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Everything belonging to this object has been read, so the element goes back
                    // to the parent handler to be processed as the parent's next child.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached in states 2, 5 and 8, and in state 7 without a name attribute, where no
                // element is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags end the column, generator and type elements and advance the state. States
         * 0, 3 and 6 cascade forward. Worked trace: the parent closes with no children, so 0 goes
         * to 3, 3 to 6, 6 to 9, and state 9 reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  2:
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Balances the pushAttributes done when the column opened; skipping it
                            // would leave the column's attributes on the context's stack for later
                            // elements.
                            super.context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any closing tag other than column in state 2 goes to the base class.
                        break;
                    case  8:
                        // The type has been fully read; state 9 then hands the following events
                        // back to the parent.
                        if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // A type element that closes while its name attribute is still pending
                    // consumes that attribute and forwards the end tag to the current handler.
                    // Without the attribute the event goes to the base class, because TypeTypeImpl
                    // is created only from the name attribute.
                    case  7:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue outer;
                    case  5:
                        // Balances the push made when the generator opened, then allows an
                        // optional type to follow.
                        if (("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = super.context.getAttribute("", "generatorClass");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // A generator that closes with no attributes and no content still gets a
                        // GeneratorTypeImpl spawned from the end tag, so an empty generator
                        // element still leaves _Generator non-null.
                        impl._Generator = ((GeneratorTypeImpl) spawnChildFromLeaveElement(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // Same fixed attribute order as in enterElement: the first attribute found is
                    // consumed and the end tag is forwarded to the current handler.
                    case  1:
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
                        ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromLeaveElement(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are turned into child objects. In states 1 and 4 every attribute, known
         * or not, spawns the column or generator child. In state 7 only name does; other
         * attributes there go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  1:
                        if (("check" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("length" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("not-null" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("precision" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("scale" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("sql-type" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("unique" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("unique-key" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromEnterAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  4:
                        if (("generatorClass" == ___local)&&("" == ___uri)) {
                            // A generator attribute starts the single GeneratorTypeImpl, which
                            // returns control in state 5.
                            impl._Generator = ((GeneratorTypeImpl) spawnChildFromEnterAttribute(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        impl._Generator = ((GeneratorTypeImpl) spawnChildFromEnterAttribute(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    // No type element is open at this point, so the attribute belongs to the
                    // parent; state 9 hands it back.
                    case  6:
                        state = 9;
                        continue outer;
                    case  7:
                        if (("name" == ___local)&&("" == ___uri)) {
                            // TypeTypeImpl is created only here in this handler, and only from a
                            // name attribute; the child returns control in state 8.
                            impl._Type = ((TypeTypeImpl) spawnChildFromEnterAttribute(((typeTypeImplClass == null)?(typeTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl")):typeTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  9:
                        // The attribute belongs to the parent's element, so it is passed back up.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 3 and 0 cascade forward toward 9, the same skip-forward behaviour as
                    // for elements.
                    case  3:
                        state = 6;
                        continue outer;
                    case  0:
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. A pending known attribute is
         * consumed and the event forwarded; otherwise a child is spawned, or the state cascades
         * forward, or the event reaches the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  1:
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
                        ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromLeaveAttribute(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  6:
                        state = 9;
                        continue outer;
                    case  4:
                        attIdx = super.context.getAttribute("", "generatorClass");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Likewise for a generator: a GeneratorTypeImpl is spawned from the event
                        // and replaces any earlier one.
                        impl._Generator = ((GeneratorTypeImpl) spawnChildFromLeaveAttribute(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                    case  9:
                        // State 9 hands the attribute end back to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        // In a type element only a pending name attribute is consumed; anything
                        // else goes to the base class.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside a column or generator spawns the matching child; states 0, 3 and 6 cascade
         * to 9, which reverts to the parent. Text arriving in states 2, 5 or 8, or in 7 with no
         * pending name attribute, leaves the loop without being passed to any handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (super.state) {
                        case  1:
                            // The same fixed attribute order applies: a pending attribute is
                            // consumed first and the text is forwarded to whichever handler is
                            // current.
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
                            ((ProxyListImpl) impl._getColumn()).add(((ColumnTypeImpl) spawnChildFromText(((columnTypeImplClass == null)?(columnTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl")):columnTypeImplClass), 2, value)));
                            return ;
                        case  4:
                            attIdx = super.context.getAttribute("", "generatorClass");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Generator text with no pending generatorClass starts a
                            // GeneratorTypeImpl, which replaces any earlier value of _Generator.
                            impl._Generator = ((GeneratorTypeImpl) spawnChildFromText(((generatorTypeImplClass == null)?(generatorTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl")):generatorTypeImplClass), 5, value));
                            return ;
                        case  6:
                            state = 9;
                            continue outer;
                        case  3:
                            state = 6;
                            continue outer;
                        case  9:
                            // Once this object is complete, text belongs to the parent and is
                            // passed back to it.
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue outer;
                        case  7:
                            // Inside a type element only a pending name attribute takes the text;
                            // otherwise the switch breaks and the text is not used.
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is handled, including one from a
                // spawned child, is passed to the base class together with the text instead of
                // escaping raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
