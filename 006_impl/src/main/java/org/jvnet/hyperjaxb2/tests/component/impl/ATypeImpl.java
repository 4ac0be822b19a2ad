/*
 * Holds two BType children, one CType child, one DType child and a Long Hjid, and converts them to
 * and from XML through the jaxbcommons runtime. serializeBody writes each non-null child as a
 * wrapped element in the order B, B1, C, D. The inner Unmarshaller reads the children back in that
 * same order with a state machine that has three states per child and then hands control back to
 * its parent at state 12. The serializer, the unmarshaller, the accessors, equals and hashCode all
 * work on the same protected fields. Class objects for the interface and the child implementations
 * are loaded by name when first needed and kept in static fields shared by every instance.
 */
package org.jvnet.hyperjaxb2.tests.component.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.tests.component.AType;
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

/**
 * Implements AType together with the runtime interfaces for marshalling, unmarshalling and
 * validation; each child property is a plain field, set either by its setter or by the
 * Unmarshaller.
 */
public class ATypeImpl
        implements AType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written last by serializeBody and filled in states 9 to 11; null means no element is written
     * for it.
     */
    protected DType _D;
    /**
     * Written second by serializeBody and filled in states 3 to 5.
     */
    protected BType _B1;
    /**
     * Written third by serializeBody and filled in states 6 to 8.
     */
    protected CType _C;
    /**
     * Written first by serializeBody and filled in states 0 to 2.
     */
    protected BType _B;
    public final static Class version = (org.jvnet.hyperjaxb2.tests.component.impl.JAXBVersion.class);
    /**
     * Grammar deserialized on the first createRawValidator call and reused by later calls while it
     * stays set.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set to true by setHjid, even when the value passed is null; equals and hashCode look only at
     * _Hjid, not at this flag.
     */
    protected boolean has_Hjid = false;
    protected Long _Hjid;
    /**
     * Lazily filled Class caches shared by all instances; each is loaded through loadClass the
     * first time it is needed and reused afterwards.
     */
    static Class aTypeClass;
    static Class bTypeImplClass;
    static Class cTypeImplClass;
    static Class dTypeImplClass;

    /**
     * Returns the AType interface, loading it on first use into aTypeClass, the same cache that
     * getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (aTypeClass == null) {
            aTypeClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.AType");
        }
        return aTypeClass;
    }

    public DType getD() {
        return _D;
    }

    public void setD(DType value) {
        _D = value;
    }

    public BType getB1() {
        return _B1;
    }

    public void setB1(BType value) {
        _B1 = value;
    }

    public CType getC() {
        return _C;
    }

    public void setC(CType value) {
        _C = value;
    }

    public BType getB() {
        return _B;
    }

    public void setB(BType value) {
        _B = value;
    }

    /**
     * Gives the runtime a new handler that starts in state 0 and fills this instance's fields as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ATypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null child as its own element in the fixed order B, B1, C, D, which is the
     * order the Unmarshaller's states expect, so the output reads back into the same fields. A
     * null child produces no element at all.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_B!= null) {
            // The serializer calls for each child run in phases: open the element, let the child
            // add namespace declarations, close that phase, add the child's attributes, close that
            // phase, write the child's content, then close the element. The child object supplies
            // all three parts.
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _B), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _B), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _B), "");
            context.endElement();
        }
        if (_B1!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _B1), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _B1), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _B1), "");
            context.endElement();
        }
        if (_C!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _C), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _C), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _C), "");
            context.endElement();
        }
        if (_D!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _D), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _D), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _D), "");
            context.endElement();
        }
    }

    /**
     * The element itself carries no attributes; each child's attributes go on its own wrapper
     * element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Declares no namespaces of its own; children declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Uses the same lazy load as PRIMARY_INTERFACE_CLASS, so the first call to either one fills
     * aTypeClass for both.
     */
    public Class getPrimaryInterface() {
        if (aTypeClass == null) {
            aTypeClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.AType");
        }
        return aTypeClass;
    }

    /**
     * Deserializes the grammar on the first call and caches it in schemaFragment; each call then
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""
                    + ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Stores the identifier and also marks it as assigned through has_Hjid; a call with null still
     * sets the flag.
     */
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Compares D, B1, C, B and Hjid in that order and returns false at the first difference. For
     * each field, two nulls count as equal, a null against a non-null counts as different, and
     * otherwise the field's own equals decides. Two objects with identical children but different
     * Hjid values are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof AType) {
            ATypeImpl target = ((ATypeImpl) obj);
            {
                DType value;
                DType targetValue;
                value = this.getD();
                targetValue = target.getD();
                // Skips the check when both references are the same object, which includes both
                // being null; otherwise a null on this side means different, and if not null the
                // child's equals decides.
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                BType value;
                BType targetValue;
                value = this.getB1();
                targetValue = target.getB1();
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                CType value;
                CType targetValue;
                value = this.getC();
                targetValue = target.getC();
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                BType value;
                BType targetValue;
                value = this.getB();
                targetValue = target.getB();
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
            }
            {
                Long value;
                Long targetValue;
                value = this.getHjid();
                targetValue = target.getHjid();
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same five fields as equals, in the same order, so objects that are equal get the
     * same hash. Starting from 7, each step computes 31 * hash + fieldHash, with null counted as
     * 0. With all five fields null the steps give 217, 6727, 208537, 6464647 and finally
     * 200404057. Larger child hashes wrap around on int overflow, which Java defines, so the
     * result stays deterministic.
     */
    public int hashCode() {
        int currentHash = 7;
        {
            DType value;
            value = this.getD();
            currentHash = ((31 * currentHash)+(null == value? 0 : value.hashCode()));
        }
        {
            BType value;
            value = this.getB1();
            currentHash = ((31 * currentHash)+(null == value? 0 : value.hashCode()));
        }
        {
            CType value;
            value = this.getC();
            currentHash = ((31 * currentHash)+(null == value? 0 : value.hashCode()));
        }
        {
            BType value;
            value = this.getB();
            currentHash = ((31 * currentHash)+(null == value? 0 : value.hashCode()));
        }
        {
            Long value;
            value = this.getHjid();
            currentHash = ((31 * currentHash)+(null == value? 0 : value.hashCode()));
        }
        return currentHash;
    }

    /**
     * Resolves a class through Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError with the same message. That lets the lazy caches call it
     * inside expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds an ATypeImpl from SAX-style callbacks. The inherited state field
     * moves through four groups of three states: 0 to 2 for B, 3 to 5 for B1, 6 to 8 for C and 9
     * to 11 for D, then 12. In each group the first state decides whether the wrapper element is
     * present, the second spawns the child's handler, and the third waits for the wrapper's end
     * tag. As an inner class it writes straight into the enclosing object's fields.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Runs the public constructor first to set up the context, then overwrites state, so the
         * handler starts partway through the sequence; for example, 6 skips the B and B1 groups.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ATypeImpl as the object being built.
         */
        public Object owner() {
            return ATypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Some states only decide to skip
         * an absent child, so one event can pass through several states before it is used. For
         * example, a start tag that matches none of the wrappers goes through 0, 3, 6, 9 and 12
         * and is handed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The labeled loop lets a skip state change state and run the switch again on the same
            // event with continue outer.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // On a matching wrapper start tag, its attributes are pushed so the child
                        // can read them, and the handler waits in state 1 for the child's content.
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // No B wrapper here, so _B stays null and the same event is tried again
                        // against the B1 group.
                        state = 3;
                        continue outer;
                    // Inside the B wrapper every start tag begins the child: a BTypeImpl handler
                    // is spawned, its object is stored in _B, and 2 is passed as the state in
                    // which this handler expects the wrapper's closing tag. The three branches
                    // below do the same thing.
                    case  1 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._B = ((BTypeImpl) spawnChildFromEnterElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._B = ((BTypeImpl) spawnChildFromEnterElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ATypeImpl.this._B = ((BTypeImpl) spawnChildFromEnterElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // Same decision as state 0, for B1; if the tag does not match, the event moves
                    // on to the C group.
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    // Same as state 1, but stores into _B1 and waits for the wrapper's end in
                    // state 5.
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromEnterElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromEnterElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromEnterElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // Same decision for C; if the tag does not match, the event moves on to the D
                    // group.
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    // Spawns the CTypeImpl child into _C and waits for the wrapper's end in state
                    // 8.
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._C = ((CTypeImpl) spawnChildFromEnterElement(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._C = ((CTypeImpl) spawnChildFromEnterElement(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ATypeImpl.this._C = ((CTypeImpl) spawnChildFromEnterElement(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Same decision for D; if the tag does not match, every group has been skipped
                    // and the event goes to state 12.
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    // Spawns the DTypeImpl child into _D and waits for the D wrapper's end tag in
                    // state 11.
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._D = ((DTypeImpl) spawnChildFromEnterElement(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._D = ((DTypeImpl) spawnChildFromEnterElement(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ATypeImpl.this._D = ((DTypeImpl) spawnChildFromEnterElement(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ATypeImpl.this._D = ((DTypeImpl) spawnChildFromEnterElement(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    // All four groups are done, so the start tag belongs to the parent and is
                    // handed back.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only for states with no case in this method, such as 2, 5, 8 and 11,
                // where the base class handles the start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags with the same state layout. The skip states 0, 3, 6 and 9 pass the
         * event on to the next group, and the child states spawn the child from this event. The
         * waiting states 2, 5, 8 and 11 pop the attributes pushed at the matching start tag before
         * moving to the next group.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means no B wrapper was opened, so the event is tried
                    // again from state 3.
                    case  0 :
                        state = 3;
                        continue outer;
                    // An end tag right after the wrapper opened means the child element is empty;
                    // the child is still created and stored, and the handler then waits in state
                    // 2.
                    case  1 :
                        ATypeImpl.this._B = ((BTypeImpl) spawnChildFromLeaveElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // Matches the pushAttributes in enterElement state 0; without this pop, the
                    // wrapper's attributes would stay on the context's stack for every later
                    // element.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A non-matching end tag while waiting breaks out of the switch and goes
                        // to super.leaveElement below.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromLeaveElement(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        ATypeImpl.this._C = ((CTypeImpl) spawnChildFromLeaveElement(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        ATypeImpl.this._D = ((DTypeImpl) spawnChildFromLeaveElement(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // Once every child has been handled, the parent's own end tag is handed back.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute starts follow the same pattern: skip states move to the next group, child
         * states create the child from this event, and state 12 returns control to the parent. Any
         * other state falls through to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        ATypeImpl.this._B = ((BTypeImpl) spawnChildFromEnterAttribute(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromEnterAttribute(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        ATypeImpl.this._C = ((CTypeImpl) spawnChildFromEnterAttribute(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        ATypeImpl.this._D = ((DTypeImpl) spawnChildFromEnterAttribute(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends, with the same next states 2, 5, 8 and 11 for
         * spawned children.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        ATypeImpl.this._B = ((BTypeImpl) spawnChildFromLeaveAttribute(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromLeaveAttribute(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        ATypeImpl.this._C = ((CTypeImpl) spawnChildFromLeaveAttribute(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        ATypeImpl.this._D = ((DTypeImpl) spawnChildFromLeaveAttribute(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text events use the same skips and spawns. Unlike the element and attribute methods, a
         * state with no case here leaves the loop without calling the base class, so that text is
         * ignored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            ATypeImpl.this._B = ((BTypeImpl) spawnChildFromText(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 2, value));
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            ATypeImpl.this._B1 = ((BTypeImpl) spawnChildFromText(((ATypeImpl.bTypeImplClass == null)?(ATypeImpl.bTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.BTypeImpl")):ATypeImpl.bTypeImplClass), 5, value));
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            ATypeImpl.this._C = ((CTypeImpl) spawnChildFromText(((ATypeImpl.cTypeImplClass == null)?(ATypeImpl.cTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.CTypeImpl")):ATypeImpl.cTypeImplClass), 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            ATypeImpl.this._D = ((DTypeImpl) spawnChildFromText(((ATypeImpl.dTypeImplClass == null)?(ATypeImpl.dTypeImplClass = ATypeImpl.loadClass("org.jvnet.hyperjaxb2.tests.component.impl.DTypeImpl")):ATypeImpl.dTypeImplClass), 11, value));
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions thrown while handling the text go to
                // handleUnexpectedTextException along with the text. NoClassDefFoundError from
                // loadClass is an Error, not a RuntimeException, so it is not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
