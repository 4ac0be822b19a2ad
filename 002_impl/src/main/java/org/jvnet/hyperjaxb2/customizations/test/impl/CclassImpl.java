/*
 * Represents the top-level cclass element in the empty namespace and wraps the content model
 * inherited from CclassTypeImpl. serializeBody writes the cclass start tag itself and then
 * delegates namespace declarations, attributes and content to the superclass, in that order.
 * Unmarshalling runs a four-state handler. It consumes the cclass start tag, gives everything
 * inside to the superclass's handler for this same object, then consumes the matching end tag and
 * returns control to its parent. equals and hashCode both cover the eight inherited properties in
 * one fixed order.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import org.jvnet.hyperjaxb2.customizations.test.Cclass;
import org.jvnet.hyperjaxb2.customizations.test.CclassType;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java class for cclass element declaration.
 */
public class CclassImpl
    extends CclassTypeImpl
    implements Cclass, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Cclass.class);
    }

    public CclassImpl() {
        super();
    }

    /**
     * Element name reported to the runtime; it must match the empty namespace and the cclass name
     * used by serializeBody and by the unmarshaller's start and end tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "cclass";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Returns this class's handler, which expects the enclosing cclass tag, in place of the
        // type-only handler.
        return new org.jvnet.hyperjaxb2.customizations.test.impl.CclassImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer calls must come in this order: start tag, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Each superclass call
        // fills in one part of the element opened here.
        context.startElement("", "cclass");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside the cclass tag by
     * serializeBody, so nothing is added at the level of an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are declared on the cclass tag within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((object == null)||(!(object instanceof Cclass))) {
            return false;
        }
        final CclassImpl that = ((CclassImpl) object);
        {
            // Each property matches when both sides are the same reference or equals holds, and
            // the first mismatch returns false. List.equals compares element by element in order,
            // so the same items in a different order make two objects unequal.
            List lhsBagCollectionProperty;
            lhsBagCollectionProperty = this.getBagCollectionProperty();
            List rhsBagCollectionProperty;
            rhsBagCollectionProperty = that.getBagCollectionProperty();
            if ((lhsBagCollectionProperty!= rhsBagCollectionProperty)&&((lhsBagCollectionProperty == null)||(!lhsBagCollectionProperty.equals(rhsBagCollectionProperty)))) {
                return false;
            }
        }
        {
            // The two CclassType properties are compared through the nested objects' own equals.
            CclassType lhsComplexSinglePropertyOneToOne;
            lhsComplexSinglePropertyOneToOne = this.getComplexSinglePropertyOneToOne();
            CclassType rhsComplexSinglePropertyOneToOne;
            rhsComplexSinglePropertyOneToOne = that.getComplexSinglePropertyOneToOne();
            if ((lhsComplexSinglePropertyOneToOne!= rhsComplexSinglePropertyOneToOne)&&((lhsComplexSinglePropertyOneToOne == null)||(!lhsComplexSinglePropertyOneToOne.equals(rhsComplexSinglePropertyOneToOne)))) {
                return false;
            }
        }
        {
            CclassType lhsComplexSingleProperty;
            lhsComplexSingleProperty = this.getComplexSingleProperty();
            CclassType rhsComplexSingleProperty;
            rhsComplexSingleProperty = that.getComplexSingleProperty();
            if ((lhsComplexSingleProperty!= rhsComplexSingleProperty)&&((lhsComplexSingleProperty == null)||(!lhsComplexSingleProperty.equals(rhsComplexSingleProperty)))) {
                return false;
            }
        }
        {
            String lhsSimpleSingleProperty;
            lhsSimpleSingleProperty = this.getSimpleSingleProperty();
            String rhsSimpleSingleProperty;
            rhsSimpleSingleProperty = that.getSimpleSingleProperty();
            if ((lhsSimpleSingleProperty!= rhsSimpleSingleProperty)&&((lhsSimpleSingleProperty == null)||(!lhsSimpleSingleProperty.equals(rhsSimpleSingleProperty)))) {
                return false;
            }
        }
        {
            List lhsManyToManyCollectionProperty;
            lhsManyToManyCollectionProperty = this.getManyToManyCollectionProperty();
            List rhsManyToManyCollectionProperty;
            rhsManyToManyCollectionProperty = that.getManyToManyCollectionProperty();
            if ((lhsManyToManyCollectionProperty!= rhsManyToManyCollectionProperty)&&((lhsManyToManyCollectionProperty == null)||(!lhsManyToManyCollectionProperty.equals(rhsManyToManyCollectionProperty)))) {
                return false;
            }
        }
        {
            List lhsComplexCollectionProperty;
            lhsComplexCollectionProperty = this.getComplexCollectionProperty();
            List rhsComplexCollectionProperty;
            rhsComplexCollectionProperty = that.getComplexCollectionProperty();
            if ((lhsComplexCollectionProperty!= rhsComplexCollectionProperty)&&((lhsComplexCollectionProperty == null)||(!lhsComplexCollectionProperty.equals(rhsComplexCollectionProperty)))) {
                return false;
            }
        }
        {
            List lhsSimpleCollectionProperty;
            lhsSimpleCollectionProperty = this.getSimpleCollectionProperty();
            List rhsSimpleCollectionProperty;
            rhsSimpleCollectionProperty = that.getSimpleCollectionProperty();
            if ((lhsSimpleCollectionProperty!= rhsSimpleCollectionProperty)&&((lhsSimpleCollectionProperty == null)||(!lhsSimpleCollectionProperty.equals(rhsSimpleCollectionProperty)))) {
                return false;
            }
        }
        {
            // The id property is a primitive long, so it is compared with != directly and has no
            // null case.
            long lhsIdProperty;
            lhsIdProperty = this.getIdProperty();
            long rhsIdProperty;
            rhsIdProperty = that.getIdProperty();
            if (lhsIdProperty!= rhsIdProperty) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 7 and folds in the same eight properties as equals, in the same order, as 31 *
        // running value + field hash, using 0 for null. Int overflow wraps, so the result stays
        // deterministic for equal field values.
        int currentHashCode = 7;
        {
            List theBagCollectionProperty;
            theBagCollectionProperty = this.getBagCollectionProperty();
            currentHashCode = ((31 * currentHashCode)+((theBagCollectionProperty == null)? 0 : theBagCollectionProperty.hashCode()));
        }
        {
            CclassType theComplexSinglePropertyOneToOne;
            theComplexSinglePropertyOneToOne = this.getComplexSinglePropertyOneToOne();
            currentHashCode = ((31 * currentHashCode)+((theComplexSinglePropertyOneToOne == null)? 0 : theComplexSinglePropertyOneToOne.hashCode()));
        }
        {
            CclassType theComplexSingleProperty;
            theComplexSingleProperty = this.getComplexSingleProperty();
            currentHashCode = ((31 * currentHashCode)+((theComplexSingleProperty == null)? 0 : theComplexSingleProperty.hashCode()));
        }
        {
            String theSimpleSingleProperty;
            theSimpleSingleProperty = this.getSimpleSingleProperty();
            currentHashCode = ((31 * currentHashCode)+((theSimpleSingleProperty == null)? 0 : theSimpleSingleProperty.hashCode()));
        }
        {
            List theManyToManyCollectionProperty;
            theManyToManyCollectionProperty = this.getManyToManyCollectionProperty();
            currentHashCode = ((31 * currentHashCode)+((theManyToManyCollectionProperty == null)? 0 : theManyToManyCollectionProperty.hashCode()));
        }
        {
            List theComplexCollectionProperty;
            theComplexCollectionProperty = this.getComplexCollectionProperty();
            currentHashCode = ((31 * currentHashCode)+((theComplexCollectionProperty == null)? 0 : theComplexCollectionProperty.hashCode()));
        }
        {
            List theSimpleCollectionProperty;
            theSimpleCollectionProperty = this.getSimpleCollectionProperty();
            currentHashCode = ((31 * currentHashCode)+((theSimpleCollectionProperty == null)? 0 : theSimpleCollectionProperty.hashCode()));
        }
        {
            long theIdProperty;
            theIdProperty = this.getIdProperty();
            // Folds the long into an int by XOR of its high and low halves, as Long.hashCode does:
            // 5 gives 5 ^ 0 = 5, and -1 gives 0xFFFFFFFF ^ 0xFFFFFFFF = 0.
            currentHashCode = ((31 * currentHashCode)+((int)(theIdProperty ^ (theIdProperty >>> 32))));
        }
        return currentHashCode;
    }

    /**
     * States: 0 waits for the cclass start tag, 1 is just inside it, 2 follows the return of the
     * inherited content handler, and 3 follows the cclass end tag. An event with no case for the
     * current state goes to the superclass's default handling, except text, which is ignored.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state set by the other constructor, so a caller can start in the
            // middle of the element.
            super.state = startState;
        }

        public Object owner() {
            return org.jvnet.hyperjaxb2.customizations.test.impl.CclassImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // Only the cclass start tag in the empty namespace is accepted; any other
                    // element breaks out to the superclass's enterElement. pushAttributes here is
                    // balanced by popAttributes on the end tag in state 2.
                    if (("cclass" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each branch, including the final else, starts the type's content handler for
                    // this same object and resumes in state 2. The name checks only select the same
                    // action.
                    if (("idProperty" == ___local)&&("" == ___uri)) {
                        // The handler is created as an inner instance of CclassTypeImpl on this
                        // same object, so the values it parses land in the inherited fields. It
                        // receives this start event, and this handler resumes in state 2 once it
                        // returns.
                        spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("simpleSingleProperty" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            if (("complexSingleProperty" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                if (("complexSinglePropertyOneToOne" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                } else {
                                    if (("simpleCollectionProperty" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                        return ;
                                    } else {
                                        if (("complexCollectionProperty" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                            return ;
                                        } else {
                                            if (("manyToManyCollectionProperty" == ___local)&&("" == ___uri)) {
                                                spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                return ;
                                            } else {
                                                if (("bagCollectionProperty" == ___local)&&("" == ___uri)) {
                                                    spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                } else {
                                                    spawnHandlerFromEnterElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // There is no case 2 in this switch: a start tag after the type content has
                // returned goes to the superclass call below. Every branch of case 1 returns, so
                // control never falls into case 3.
                case  3 :
                    // After the end tag, the next event belongs to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // An end tag in state 1 means the cclass element had no child elements; the
                    // type handler still runs on this event before this handler resumes in state
                    // 2.
                    spawnHandlerFromLeaveElement((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the cclass end tag completes the element, and popAttributes undoes the
                    // push made in state 0. Any other end tag breaks out to the superclass.
                    if (("cclass" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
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
                    // Attributes met just inside cclass also start the type handler, which returns
                    // to this handler in state 2.
                    spawnHandlerFromEnterAttribute((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // Same routing as enterAttribute: state 1 starts the type handler, and state 3
                    // returns the event to the parent.
                    spawnHandlerFromLeaveAttribute((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (super.state) {
                    case  1 :
                        // Text directly inside cclass also starts the type handler, and text after
                        // the end tag goes to the parent; in states 0 and 2 it is ignored.
                        spawnHandlerFromText((((CclassTypeImpl) (CclassImpl.this)).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the text path are reported through the superclass
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
