package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.FieldItem;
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

public class FieldItemImpl
    extends FieldItemTypeImpl
    implements FieldItem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar shared by every instance, built on first use by createRawValidator and kept
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FieldItem.class;
    }
    public final static Class version = JAXBVersion.class;


    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "fieldItem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FieldItemImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Order matters for XMLSerializer: element start, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, then content and endElement. Moving a step past its end
        // marker would break the output.
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "fieldItem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, because this element's own attributes are already written inside
     * serializeBody after startElement.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits nothing, because the namespace declarations are written inside serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return FieldItem.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The null check means the deserialization happens once, and every later validator reuses
        // the cached grammar. Two threads racing here may each deserialize it, and the last
        // assignment wins.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy;
        // A null target means a fresh FieldItemImpl is created. Otherwise the caller's object is
        // filled, and the same object is returned.
        if (target == null) {
            draftCopy = new FieldItemImpl();
        } else {
            draftCopy = target;
        }
        // Only the superclass copies fields, because this class adds no instance state of its own.
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object clone() {
        // Passes a fresh instance so copyTo never takes the null branch here, with a new
        // JAXBCopyBuilder for each clone.
        FieldItem target = new FieldItemImpl();
        return copyTo(target);
    }

    /**
     * Event handler that fills outer. State 0 waits for the fieldItem start tag, state 1 is inside
     * it before any content, state 2 is after the content handler returns, and state 3 means the
     * element is closed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final FieldItemImpl outer;

        public Unmarshaller(FieldItemImpl impl, UnmarshallingContext context) {
            super(context, "----");
            outer = impl;
        }

        /**
         * Lets a caller resume the machine at a given state instead of at 0.
         */
        protected Unmarshaller(FieldItemImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = super.state;
            switch (___state) {
                // State 2 and unknown states give the event to the base class, so the content has
                // already been consumed and a new child element is not accepted here.
                case  2 :
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // The first content event after the start tag starts a
                    // FieldItemTypeImpl.Unmarshaller on the same outer object. When that handler
                    // finishes, this one resumes in state 2.
                    super.spawnHandlerFromEnterElement((new FieldItemTypeImpl.Unmarshaller(outer, super.context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    // After the end tag, any further event belongs to the enclosing element, so
                    // control and the event go back to the parent.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    // Only the exact element name and namespace advance the machine. The
                    // attributes are pushed here so that the content handler started in state 1
                    // can read them.
                    if (("fieldItem" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = super.state;
            switch (___state) {
                case  2 :
                    // The matching end tag pops the attributes pushed at the start tag, keeping
                    // the context's attribute stack balanced, and marks the element done.
                    if (("fieldItem" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // An end tag in state 1 still goes through the content handler, so an empty
                    // fieldItem is parsed as empty FieldItemTypeImpl content before the end tag is
                    // matched in state 2.
                    super.spawnHandlerFromLeaveElement((new FieldItemTypeImpl.Unmarshaller(outer, super.context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                default :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = super.state;
            switch (___state) {
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // Attribute events in state 1 also start the content handler, which reads the
                    // inherited attributes.
                    super.spawnHandlerFromEnterAttribute((new FieldItemTypeImpl.Unmarshaller(outer, super.context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = super.state;
            switch (___state) {
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    super.spawnHandlerFromLeaveAttribute((new FieldItemTypeImpl.Unmarshaller(outer, super.context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  0 :
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = super.state;
                switch (___state) {
                    case  2 :
                        // Text in states 2 and 0 is dropped without error, and so is text in
                        // states outside 0 to 3, since this switch has no default branch.
                        break;
                    case  1 :
                        super.spawnHandlerFromText((new FieldItemTypeImpl.Unmarshaller(outer, super.context)), 2, value);
                        break;
                    case  3 :
                        super.revertToParentFromText(value);
                        break;
                    case  0 :
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, for example by the spawned
                // content handler converting a value, is passed to the base class's
                // unexpected-text handling instead of escaping.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
