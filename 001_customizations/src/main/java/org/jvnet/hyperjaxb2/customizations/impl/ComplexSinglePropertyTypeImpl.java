/*
 * Holds a single-property customization that is one of three alternatives (one-to-one, many-to-one
 * or component) and converts it between XML and objects. serializeBody writes whichever
 * alternative is set as a wrapper element in the customizations namespace, and the nested
 * Unmarshaller reads one back. The Unmarshaller is a state machine fed by element, attribute and
 * text callbacks. It recognises the wrapper start tag, hands the wrapper's attributes and content
 * to a child handler for the matching implementation class, and stores the child straight into
 * this object's protected field. copyTo and clone deep-copy the three fields through a
 * CopyBuilder, and createRawValidator builds a validator from a grammar cached in a static field.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ComplexSinglePropertyType;
import org.jvnet.hyperjaxb2.customizations.ComponentType;
import org.jvnet.hyperjaxb2.customizations.ManyToOneType;
import org.jvnet.hyperjaxb2.customizations.OneToOneType;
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
 * The object's state is the three alternative fields below. The nested Unmarshaller writes those
 * fields directly, and serialization and copying read them through the accessors or directly.
 */
public class ComplexSinglePropertyTypeImpl
    implements ComplexSinglePropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of these three fields holds one alternative, and null means that alternative is absent.
     * The setters do not clear the other two fields. serializeBody writes output only when exactly
     * one of them is non-null, so a caller that switches alternatives must unset the old one.
     */
    protected ManyToOneType _ManyToOne;
    protected OneToOneType _OneToOne;
    protected ComponentType _Component;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance and built on the first createRawValidator call. Later calls
     * reuse the same Grammar object.
     */
    private static Grammar schemaFragment;

    public ManyToOneType getManyToOne() {
        return _ManyToOne;
    }

    public void setManyToOne(ManyToOneType value) {
        _ManyToOne = value;
    }

    /**
     * "Set" simply means non-null, with no separate flag. So setManyToOne(null) leaves the object
     * in the same state as unsetManyToOne(), and copyTo treats both the same way.
     */
    public boolean isSetManyToOne() {
        return (_ManyToOne!= null);
    }

    public void unsetManyToOne() {
        _ManyToOne = null;
    }

    public OneToOneType getOneToOne() {
        return _OneToOne;
    }

    public void setOneToOne(OneToOneType value) {
        _OneToOne = value;
    }

    /**
     * As with many-to-one, null and unset cannot be told apart, so isSetOneToOne reports only
     * whether a value object is present.
     */
    public boolean isSetOneToOne() {
        return (_OneToOne!= null);
    }

    public void unsetOneToOne() {
        _OneToOne = null;
    }

    public ComponentType getComponent() {
        return _Component;
    }

    public void setComponent(ComponentType value) {
        _Component = value;
    }

    /**
     * As with the other two alternatives, the component counts as set exactly when the field is
     * non-null.
     */
    public boolean isSetComponent() {
        return (_Component!= null);
    }

    public void unsetComponent() {
        _Component = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance. As parsing proceeds, the handler
     * assigns the child it builds into _OneToOne, _ManyToOne or _Component of this object, so the
     * same instance must not be parsed into by two handlers at once.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplexSinglePropertyTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Writes only the wrapper element of the single alternative that is set, delegating the
     * wrapper's namespaces, attributes and content to that child. If none of the three fields is
     * set, or two or more are, no branch matches and nothing is written. For example, with
     * _OneToOne and _Component both non-null, all three conditions fail.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each condition requires its own field to be non-null and the other two to be null. For
        // example, only _ManyToOne set fails this test and passes the next one, producing a
        // many-to-one element.
        if ((_OneToOne!= null)&&(_ManyToOne == null)&&(_Component == null)) {
            // The calls follow a fixed order: start tag, the child's namespace declarations,
            // endNamespaceDecls, the child's attributes on this same element, endAttributes, the
            // child's body, and finally endElement. The child's attributes land on the wrapper
            // element because they are written before endAttributes closes the start tag.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "one-to-one");
            context.childAsURIs(((JAXBObject) _OneToOne), "OneToOne");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OneToOne), "OneToOne");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OneToOne), "OneToOne");
            context.endElement();
        } else {
            if ((_OneToOne == null)&&(_ManyToOne!= null)&&(_Component == null)) {
                // Same call order as the one-to-one branch, with the many-to-one child supplying
                // namespaces, attributes and body for the many-to-one element.
                context.startElement("http://hyperjaxb2.jvnet.org/customizations", "many-to-one");
                context.childAsURIs(((JAXBObject) _ManyToOne), "ManyToOne");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ManyToOne), "ManyToOne");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ManyToOne), "ManyToOne");
                context.endElement();
            } else {
                if ((_OneToOne == null)&&(_ManyToOne == null)&&(_Component!= null)) {
                    // Same call order again, with the component child filling the component
                    // element.
                    context.startElement("http://hyperjaxb2.jvnet.org/customizations", "component");
                    context.childAsURIs(((JAXBObject) _Component), "Component");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Component), "Component");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Component), "Component");
                    context.endElement();
                }
            }
        }
    }

    /**
     * No attributes of its own: any attributes on the output come from the chosen child inside
     * serializeBody, where they are written onto the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations of its own, because serializeBody asks the chosen child for its
     * URIs when it opens the wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface rather than this implementation class, so code working by type
     * sees ComplexSinglePropertyType.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.ComplexSinglePropertyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation means the grammar is deserialized once and then reused by later
        // calls from any instance through the static field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, but all of them wrap the one
        // cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Copies into target, or into a new instance when target is null, and returns that object.
     * Each set field is deep-copied through copyBuilder. Each unset field is cleared on the copy,
     * so the copy ends with exactly the source's pattern of set fields. For example, a source with
     * only ManyToOne set, copied onto a target that had Component set, leaves the target with a
     * copied ManyToOne and a null Component.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new ComplexSinglePropertyTypeImpl():target);
        // If target is not a ComplexSinglePropertyType, nothing is copied and the target is
        // returned unchanged, with no exception.
        if (draftCopy instanceof ComplexSinglePropertyType) {
            final ComplexSinglePropertyType copy = ((ComplexSinglePropertyType) draftCopy);
            if (this.isSetManyToOne()) {
                ManyToOneType sourceManyToOne = this.getManyToOne();
                // The builder produces the copy of the child value; copyTo only casts the result
                // back to the field's interface type and stores it.
                ManyToOneType copyManyToOne = ((ManyToOneType) copyBuilder.copy(sourceManyToOne));
                copy.setManyToOne(copyManyToOne);
            } else {
                // Clearing here, rather than skipping, prevents a reused target from keeping a
                // stale alternative that would then block serializeBody's exactly-one rule.
                copy.unsetManyToOne();
            }
            if (this.isSetOneToOne()) {
                OneToOneType sourceOneToOne = this.getOneToOne();
                OneToOneType copyOneToOne = ((OneToOneType) copyBuilder.copy(sourceOneToOne));
                copy.setOneToOne(copyOneToOne);
            } else {
                copy.unsetOneToOne();
            }
            if (this.isSetComponent()) {
                ComponentType sourceComponent = this.getComponent();
                ComponentType copyComponent = ((ComponentType) copyBuilder.copy(sourceComponent));
                copy.setComponent(copyComponent);
            } else {
                copy.unsetComponent();
            }
        }
        return draftCopy;
    }

    /**
     * Convenience overload that makes a new JAXBCopyBuilder for each call, so copies made through
     * separate calls share no builder state.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * A clone is a copy into a fresh instance, so it passes through the same per-field set or
     * unset logic as copyTo.
     */
    public Object clone() {
        return copyTo(new ComplexSinglePropertyTypeImpl());
    }

    /**
     * Parsing states: 0 waits for the wrapper start tag. 1, 3 and 5 are just inside the
     * one-to-one, many-to-one and component start tags, before their content handler exists. 2, 4
     * and 6 wait for the matching end tag after that handler returns. 7 means this object is
     * finished and events go back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled in, which owner() returns and into whose fields each spawned
         * child is assigned.
         */
        private final ComplexSinglePropertyTypeImpl impl;

        public Unmarshaller(ComplexSinglePropertyTypeImpl impl, UnmarshallingContext context) {
            super(context, "--------");
            this.impl = impl;
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start state, after running
         * the normal constructor.
         */
        protected Unmarshaller(ComplexSinglePropertyTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        /**
         * Returns the object this handler populates, the same instance passed in at construction.
         */
        public Object owner() {
            return impl;
        }

        /**
         * Handles a start tag according to the current state. Cases that change state and then
         * continue outer re-run the switch on the same event. Cases that return have dealt with
         * the event themselves. States without a case break out to the base class's default
         * handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match requires the caller
                        // to pass the same String instances as these literals, such as interned
                        // names; equal but separate strings will not match.
                        if (("one-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Saves the wrapper's attributes on the context so the checks in state
                            // 1 can find and consume them. The matching popAttributes happens in
                            // leaveElement when state 2 sees the end tag.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        if (("many-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 3;
                            return ;
                        }
                        if (("component" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 5;
                            return ;
                        }
                        // Any other element means no alternative starts here. Moving to 7 and
                        // looping hands the element back to the parent, leaving all three fields
                        // untouched.
                        super.state = 7;
                        continue outer;
                    // Just inside the one-to-one tag, the first still-pending attribute from this
                    // list, in the order checked, is consumed. The same start-tag event is then
                    // sent to the context's current handler, not processed here. Only one
                    // attribute is consumed per pass.
                    case  1 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            // Re-sending goes to whichever handler the context now reports as
                            // current, which may no longer be this one after the attribute was
                            // consumed.
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "cascade");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "constrained");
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
                        attIdx = super.context.getAttribute("", "foreign-key");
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
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No listed attribute is pending, so the one-to-one content starts. A
                        // OneToOneTypeImpl child is spawned from this event with state 2 as this
                        // handler's resume state, and the child is stored in _OneToOne.
                        impl._OneToOne = ((OneToOneTypeImpl) spawnChildFromEnterElement((OneToOneTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for the many-to-one tag, with its own list of attribute names
                    // checked in this order before any content element is accepted.
                    case  3 :
                        attIdx = super.context.getAttribute("", "access");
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
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "not-found");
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
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A column child element, or any other element, begins the many-to-one
                        // content. Both paths spawn a ManyToOneTypeImpl resuming in state 4 and
                        // store it in _ManyToOne.
                        if (("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            impl._ManyToOne = ((ManyToOneTypeImpl) spawnChildFromEnterElement((ManyToOneTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        impl._ManyToOne = ((ManyToOneTypeImpl) spawnChildFromEnterElement((ManyToOneTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same pattern for the component tag, with the component's own attribute list.
                    case  5 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no listed attribute pending, a ComponentTypeImpl child takes over
                        // this element and is stored in _Component; this handler resumes in state
                        // 6.
                        impl._Component = ((ComponentTypeImpl) spawnChildFromEnterElement((ComponentTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Finished: the start tag belongs to a sibling or parent, so control goes back
                    // to the parent handler with the event.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached from states 2, 4 and 6, where a new start tag is not expected here. The
                // event falls through to the base class below.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In states 1, 3 and 5 an end tag can arrive right after the wrapper
         * start tag, meaning empty content. Even then, the child is still spawned, so each
         * alternative gets a value object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // An end tag before any alternative began means this object is empty; state 7
                    // passes the end tag to the parent.
                    case  0 :
                        super.state = 7;
                        continue outer;
                    // Pending wrapper attributes are consumed in the same order as in enterElement
                    // before the end tag is re-sent, so attributes are processed even when the
                    // element has no content.
                    case  1 :
                        attIdx = super.context.getAttribute("", "access");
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
                        attIdx = super.context.getAttribute("", "constrained");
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
                        attIdx = super.context.getAttribute("", "foreign-key");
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
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Empty one-to-one content: the child is created from the end-tag event
                        // and this handler resumes in state 2, ready for the wrapper's own end
                        // tag.
                        impl._OneToOne = ((OneToOneTypeImpl) spawnChildFromLeaveElement((OneToOneTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // After the child returns, only the one-to-one end tag in the customizations
                    // namespace completes this alternative.
                    case  2 :
                        if (("one-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            // Undoes the pushAttributes made when the start tag was seen, keeping
                            // the context's attribute stack balanced.
                            super.context.popAttributes();
                            super.state = 7;
                            return ;
                        }
                        // Any other end tag in this state is not accepted here and goes to the
                        // base class's default handling.
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "access");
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
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "not-found");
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
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Empty many-to-one content: the child is created from the end tag, and
                        // state 4 awaits the wrapper's close.
                        impl._ManyToOne = ((ManyToOneTypeImpl) spawnChildFromLeaveElement((ManyToOneTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Completes the many-to-one alternative on its own end tag, popping the
                    // attributes pushed in state 0 and moving to 7.
                    case  4 :
                        if (("many-to-one" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Empty component content: the child is created from the end tag, and
                        // state 6 awaits the wrapper's close.
                        impl._Component = ((ComponentTypeImpl) spawnChildFromLeaveElement((ComponentTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Completes the component alternative on its own end tag with the same pop and
                    // move to 7.
                    case  6 :
                        if (("component" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 7;
                            return ;
                        }
                        break;
                    // Done, so the end tag (normally the enclosing element's) is passed back to
                    // the parent handler.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only by break from states where this end tag is not accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Inside a wrapper (states 1, 3 and 5), any attribute
         * belongs to the alternative's content, so the matching child is spawned at once instead
         * of checking names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    // An attribute before any wrapper element means this object holds no
                    // alternative; control moves to 7 and returns to the parent.
                    case  0 :
                        super.state = 7;
                        continue outer;
                    case  1 :
                        // Spawns the one-to-one child from the attribute event; this handler
                        // resumes in state 2 once the child finishes.
                        impl._OneToOne = ((OneToOneTypeImpl) spawnChildFromEnterAttribute((OneToOneTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Spawns the many-to-one child from the attribute event; this handler
                        // resumes in state 4.
                        impl._ManyToOne = ((ManyToOneTypeImpl) spawnChildFromEnterAttribute((ManyToOneTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Spawns the component child from the attribute event; this handler
                        // resumes in state 6.
                        impl._Component = ((ComponentTypeImpl) spawnChildFromEnterAttribute((ComponentTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Once finished, attribute events belong to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States 2, 4 and 6 have no attribute case, so an attribute there falls to the base
            // class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute, with the same consume-then-resend pattern and spawn
         * fallback as leaveElement, so every event type has the same path through states 1, 3 and
         * 5.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    // Same empty-object exit as the other events: move to 7 and give the event to
                    // the parent.
                    case  0 :
                        super.state = 7;
                        continue outer;
                    // First pending listed attribute is consumed and the event re-sent to the
                    // current handler; otherwise the one-to-one child is spawned from this event.
                    case  1 :
                        attIdx = super.context.getAttribute("", "access");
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
                        attIdx = super.context.getAttribute("", "constrained");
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
                        attIdx = super.context.getAttribute("", "foreign-key");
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
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute: the one-to-one child starts here and this handler
                        // resumes in state 2.
                        impl._OneToOne = ((OneToOneTypeImpl) spawnChildFromLeaveAttribute((OneToOneTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Many-to-one attribute list, checked in the same order as in the other
                    // callbacks.
                    case  3 :
                        attIdx = super.context.getAttribute("", "access");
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
                        attIdx = super.context.getAttribute("", "fetch");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "foreign-key");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "not-found");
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
                        attIdx = super.context.getAttribute("", "outer-join");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "property-ref");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute: the many-to-one child starts here and this handler
                        // resumes in state 4.
                        impl._ManyToOne = ((ManyToOneTypeImpl) spawnChildFromLeaveAttribute((ManyToOneTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Component attribute list, checked in the same order as in the other
                    // callbacks.
                    case  5 :
                        attIdx = super.context.getAttribute("", "access");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "insert");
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
                        attIdx = super.context.getAttribute("", "unique");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "update");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // No pending attribute: the component child starts here and this handler
                        // resumes in state 6.
                        impl._Component = ((ComponentTypeImpl) spawnChildFromLeaveAttribute((ComponentTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Finished, so the event is handed to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Only states without a case, 2, 4 and 6, reach the base class here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character content. Text inside a wrapper is content of the chosen alternative,
         * so after any pending attribute is consumed and the text re-sent, the matching child is
         * spawned from the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException raised while routing or spawning is passed with the offending
            // text to handleUnexpectedTextException rather than escaping raw to the caller.
            try {
                outer:
                while (true) {
                    switch (super.state) {
                        // Text before any wrapper means this object is empty, so control moves to
                        // 7 and returns the text to the parent.
                        case  0 :
                            super.state = 7;
                            continue outer;
                        // The same eight one-to-one attribute names as in the element callbacks
                        // are checked first, in the same order.
                        case  1 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                // text(value) on the current handler passes the characters on
                                // after the attribute is consumed; this handler does not use them.
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "cascade");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "constrained");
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
                            attIdx = super.context.getAttribute("", "foreign-key");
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
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text is the first content of the one-to-one element, so the child
                            // starts from it and this handler resumes in state 2.
                            impl._OneToOne = ((OneToOneTypeImpl) spawnChildFromText((OneToOneTypeImpl.class), 2, value));
                            return ;
                        // The eleven many-to-one attribute names are checked here in the same
                        // order as in the other callbacks.
                        case  3 :
                            attIdx = super.context.getAttribute("", "access");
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
                            attIdx = super.context.getAttribute("", "fetch");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "foreign-key");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "insert");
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
                            attIdx = super.context.getAttribute("", "not-found");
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
                            attIdx = super.context.getAttribute("", "outer-join");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "property-ref");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text starts the many-to-one content, so the child takes over and
                            // this handler resumes in state 4.
                            impl._ManyToOne = ((ManyToOneTypeImpl) spawnChildFromText((ManyToOneTypeImpl.class), 4, value));
                            return ;
                        // The six component attribute names are checked here in the same order as
                        // in the other callbacks.
                        case  5 :
                            attIdx = super.context.getAttribute("", "access");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "insert");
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
                            attIdx = super.context.getAttribute("", "unique");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = super.context.getAttribute("", "update");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text starts the component content, so the child takes over and this
                            // handler resumes in state 6.
                            impl._Component = ((ComponentTypeImpl) spawnChildFromText((ComponentTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            // Finished: trailing text belongs to the enclosing element and goes to
                            // the parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 4 and 6 have no text case; this break ends the loop without
                    // further handling here, since no base-class call follows in this method.
                    break;
                }
            } catch (RuntimeException e) {
                // Converts a failure during text handling into the handler's error reporting path,
                // with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
