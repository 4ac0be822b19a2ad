/*
 * Holds two lazily created lists, class items and primitive items, behind the FieldItemType
 * interface, and supplies the binding runtime hooks for copying, validating, serializing and
 * unmarshalling. Each list is wrapped in a ListImpl on first access, and isSet reads that
 * wrapper's modified flag, so calling a getter alone does not make a list count as set. copyTo
 * moves only set lists into the target and unsets the others; clone and the one-argument copyTo
 * both route through it. The validator grammar sits in a static field that every instance shares.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.FieldItemType;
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
 * The code names no XML content of this type: the lists are kept and copied, but not written or
 * read, and the type reads as empty.
 */
public class FieldItemTypeImpl
    implements FieldItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both list fields stay null until the matching _get method runs; a null field and a created
     * but unmodified list both count as unset.
     */
    protected ListImpl _ClassItems;
    protected ListImpl _PrimitiveItems;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call and reused by every later call on any instance of
     * this class.
     */
    private static Grammar schemaFragment;

    /**
     * Creates the wrapper on first use, so getClassItems never returns null and always hands out
     * this live field; isSetClassItems turns true only once the wrapper reports a modification.
     */
    protected ListImpl _getClassItems() {
        if (_ClassItems == null) {
            _ClassItems = new ListImpl(new ArrayList());
        }
        return _ClassItems;
    }

    public List getClassItems() {
        return _getClassItems();
    }

    /**
     * False both when the list was never created and when a getter created it but nothing changed
     * it.
     */
    public boolean isSetClassItems() {
        return ((_ClassItems!= null)&&_ClassItems.isModified());
    }

    /**
     * Clears the contents and resets the modified flag, so isSetClassItems reads false again; a
     * list never created stays null.
     */
    public void unsetClassItems() {
        if (_ClassItems!= null) {
            _ClassItems.clear();
            _ClassItems.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getClassItems, applied to the primitive item list.
     */
    protected ListImpl _getPrimitiveItems() {
        if (_PrimitiveItems == null) {
            _PrimitiveItems = new ListImpl(new ArrayList());
        }
        return _PrimitiveItems;
    }

    public List getPrimitiveItems() {
        return _getPrimitiveItems();
    }

    public boolean isSetPrimitiveItems() {
        return ((_PrimitiveItems!= null)&&_PrimitiveItems.isModified());
    }

    public void unsetPrimitiveItems() {
        if (_PrimitiveItems!= null) {
            _PrimitiveItems.clear();
            _PrimitiveItems.setModified(false);
        }
    }

    /**
     * Each call builds a new handler bound to this instance, so handler state is never shared
     * between unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FieldItemTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.FieldItemType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call wraps it in a
     * new REDocumentDeclaration, so callers do not share a validator object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target gets a new FieldItemTypeImpl, and a target that is not a FieldItemType is
     * returned untouched. For each set list, the builder's copy replaces the target's contents
     * through clear and addAll, so the target keeps its own list object. For each unset list, the
     * target's list is unset, so old target items do not survive.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new FieldItemTypeImpl():target);
        if (draftCopy instanceof FieldItemType) {
            final FieldItemType copy = ((FieldItemType) draftCopy);
            if (this.isSetClassItems()) {
                List sourceClassItems = this.getClassItems();
                List copyClassItems = ((List) copyBuilder.copy(sourceClassItems));
                copy.getClassItems().clear();
                copy.getClassItems().addAll(copyClassItems);
            } else {
                copy.unsetClassItems();
            }
            if (this.isSetPrimitiveItems()) {
                List sourcePrimitiveItems = this.getPrimitiveItems();
                List copyPrimitiveItems = ((List) copyBuilder.copy(sourcePrimitiveItems));
                copy.getPrimitiveItems().clear();
                copy.getPrimitiveItems().addAll(copyPrimitiveItems);
            } else {
                copy.unsetPrimitiveItems();
            }
        }
        return draftCopy;
    }

    /**
     * A new JAXBCopyBuilder is made on every call, so no copy state carries over between calls.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new instance, so the result is never this object; its lists hold whatever the
     * JAXBCopyBuilder produced.
     */
    public Object clone() {
        return copyTo(new FieldItemTypeImpl());
    }

    // The type has no content that the code names, so every event in state 0 goes straight back to the parent.
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final FieldItemTypeImpl impl;

        public Unmarshaller(FieldItemTypeImpl impl, UnmarshallingContext context) {
            super(context, "-");
            this.impl = impl;
        }

        /**
         * Overrides the starting state after the normal constructor has run, so a caller can
         * resume the machine mid-way.
         */
        protected Unmarshaller(FieldItemTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Any state other than 0 falls through to the base class handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions on the text path go to handleUnexpectedTextException instead of
         * escaping; outside state 0 the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
