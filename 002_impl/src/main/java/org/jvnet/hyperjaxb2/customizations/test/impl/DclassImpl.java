/*
 * Holds one CclassType child together with Hjid and Hjversion values, and maps the child to and
 * from a "cclass" element in no namespace. serializeBody opens that element and streams the
 * child's namespace URIs, attributes and body into it, in the order the serializer expects. The
 * inner Unmarshaller runs states 0 to 3. In state 0 it waits for the cclass start tag and saves
 * its attributes. In state 1 the first event spawns a CclassTypeImpl handler whose result lands in
 * _Cclass. State 2 waits for the cclass end tag, and state 3 hands everything back to the parent.
 * equals and hashCode compare Cclass, Hjversion and Hjid, but not the has_ flags.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.test.CclassType;
import org.jvnet.hyperjaxb2.customizations.test.Dclass;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DclassImpl
    implements Dclass, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public static final Class version = (org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion.class);
    /**
     * The child written inside the cclass element; null means unset for isSetCclass.
     */
    protected CclassType _Cclass;
    /**
     * Set to true by setHjid even when the value passed is null; nothing in this file sets it back
     * to false.
     */
    protected boolean has_Hjid;
    protected Long _Hjid;
    protected boolean has_Hjversion;
    /**
     * Stays 0 until setHjversion is called; has_Hjversion records whether that call happened.
     */
    protected int _Hjversion;
    static Class dclassClass;
    /**
     * Cache for the CclassTypeImpl Class. Every spawnChild call in Unmarshaller uses the same
     * inline test: when this is null, loadClass fills it, and otherwise the cached value is
     * passed.
     */
    static Class cclassTypeImplClass;

    /**
     * Loads Dclass by name only while dclassClass is null and returns the cached Class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (dclassClass == null) {
            dclassClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.Dclass");
        }
        return dclassClass;
    }

    /**
     * 
     * @return
     *     returns org.jvnet.hyperjaxb2.customizations.test.CclassType
     */
    public CclassType getCclass() {
        return _Cclass;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     org.jvnet.hyperjaxb2.customizations.test.CclassType
     */
    public void setCclass(CclassType value) {
        _Cclass = value;
    }

    public boolean isSetCclass() {
        return (this._Cclass!= null);
    }

    public void unsetCclass() {
        this._Cclass = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DclassImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: start tag, child's namespace URIs, endNamespaceDecls,
     * child's attributes, endAttributes, child's body, end tag. Attributes cannot follow body
     * content. _Cclass must also implement JAXBObject, otherwise the casts throw
     * ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cclass");
        context.childAsURIs(((JAXBObject) _Cclass), "Cclass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Cclass), "Cclass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Cclass), "Cclass");
        context.endElement();
    }

    /**
     * Dclass has no attributes or URIs of its own; the child's are written inside serializeBody
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * 
     * @return
     *     returns java.lang.Long
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     java.lang.Long
     */
    public void setHjid(Long value) {
        // Records that Hjid was assigned, and passing null still marks it as assigned.
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * 
     * @return
     *     returns int
     */
    public int getHjversion() {
        return _Hjversion;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     int
     */
    public void setHjversion(int value) {
        // Marks Hjversion as assigned, so has_Hjversion distinguishes an explicit 0 from the
        // default 0.
        _Hjversion = value;
        has_Hjversion = true;
    }

    /**
     * Checks Cclass, then Hjversion, then Hjid, and returns false at the first mismatch. The has_
     * flags are ignored, so a never-set Hjversion equals one set explicitly to 0.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof Dclass)) {
            return false;
        }
        // Passes any Dclass through instanceof but reads the other side via the DclassImpl cast.
        DclassImpl target = ((DclassImpl) obj);
        CclassType lhsCclass;
        lhsCclass = this.getCclass();
        CclassType rhsCclass;
        rhsCclass = target.getCclass();
        // Reference check first: same child or both null passes. A null on the left with non-null
        // on the right fails, and otherwise the child's own equals decides.
        if (lhsCclass!= rhsCclass) {
            if (lhsCclass == null) {
                return false;
            }
            if (!lhsCclass.equals(rhsCclass)) {
                return false;
            }
        }
        int lhsHjversion;
        lhsHjversion = this.getHjversion();
        int rhsHjversion;
        rhsHjversion = target.getHjversion();
        if (lhsHjversion!= rhsHjversion) {
            return false;
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        // Long values are compared by reference and then by equals. Two distinct Long objects both
        // holding 1000 fail the reference test but pass equals.
        if (lhsHjid!= rhsHjid) {
            if (lhsHjid == null) {
                return false;
            }
            if (!lhsHjid.equals(rhsHjid)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines Cclass, Hjversion and Hjid in the same order as equals, so equal objects get equal
     * hashes. Example: all unset gives ((7*31+0)*31+0)*31+0 = 208537.
     */
    public int hashCode() {
        int currentHashCode = 7;
        CclassType theCclass;
        theCclass = this.getCclass();
        currentHashCode = ((31 * currentHashCode)+((null == theCclass)? 0 :theCclass.hashCode()));
        int theHjversion;
        theHjversion = this.getHjversion();
        currentHashCode = ((31 * currentHashCode)+ theHjversion);
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        return currentHashCode;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the inline
     * class caches need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner class, so it assigns _Cclass of the enclosing DclassImpl directly; owner returns that
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the normal constructor, then sets state to startState so parsing can resume at a
         * later step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DclassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a branch matches only when the incoming local name
            // and URI are the very same String instances as these literals.
            switch (state) {
                case  0 :
                    if (("cclass" == ___local)&&("" == ___uri)) {
                        // Saves the cclass element's attributes on the context. They are popped
                        // again when the matching end tag arrives in state 2, keeping push and pop
                        // balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("idProperty" == ___local)&&("" == ___uri)) {
                        // This handler resumes in state 2 once the child is done, whichever
                        // property element opens. Every named branch does the same as the fallback
                        // at the end of this case, so any element here produces a CclassTypeImpl.
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return;
                // The cclass element has been closed, so any further element belongs to the
                // enclosing handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached from state 0 with a non-matching element and from state 2, where the base
            // class deals with the element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 0 an end tag goes straight to the base class.
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    // An end tag in state 1 means cclass closed with no content event first. The
                    // child is still spawned here, so _Cclass is assigned even for an empty cclass
                    // element.
                    DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromLeaveElement((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    // Only the cclass end tag in no namespace completes the child. It pops the
                    // attributes pushed in state 0 and moves to state 3; other end tags go to the
                    // base class.
                    if (("cclass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 even an attribute event spawns the CclassTypeImpl child, as for elements,
            // end tags and text; states 0 and 2 defer to the base class.
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromEnterAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same mapping as enterAttribute: state 1 spawns the child, state 3 reverts to the
            // parent, and other states go to the base class.
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromLeaveAttribute((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 0 and in state 2 has no case that acts on it, so it is dropped. A
                // RuntimeException from spawning or reverting goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  0 :
                        break;
                    case  1 :
                        // Text directly inside cclass starts the child, which then receives that
                        // text; the spawned result is stored as _Cclass.
                        DclassImpl.this._Cclass = ((CclassTypeImpl) spawnChildFromText((org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass == null)?(org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass = org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.CclassTypeImpl")):org.jvnet.hyperjaxb2.customizations.test.impl.DclassImpl.cclassTypeImplClass, 2, value));
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
