/*
 * Holds the catalog, schema and name strings of a table customization and converts them between
 * XML attributes and object fields. Serialization writes them as unqualified attributes in the
 * order catalog, name, schema. The nested Unmarshaller reads them in that same order through a
 * state machine and stores each value straight into the owning instance's fields; once every slot
 * is passed it hands events back to the parent handler. copyTo and clone duplicate the three
 * fields through a CopyBuilder, and createRawValidator builds validators from one grammar cached
 * in a static field.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.TableType;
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
 * Each of the three properties follows the same pattern: null means unset, so isSetX, unsetX and
 * the serializer all treat a null field as an absent attribute.
 */
public class TableTypeImpl implements TableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written directly by the Unmarshaller's eatText3, bypassing setCatalog; the same holds for
     * _Schema via eatText1 and _Name via eatText2.
     */
    protected String _Catalog;
    protected String _Schema;
    protected String _Name;
    /**
     * Public constant referring to the JAXBVersion class in the impl package.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call; null until then.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.customizations.TableType.class;
    }

    public String getCatalog() {
        return _Catalog;
    }

    public void setCatalog(String value) {
        _Catalog = value;
    }

    /**
     * An empty string still counts as set; only null reports false.
     */
    public boolean isSetCatalog() {
        return (_Catalog!= null);
    }

    public void unsetCatalog() {
        _Catalog = null;
    }

    public String getSchema() {
        return _Schema;
    }

    public void setSchema(String value) {
        _Schema = value;
    }

    public boolean isSetSchema() {
        return (_Schema!= null);
    }

    public void unsetSchema() {
        _Schema = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * The returned handler writes into this object, so unmarshalling fills the instance that
     * created it rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TableTypeImpl.Unmarshaller(this, context);
    }

    /**
     * The type has no child content, so nothing is written in the element body; all data goes out
     * through serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Attributes are emitted in the fixed order catalog, name, schema, matching the order the
     * Unmarshaller expects. Catalog and schema are skipped when null. A conversion failure from
     * context.text is passed to Util.handlePrintConversionException, and endAttribute still runs
     * afterwards, so every started attribute is also closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Catalog!= null) {
            context.startAttribute("", "catalog");
            try {
                context.text(_Catalog, "Catalog");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // Unlike catalog and schema, name has no null guard and is always started and written.
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // With catalog null, name "T" and schema "s", the output carries only name="T" and
        // schema="s".
        if (_Schema!= null) {
            context.startAttribute("", "schema");
            try {
                context.text(_Schema, "Schema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared, since every attribute uses the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface class that this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.TableType.class);
    }

    /**
     * Each call yields a new REDocumentDeclaration, but all of them share the same cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first caller deserializes; later calls reuse the stored fragment.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target makes a fresh TableTypeImpl; a target that is not a TableType is returned
     * untouched with nothing copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy = ((target == null)?new TableTypeImpl():target);
        // Each field is copied through copyBuilder.copy when set, and unset on the copy when not.
        // Copying onto an existing target therefore clears target values the source lacks; with a
        // source of name "T" only, a target holding catalog "c" ends with catalog unset.
        if (draftCopy instanceof TableType) {
            TableType copy = ((TableType)draftCopy);
            if (isSetCatalog()) {
                String sourceCatalog = getCatalog();
                String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
                copy.setCatalog(copyCatalog);
            } else {
                // Clearing here, rather than leaving the target alone, makes the copy mirror the
                // source exactly.
                copy.unsetCatalog();
            }
            if (isSetSchema()) {
                String sourceSchema = getSchema();
                String copySchema = ((String) copyBuilder.copy(sourceSchema));
                copy.setSchema(copySchema);
            } else {
                copy.unsetSchema();
            }
            if (isSetName()) {
                String sourceName = getName();
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            } else {
                copy.unsetName();
            }
        }
        // Returns the target itself (or the new object), so callers can chain on the result.
        return draftCopy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call, so no copy state is shared between separate copyTo
     * calls.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an Object built by copyTo(null), so its runtime type is always TableTypeImpl.
     */
    public Object clone() {
        return copyTo(null);
    }

    /**
     * State machine that reads the catalog, name and schema attributes.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The instance whose fields are filled; owner() exposes it to the unmarshalling framework.
         */
        private final TableTypeImpl impl;

        public Unmarshaller(TableTypeImpl impl, UnmarshallingContext context) {
            // The string literal is passed unchanged to the base handler constructor together with
            // the context.
            super(context, "----------");
            this.impl = impl;
        }

        /**
         * Lets the handler start partway through the sequence; after this constructor runs, the
         * state is startState instead of the one the base constructor set.
         */
        protected Unmarshaller(TableTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * States 0, 3 and 6 are the slots for catalog, name and schema. At an element event, each
         * slot looks for its attribute among those the context already holds, eats it if found and
         * moves on, so a single call can go through all three. Example: with only name="T"
         * present, state 0 finds no catalog and moves to 3, state 3 eats "T" into _Name and moves
         * to 6, state 6 finds no schema and moves to 9, and state 9 passes the event back.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
                                              while (true) {
                                              switch (super.state) {
                                              // Every attribute slot has been passed, so the event
                                              // is handed to the parent handler and this handler
                                              // does no more.
                                              case  9:
                                              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                              return ;
                                              case  0:
                                              attIdx = super.context.getAttribute("", "catalog");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              // The state is set before eatText3 runs, so if the
                                              // conversion handler raises an exception the machine
                                              // has already moved past catalog.
                                              super.state = 3;
                                              eatText3(value); continue outer ;
                                              } else {
                                              super.state = 3;
                                              continue outer ;
                                              }
                                              // Name has no skip branch: when it is missing the
                                              // loop stops in state 3 instead of moving on to
                                              // schema.
                                              case  3:
                                              attIdx = super.context.getAttribute("", "name");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 6;
                                              eatText2(value); continue outer ;
                                              } else {
                                              // Leaves state at 3 and falls through to the base
                                              // class enterElement with the same event.
                                              break outer;
                                              }
                                              case  6:
                                              attIdx = super.context.getAttribute("", "schema");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 9;
                                              eatText1(value); continue outer ;
                                              } else {
                                              // Schema is optional, like catalog, so its absence
                                              // simply finishes the sequence.
                                              super.state = 9;
                                              continue outer ;
                                              }
                                              }
                                              break ;
                                              }
            // Reached only when the loop breaks out, which in the shown states happens when name
            // is missing in state 3 or the state matches no case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The three eatText helpers store the raw string with no conversion; any exception goes to
         * handleParseConversionException. eatText1 fills schema, eatText2 fills name and eatText3
         * fills catalog.
         */
        private void eatText1(String value) throws SAXException {
            try {
                impl._Schema = ((String) value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl)this).handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                impl._Name = ((String) value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl)this).handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                impl._Catalog = ((String) value);
            } catch (Exception e) {
                ((AbstractUnmarshallingEventHandlerImpl)this).handleParseConversionException(e);
            }
        }

        /**
         * Applies the same attribute-draining sequence as enterElement, so attributes still held
         * in the context are consumed even when the first event to arrive is the end of the
         * element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                                              while (true) {
                                              switch (super.state) {
                                              case  9:
                                              revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                              return ;
                                              case  0:
                                              attIdx = super.context.getAttribute("", "catalog");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 3;
                                              eatText3(value); continue outer ;
                                              } else {
                                              super.state = 3;
                                              continue outer ;
                                              }
                                              case  3:
                                              attIdx = super.context.getAttribute("", "name");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 6;
                                              eatText2(value); continue outer ;
                                              } else {
                                              break outer;
                                              }
                                              case  6:
                                              attIdx = super.context.getAttribute("", "schema");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 9;
                                              eatText1(value); continue outer ;
                                              } else {
                                              super.state = 9;
                                              continue outer ;
                                              }
                                              }
                                              break ;
                                              }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path handles attributes sent as separate events instead of being pulled from the
         * context. A match moves 0 to 1, 3 to 4 or 6 to 7 and waits for handleText to deliver the
         * value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            attLoop:
                                              while (true) {
                                              switch (super.state) {
                                              case  9:
                                              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                              return ;
                                              case  0:
                                              // The names are compared by reference, so a match
                                              // requires ___local and ___uri to be the very same
                                              // String instances as the literals.
                                              if (("catalog" == ___local)&&("" == ___uri)) {
                                              super.state = 1;
                                              return ;
                                              } else {
                                              // A different attribute at the catalog slot means
                                              // catalog is absent, so the loop retries the same
                                              // event at the name slot.
                                              super.state = 3;
                                              continue attLoop;
                                              }
                                              case  3:
                                              if (("name" == ___local)&&("" == ___uri)) {
                                              super.state = 4;
                                              return ;
                                              } else {
                                              // Any attribute other than name at slot 3 goes to
                                              // the base class unchanged.
                                              break attLoop;
                                              }
                                              case  6:
                                              if (("schema" == ___local)&&("" == ___uri)) {
                                              super.state = 7;
                                              return ;
                                              } else {
                                              // At the schema slot an unknown attribute ends the
                                              // sequence, and state 9 then passes the event on to
                                              // the parent.
                                              super.state = 9;
                                              continue attLoop;
                                              }
                                              }
                                              break ;
                                              }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 mean a value has been read and the matching attribute end is expected.
         * A matching end moves to the next slot (3, 6 or 9), and a mismatch goes to the base
         * class. States 0, 3 and 6 drain context attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attLoop:
                                              while (true) {
                                              switch (super.state) {
                                              case  9:
                                              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                              return ;
                                              case  0:
                                              attIdx = super.context.getAttribute("", "catalog");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 3;
                                              eatText3(value); continue attLoop;
                                              } else {
                                              super.state = 3;
                                              continue attLoop;
                                              }
                                              // Reached after handleText stored the catalog value
                                              // in state 1; the closing catalog event then moves
                                              // on to the name slot.
                                              case  2:
                                              if (("catalog" == ___local)&&("" == ___uri)) {
                                              super.state = 3;
                                              return ;
                                              } else {
                                              break attLoop;
                                              }
                                              case  3:
                                              attIdx = super.context.getAttribute("", "name");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 6;
                                              eatText2(value); continue attLoop;
                                              } else {
                                              break attLoop;
                                              }
                                              // Closing the name attribute moves on to the
                                              // optional schema slot.
                                              case  5:
                                              if (("name" == ___local)&&("" == ___uri)) {
                                              super.state = 6;
                                              return ;
                                              } else {
                                              break attLoop;
                                              }
                                              case  6:
                                              attIdx = super.context.getAttribute("", "schema");
                                              if (attIdx >= 0) {
                                              String value = super.context.eatAttribute(attIdx);
                                              super.state = 9;
                                              eatText1(value); continue attLoop;
                                              } else {
                                              super.state = 9;
                                              continue attLoop;
                                              }
                                              // After the schema attribute closes the machine is
                                              // in state 9, so the next event is handed to the
                                              // parent.
                                              case  8:
                                              if (("schema" == ___local)&&("" == ___uri)) {
                                              super.state = 9;
                                              return ;
                                              } else {
                                              break attLoop;
                                              }
                                              }
                                              break ;
                                              }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 consume the text as the value of the attribute just entered: catalog,
         * name or schema. Each moves to the state that awaits that attribute's end. States 0, 3
         * and 6 first drain context attributes and then retry the same text in the new state.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                textLoop:
                while (true) {
                switch (super.state) {
                case  9:
                    revertToParentFromText(value);
                    return ;
                case  0:
                    attIdx = super.context.getAttribute("", "catalog");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 3;
                        eatText3(v); 
                    } else {
                        super.state = 3;
                    }
                    continue textLoop;
                // For example, after enterAttribute of catalog, text "c" sets _Catalog to "c" and
                // state 2 waits for leaveAttribute.
                case  1:
                    super.state = 2;
                    eatText3(value);
                    return ;
                case  3:
                    attIdx = super.context.getAttribute("", "name");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 6;
                        eatText2(v); 
                    } else {
                        // With name missing at slot 3 the text is dropped and the state stays at
                        // 3, without calling the base class.
                        return ;
                    }
                    continue textLoop;
                case  4:
                    super.state = 5;
                    eatText2(value);
                    return ;
                case  6:
                    attIdx = super.context.getAttribute("", "schema");
                    if (attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        super.state = 9;
                        eatText1(v); 
                    } else {
                        super.state = 9;
                    }
                    continue textLoop;
                case  7:
                    super.state = 8;
                    eatText1(value);
                    return ;
                // Text that arrives in a waiting state (2, 5 or 8) is ignored.
                default:
                    return ;
                }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from anywhere in the loop, including the revert in state 9,
                // is passed here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
