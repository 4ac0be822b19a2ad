/*
 * Holds an areaType value: a list of arbitrary child elements taken from any element in the empty
 * namespace, plus a Long hjid identifier. The nested Unmarshaller receives SAX-style events from
 * the jaxbcommons runtime. It turns each matching child element into an object through
 * spawnWildcard and appends it to the shared _Any list, and serializeBody writes the same list
 * back out. _getAny creates the list lazily, so getAny, equals, hashCode and the unmarshaller all
 * allocate it on first use. The serialize methods instead treat a null field as an empty list.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.test.AreaType;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java class for areaType complex type.
 */
public class AreaTypeImpl
    implements AreaType, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Live list of wildcard children, null until _getAny first runs. Code that reads the field
     * directly, such as isSetAny, unsetAny and the serialize methods, must treat null as an empty,
     * unset list.
     */
    protected ListImpl _Any;
    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AreaType.class);
    }

    public AreaTypeImpl() {
        super();
    }

    /**
     * 
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     */
    protected ListImpl _getAny() {
        // Lazy creation means getAny never returns null and callers can add to the result
        // directly; every later call returns the same list instance.
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public boolean isSetAny() {
        // Relies on the list's modified flag rather than its size, so the answer reflects whether
        // the list was changed, not how many items it holds. A null field means the list was never
        // created and so is never set.
        return ((this._Any == null)? false : this._Any.isModified());
    }

    /**
     * Clears the items first and then resets the modified flag, so isSetAny returns false
     * afterwards whatever clear did to the flag; with a null list there is nothing to undo.
     */
    public void unsetAny() {
        if (_Any!= null) {
            ((ProxyListImpl) _Any).clear();
            _Any.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so children it unmarshals are
        // added to this object's list.
        return new org.jvnet.hyperjaxb2.customizations.test.impl.AreaTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Writes each list entry, in list order, as a child of the current element; every entry
        // must be a JAXBObject or the cast fails. For example, a two-item list makes two
        // childAsBody calls, for indexes 0 and 1.
        int len = ((_Any == null)? 0 :((ProxyListImpl) _Any).size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Any).get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)? 0 :((ProxyListImpl) _Any).size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Any == null)? 0 :((ProxyListImpl) _Any).size());
        while (idx!= len) {
            idx += 1;
        }
    }

    protected Long _Hjid;

    /**
     * 
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return this._Hjid;
    }

    /**
     * 
     * Sets the value of the hjid property and marks it as set.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        // Marks the value as present even when value is null.
        this._Hjid = value;
        this.has_Hjid = true;
    }

    protected boolean has_Hjid = false;

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object == null)||(!(object instanceof AreaType))) {
            return false;
        }
        final AreaTypeImpl that = ((AreaTypeImpl) object);
        {
            // Compares the any list and then hjid; a field matches when both sides are the same
            // reference or equals holds. Because getAny creates the list on demand, an instance
            // whose list was never touched equals one holding an empty list.
            List lhsAny;
            lhsAny = this.getAny();
            List rhsAny;
            rhsAny = that.getAny();
            if ((lhsAny!= rhsAny)&&((lhsAny == null)||(!lhsAny.equals(rhsAny)))) {
                return false;
            }
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = that.getHjid();
            if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds in the same two fields as equals, in the same order, starting from 7 and
        // multiplying by 31 per field. With list hash h and a null hjid the result is 31 * (31 * 7
        // + h) + 0 = 31 * (217 + h).
        int currentHashCode = 7;
        {
            List theAny;
            theAny = this.getAny();
            currentHashCode = ((31 * currentHashCode)+((theAny == null)? 0 : theAny.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((theHjid == null)? 0 : theHjid.hashCode()));
        }
        return currentHashCode;
    }

    /**
     * Two-state handler: state 0 is before any non-wildcard event, state 1 after one. Both states
     * accept wildcard children, and anything else is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state set by the other constructor, so a caller can resume parsing in
            // state 1.
            super.state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.customizations.test.impl.AreaTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // The == test compares string references, so the element matches only when the
                    // URI is the same instance as the empty-string literal. spawnWildcard builds
                    // the child and resumes this handler in state 1; a null result adds nothing to
                    // the list.
                    if (("" == ___uri)) {
                        Object child;
                        child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            ((ProxyListImpl) _getAny()).add(child);
                        }
                        return;
                    }
                    // No wildcard matched in state 0: move to state 1 and fall through, so the
                    // same event is checked again and, failing that, returned to the parent.
                    super.state = 1;
                case  1 :
                    if (("" == ___uri)) {
                        Object child;
                        child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            ((ProxyListImpl) _getAny()).add(child);
                        }
                        return;
                    }
                    // An element outside the empty namespace ends this type's content, so the
                    // event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // End tags, attributes and text all end the content: state 0 first moves to 1
                    // and then falls through to the hand-back to the parent.
                    super.state = 1;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    super.state = 1;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    super.state = 1;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (super.state) {
                    case  0 :
                        super.state = 1;
                    case  1 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the superclass instead
                // of propagating. In any state other than 0 or 1, the text is ignored.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
