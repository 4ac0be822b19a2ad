/*
 * Binds an element of type A to Java: the element-level wrapper around the ATypeImpl content, with
 * serialization, validation, value equality and a SAX-driven unmarshaller. Serialization writes
 * the element's own start tag and then hands its namespace, attribute and body phases to
 * ATypeImpl. The nested Unmarshaller is a state machine bound to one AImpl instance. In state 0 it
 * consumes the start tag. In state 1 it passes every event to a fresh ATypeImpl unmarshaller,
 * which returns in state 2. Then the end tag moves it to state 3, and from there events go back to
 * the parent handler.
 */
package org.jvnet.hyperjaxb2.tests.component.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.tests.component.A;
import org.jvnet.hyperjaxb2.tests.component.BType;
import org.jvnet.hyperjaxb2.tests.component.CType;
import org.jvnet.hyperjaxb2.tests.component.DType;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AImpl
    extends ATypeImpl
    implements A, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (org.jvnet.hyperjaxb2.tests.component.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call; later calls reuse
     * the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return A.class;
    }

    /**
     * Same namespace literal that serializeBody writes and that the Unmarshaller compares against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "";
    }

    /**
     * The handler is tied to this instance, so parsed content is stored into this object rather
     * than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AImpl.Unmarshaller(context);
    }

    /**
     * The call order follows what XMLSerializer expects: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The super calls are explicit
     * because this class's own URI and attribute hooks are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so serializing this object through these hooks adds nothing outside the element
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.jvnet.hyperjaxb2.tests.component.A.class;
    }

    /**
     * Builds a new REDocumentDeclaration on each call, wrapping the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Compares D, B1, C, B and Hjid in that order and returns false at the first mismatch. An A
     * whose class is not AImpl passes the instanceof test, but the cast then throws
     * ClassCastException.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof A))) {
            return false;
        }
        AImpl target = ((AImpl) obj);
        DType lhsD;
        lhsD = this.getD();
        DType rhsD;
        rhsD = target.getD();
        // The reference test covers both-null and same-object cases. If lhsD is null and rhsD is
        // not, the inner test returns false; if both are null, the property counts as equal.
        if (lhsD!= rhsD) {
            if ((lhsD == null)||(!lhsD.equals(rhsD))) {
                return false;
            }
        }
        BType lhsB1;
        lhsB1 = this.getB1();
        BType rhsB1;
        rhsB1 = target.getB1();
        if (lhsB1!= rhsB1) {
            if ((lhsB1 == null)||(!lhsB1 .equals(rhsB1))) {
                return false;
            }
        }
        CType lhsC;
        lhsC = this.getC();
        CType rhsC;
        rhsC = target.getC();
        if (lhsC!= rhsC) {
            if ((lhsC == null)||(!lhsC.equals(rhsC))) {
                return false;
            }
        }
        BType lhsB;
        lhsB = this.getB();
        BType rhsB;
        rhsB = target.getB();
        if (lhsB!= rhsB) {
            if ((lhsB == null)||(!lhsB .equals(rhsB))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same properties as equals, so equal objects get equal hashes. Each step computes
     * 31*hash plus the property's hash, with null adding 0. With all five null the result is
     * 7*31^5 = 200404057.
     */
    public int hashCode() {
        int hash = 7;
        DType theD;
        theD = this.getD();
        hash = (31*hash +((null == theD)? 0 :theD.hashCode()));
        BType theB1;
        theB1 = this.getB1();
        hash = (31*hash +((null == theB1)? 0 :theB1 .hashCode()));
        CType theC;
        theC = this.getC();
        hash = (31*hash +((null == theC)? 0 :theC.hashCode()));
        BType theB;
        theB = this.getB();
        hash = (31*hash +((null == theB)? 0 :theB .hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        hash = (31*hash +((null == theHjid)? 0 :theHjid.hashCode()));
        return hash;
    }

    /**
     * Tracks progress through the A element in the inherited state field. It only handles the
     * wrapper element; content parsing is done by ATypeImpl's handler, which it spawns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state. The public constructor runs first, then
         * the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing AImpl.
         */
        public Object owner() {
            return org.jvnet.hyperjaxb2.tests.component.impl.AImpl.this;
        }

        /**
         * Each branch returns, so at most one applies. The casts to ATypeImpl select the
         * superclass's inner Unmarshaller, which fills this same object; when it finishes, this
         * handler continues in state 2. In state 1 the final unconditional branch catches any
         * start tag the name-checked branches above do not.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____stateSwitch = state;
            if (____stateSwitch == 1) {
                if ((("" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // A start tag in state 3 lies past this element, so the parent handler must process
            // it.
            if (____stateSwitch == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // The attributes pushed here stay available until the pop in leaveElement state 2.
            if (____stateSwitch == 0) {
                if ((("" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (____stateSwitch == 1) {
                if ((("" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (____stateSwitch == 1) {
                if ((("" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (____stateSwitch == 1) {
                if ((("" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (____stateSwitch == 1) {
                if ((("" == ___local)&&("" == ___uri))) {
                    spawnHandlerFromEnterElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (____stateSwitch == 1) {
                spawnHandlerFromEnterElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 an end tag means the element had no child elements. The type handler is still
         * spawned so it sees the end and finishes before state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____stateSwitch = state;
            if (____stateSwitch == 1) {
                spawnHandlerFromLeaveElement((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (____stateSwitch == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Pops the attributes pushed on entry, keeping the context stack balanced, and marks
            // the element complete.
            if (____stateSwitch == 2) {
                if ((("" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // Anything unmatched, such as an end tag in state 0, falls to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 attributes go to the type handler, because ATypeImpl holds the
         * attribute-backed content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____stateSwitch = state;
            if (____stateSwitch == 1) {
                spawnHandlerFromEnterAttribute((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (____stateSwitch == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so the same handler that saw an attribute start also sees its
         * end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____stateSwitch = state;
            if (____stateSwitch == 1) {
                spawnHandlerFromLeaveAttribute((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (____stateSwitch == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no branch and is dropped without calling super. A
         * RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                int ____stateSwitch = state;
                if (____stateSwitch == 1) {
                    spawnHandlerFromText((((ATypeImpl) (AImpl.this)).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (____stateSwitch == 3) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
