/*
 * Represents one collection property customization: the collection settings kept by
 * AbstractCollectionPropertyTypeImpl plus an optional nested element value, and converts it
 * between XML and objects. serializeBody writes the inherited content first and then at most one
 * customizations-namespace "element" child. The nested Unmarshaller reads in that same order: it
 * first lets the base class's unmarshaller fill the inherited part of the same object, then
 * optionally captures an "element" child into _Element, then hands control back to the parent
 * handler. copyTo and clone fill a copy through a CopyBuilder, and createRawValidator wraps a
 * grammar cached in a static field.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ElementType;
import org.jvnet.hyperjaxb2.customizations.SimpleCollectionPropertyType;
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
 * Adds one optional property, _Element, to the inherited collection settings. Serialization,
 * copying and parsing each deal with the superclass part before the element, so the two parts keep
 * the same order in every direction.
 */
public class SimpleCollectionPropertyTypeImpl
    extends AbstractCollectionPropertyTypeImpl
    implements SimpleCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Nested element value; null means absent, which is what isSetElement tests and what makes
     * serializeBody skip it and copyTo clear it on the target. The unmarshaller assigns this field
     * directly instead of calling setElement.
     */
    protected ElementType _Element;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class; it stays null until the first
     * createRawValidator call fills it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this instance.
     */
    public ElementType getElement() {
        return _Element;
    }

    /**
     * Accepts null, which has the same effect as unsetElement because presence is judged only by a
     * non-null field.
     */
    public void setElement(ElementType value) {
        _Element = value;
    }

    /**
     * There is no separate presence flag: a non-null reference is the whole test, used by both
     * serializeBody and copyTo.
     */
    public boolean isSetElement() {
        return (_Element!= null);
    }

    public void unsetElement() {
        _Element = null;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so values read from the XML
     * land directly in this object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleCollectionPropertyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * The superclass body is written before the element child, which is the order the Unmarshaller
     * expects: it spawns the base handler in state 0 and only looks for "element" in state 1.
     * Swapping these steps would produce XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A null element writes nothing at all, matching the parser's state 1, which treats the
        // element child as optional.
        if (_Element!= null) {
            // The child goes through the serializer's fixed phases in this order: start tag, the
            // child's namespace URIs, end of namespace declarations, the child's attributes, end
            // of attributes, its body, then the end tag. The property name is passed along with
            // each child call.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "element");
            // The cast requires the stored ElementType to implement JAXBObject as well; if it does
            // not, a ClassCastException is thrown here.
            context.childAsURIs(((JAXBObject) _Element), "Element");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Element), "Element");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Element), "Element");
            context.endElement();
        }
    }

    /**
     * Declares no attributes of its own, so only the superclass's attributes are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own; the element child's URIs are declared in
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface this implementation stands for, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.SimpleCollectionPropertyType.class);
    }

    /**
     * The first call deserializes the grammar and keeps it in the static field. Every call still
     * wraps it in a new REDocumentDeclaration, so each caller gets its own declaration object over
     * the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills target, or a new instance when target is null, and returns that object. The superclass
     * copies the inherited fields first. If target is not a SimpleCollectionPropertyType, only the
     * superclass part is applied and the object is returned without touching an element.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new SimpleCollectionPropertyTypeImpl():target);
        super.copyTo(draftCopy, copyBuilder);
        if (draftCopy instanceof SimpleCollectionPropertyType) {
            final SimpleCollectionPropertyType copy = ((SimpleCollectionPropertyType) draftCopy);
            // A set element is passed to copyBuilder.copy, so the builder decides how deep the
            // copy goes. An unset one clears the target's element, so copying into a reused object
            // never leaves a stale value behind.
            if (this.isSetElement()) {
                ElementType sourceElement = this.getElement();
                ElementType copyElement = ((ElementType) copyBuilder.copy(sourceElement));
                copy.setElement(copyElement);
            } else {
                copy.unsetElement();
            }
        }
        // Returns the object that was actually filled, which is the new instance when target was
        // null and the caller's object otherwise.
        return draftCopy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for each call and delegates to the
     * two-argument copyTo.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Builds a fresh instance and fills it through copyTo with a default builder, so the nested
     * element goes through copyBuilder.copy instead of the field-by-field copy of Object.clone.
     */
    public Object clone() {
        return copyTo(new SimpleCollectionPropertyTypeImpl());
    }

    /**
     * State machine over parser events. State 0 hands the inherited content to the base
     * unmarshaller, which resumes this handler in state 1. State 1 checks for an element child, 2
     * spawns the ElementTypeImpl handler, which resumes this one in 3, and 3 waits for the
     * element's end tag. State 4 returns control to the parent. Events that fit no case are passed
     * to the superclass handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled. Parsing writes its fields directly, bypassing the setters.
         */
        private final SimpleCollectionPropertyTypeImpl impl;

        /**
         * Binds the handler to the object it fills and to the unmarshalling context shared with
         * the child and parent handlers.
         */
        public Unmarshaller(SimpleCollectionPropertyTypeImpl impl, UnmarshallingContext context) {
            super(context, "-----");
            this.impl = impl;
        }

        /**
         * Lets parsing resume at a chosen state. The state is written after the other constructor
         * runs, so it overrides whatever the superclass constructor set.
         */
        protected Unmarshaller(SimpleCollectionPropertyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Tells the context which object this handler is populating.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Dispatches on the current state inside a loop. A case either finishes with return, or
         * sets a new state and uses continue outer to look at the same event again in that state.
         * A state with no case, or a case that breaks, passes the event to the superclass's
         * enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // In state 0, if any of the twelve collection attributes checked below is
                        // still pending on the element, it is consumed through the context and the
                        // same start-tag event is re-sent to the context's current handler instead
                        // of being processed here. The checks run in a fixed order and stop at the
                        // first hit.
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no collection attribute pending, the base class's unmarshaller is
                        // spawned as an inner instance of impl, so it fills the inherited fields
                        // of this same object. It receives this start tag and resumes this handler
                        // in state 1 when it finishes.
                        spawnHandlerFromEnterElement(((AbstractCollectionPropertyTypeImpl) impl).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The base part is done, and a customizations-namespace element child may
                    // follow but is not required.
                    case  1 :
                        // Names are compared with ==, so a match needs the context to pass the
                        // very String instances these literals are, as interned names would be.
                        if (("element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // The child's attributes are pushed so that state 2 and the child
                            // handler can read them. State 3 pops them again at the matching end
                            // tag, so each push is paired with one pop.
                            super.context.pushAttributes(__atts, false);
                            super.state = 2;
                            return ;
                        }
                        // Any other start tag means there is no element child. The state moves to
                        // 4 and the loop re-examines the same event there, which hands it to the
                        // parent.
                        super.state = 4;
                        continue outer;
                    case  2 :
                        // The first event inside the element child spawns an ElementTypeImpl
                        // handler. The new object is stored in _Element at once, and this handler
                        // continues in state 3 once the child finishes.
                        impl._Element = ((ElementTypeImpl) spawnChildFromEnterElement((ElementTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All content of this type has been read, so the start tag belongs to the
                    // enclosing handler and is handed back to it.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for states without a case in this method, such as 3, and for cases that
            // break.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same state plan as enterElement for end tags. Only this method has a case
         * for state 3, which closes the element child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // The same twelve-attribute scan as in enterElement. An end tag that arrives
                    // in state 0, before the base handler was spawned, still has its pending
                    // attributes handled first.
                    case  0 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no attribute pending, the base unmarshaller is spawned from this
                        // end tag so it sees the event. It resumes this handler in state 1.
                        spawnHandlerFromLeaveElement(((AbstractCollectionPropertyTypeImpl) impl).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag cannot open the element child, so the handler moves straight to 4
                    // and lets the parent take the event.
                    case  1 :
                        super.state = 4;
                        continue outer;
                    // An end tag arriving directly inside the element child still spawns the
                    // ElementTypeImpl handler, so _Element is set even for an empty element child.
                    case  2 :
                        impl._Element = ((ElementTypeImpl) spawnChildFromLeaveElement((ElementTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the end tag of the customizations "element" closes the child. It
                        // pops the attributes pushed in state 2 and moves to 4. Any other end tag
                        // breaks out to the superclass.
                        if (("element" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // The end tag belongs to the enclosing element, so control and the event
                        // go back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached from state 3 with a non-matching end tag and from states without a case
            // here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events do not run the twelve-name scan. In state 0 the base unmarshaller is
         * spawned straight from this attribute event and resumes this handler in state 1.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(((AbstractCollectionPropertyTypeImpl) impl).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute after the base part cannot start the element child, so the
                    // handler skips to 4 and returns control to the parent.
                    case  1 :
                        super.state = 4;
                        continue outer;
                    case  2 :
                        // Inside the element child, an attribute event starts the ElementTypeImpl
                        // handler. Its object goes into _Element, and this handler resumes in 3.
                        impl._Element = ((ElementTypeImpl) spawnChildFromEnterAttribute((ElementTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States 3 and any state without a case here pass the attribute event to the
            // superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The end of an attribute takes the same paths as the other events. In state 0, pending
         * collection attributes are consumed and the event re-sent, and otherwise the base handler
         * is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "batch-size");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "check");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "inverse");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "lazy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "optimistic-lock");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "order-by");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "persister");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "where");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The base unmarshaller is spawned from this attribute-end event, resuming
                        // this handler in state 1 after the inherited content is read.
                        spawnHandlerFromLeaveAttribute(((AbstractCollectionPropertyTypeImpl) impl).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        super.state = 4;
                        continue outer;
                    case  2 :
                        // An attribute end inside the element child starts the ElementTypeImpl
                        // handler in the same way as the other event kinds, resuming this one in
                        // 3.
                        impl._Element = ((ElementTypeImpl) spawnChildFromLeaveAttribute((ElementTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is dispatched like the other events. A RuntimeException raised anywhere in the
         * dispatch is caught and passed, with the text, to handleUnexpectedTextException instead
         * of propagating as is.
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
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "batch-size");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "check");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "inverse");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "lazy");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "optimistic-lock");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "order-by");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "persister");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "where");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 0 with no pending attribute spawns the base
                            // unmarshaller from the text, so inherited text content reaches it,
                            // and it resumes this handler in 1.
                            spawnHandlerFromText(((AbstractCollectionPropertyTypeImpl) impl).new Unmarshaller(super.context), 1, value);
                            return ;
                        case  1 :
                            super.state = 4;
                            continue outer;
                        case  2 :
                            // Text directly inside the element child starts the ElementTypeImpl
                            // handler, which receives the text. Its object is stored in _Element.
                            impl._Element = ((ElementTypeImpl) spawnChildFromText((ElementTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            // Text after all content belongs to the enclosing element and is
                            // handed back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as 3, leave the loop here and fall through with
                    // no further handling of the text.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
