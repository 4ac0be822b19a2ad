/*
 * Reads and writes a "version" element in the hyperjaxb2 customizations namespace, whose content
 * and attributes come from the VersionTypeImpl superclass. Serialization wraps the superclass's
 * URIs, attributes and body in that element. Copying and cloning reuse the superclass copy logic.
 * The nested Unmarshaller is a state machine over SAX events. It claims the start tag, hands
 * everything inside to a VersionTypeImpl unmarshaller bound to the same object, and then returns
 * control to its parent once the end tag is seen.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.customizations.Version;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionImpl
    extends VersionTypeImpl
    implements Version, RIElement, JAXBObject, org.jvnet.jaxbcommons.runtime.UnmarshallableObject, org.jvnet.jaxbcommons.runtime.XMLSerializable, org.jvnet.jaxbcommons.runtime.ValidatableObject
{

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {return org.jvnet.hyperjaxb2.customizations.Version.class;}
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "version";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionImpl.Unmarshaller(this, context);
    }

    /**
     * The calls must stay in this order: the element start, then namespace declarations, then
     * attributes, then the body. The serializer closes each phase with endNamespaceDecls and
     * endAttributes before the next phase may begin.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "version");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object sits inside a parent's element, it adds no attributes
     * to the parent's tag; its own attributes are written inside its element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared on this
     * object's own element, not on the parent's.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.customizations.Version.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The check and the assignment are not synchronized, so concurrent first calls may each
        // deserialize the grammar; the last assignment wins.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target yields a fresh VersionImpl. Otherwise the given object is filled in place and
     * returned. The superclass copies every field, so the target must be something that superclass
     * copy can write into.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy;
        if (target == null) {
            draftCopy = new VersionImpl();
        } else {
            draftCopy = target;
        }
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new instance using a default JAXBCopyBuilder, so clone and copyTo(null) give
     * equivalent results.
     */
    public Object clone() {
        Version target = new VersionImpl();
        return copyTo(target);
    }

    /**
     * State 0 waits for the start tag and state 1 sits just inside it. State 2 means the content
     * has been handed off, and state 3 means the end tag has been consumed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final VersionImpl impl;

        public Unmarshaller(VersionImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing at a state other than 0, for example when the start tag was
         * already consumed elsewhere.
         */
        protected Unmarshaller(VersionImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // The == tests match only when the parser passes the same String instances as
                    // these literals, so the context must supply interned names.
                    if (("version" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        // The start tag's attributes are pushed here so that states 1 and 2 can
                        // look them up and consume them; state 2 pops them when the matching end
                        // tag arrives.
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                {
                    // pending attributes are handed to the current handler first
                    int attIdx = super.context.getAttribute("", "access");
                    // When an access or unsaved-value attribute is still pending, consuming it
                    // feeds it to the current handler first. The original start event is then
                    // replayed to that handler, so the attribute is processed before the child
                    // element.
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The column branch, the type branch and the fallback below all delegate the
                    // same way. Any child element starts a VersionTypeImpl unmarshaller on this
                    // same object, and this handler resumes in state 2 when that unmarshaller
                    // finishes.
                    if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        spawnHandlerFromEnterElement(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  3 :
                    // Once the element is closed, any further event belongs to the parent, so it
                    // is passed back unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no case fall through to the base class, which treats them as
            // unexpected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                // This case covers an empty element or one holding only attributes. Pending
                // attributes are still drained, and the superclass unmarshaller is spawned so that
                // it sees the end tag.
                case  1 :
                {
                    int attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  2 :
                    // The end tag is only recognised after the content handler has finished.
                    // Popping here balances the push made in state 0.
                    if (("version" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // An attribute that was not pushed with the start tag, or was replayed by
                    // consumeAttribute, is handed to the superclass unmarshaller, which owns the
                    // access and unsaved-value fields.
                    if (("access" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("unsaved-value" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                {
                    // Handled the same way as leaveElement in state 1: pending attributes are
                    // drained first, and any other event starts the superclass unmarshaller.
                    int attIdx = super.context.getAttribute("", "access");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "unsaved-value");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, ___uri, ___local, ___qname);
                    return ;
                }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text, such as a value conversion failure
            // inside a spawned handler, is routed to handleUnexpectedTextException instead of
            // propagating raw.
            try {
                switch (super.state) {
                    case  1 :
                    {
                        int attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "unsaved-value");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text directly under the element, with no attribute left pending, is
                        // simple content and also goes to the superclass unmarshaller, which then
                        // returns to state 2.
                        spawnHandlerFromText(((VersionTypeImpl.Unmarshaller) new VersionTypeImpl.Unmarshaller(this.impl, context)), 2, value);
                        return ;
                    }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
