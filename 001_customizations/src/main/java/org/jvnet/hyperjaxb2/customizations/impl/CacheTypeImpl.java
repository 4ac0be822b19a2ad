/*
 * Holds the region and usage settings of a cache as two nullable strings and moves them between
 * XML, Java objects and copies. serializeAttributes writes them as unqualified attributes. The
 * nested Unmarshaller runs a seven-state machine that reads region and then usage, either from
 * attributes still pending on the current element or from attribute events, and hands control back
 * to its parent once both are past. copyTo copies both into any CacheType through a CopyBuilder,
 * and clone builds on copyTo. The two fields are the only per-object state shared by the
 * accessors, the serializer, the copier and the Unmarshaller, which writes them directly.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.CacheType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CacheTypeImpl
    implements CacheType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Both fields use null to mean unset: the isSet methods test for null, the unset methods store
     * null, and the Unmarshaller assigns the fields directly without going through the setters.
     */
    protected String _Region;
    protected String _Usage;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    /**
     * Grammar for createRawValidator, built on the first call and then shared by every instance of
     * this class.
     */
    private static Grammar schemaFragment;

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public boolean isSetRegion() {
        return (_Region!= null);
    }

    public void unsetRegion() {
        _Region = null;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    public boolean isSetUsage() {
        return (_Usage!= null);
    }

    public void unsetUsage() {
        _Usage = null;
    }

    /**
     * Each call returns a new Unmarshaller bound to this object, so parsed region and usage values
     * are written straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each attribute is framed by startAttribute and endAttribute with its value written in
     * between. If writing the value throws, the exception goes to
     * Util.handlePrintConversionException and endAttribute still runs, so the attribute frame is
     * always closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Region is left out entirely when it is null.
        if (_Region!= null) {
            context.startAttribute("", "region");
            try {
                context.text(_Region, "Region");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        {
            // Usage sits in a plain block rather than an if, so its startAttribute, text and
            // endAttribute run even when _Usage is null.
            context.startAttribute("", "usage");
            try {
                context.text(_Usage, "Usage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.CacheType.class);
    }

    /**
     * The grammar is built once and kept in the static field, but each call wraps it in a new
     * REDocumentDeclaration, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills target, or a new CacheTypeImpl when target is null, and returns it. A target that is
     * not a CacheType is returned unchanged. Each field set on this object is passed through
     * copyBuilder before it is stored. Each unset field is cleared on the copy, so no old value
     * remains. Example: copying a source with region null and usage "u" into a target holding
     * region "r" leaves the target with region unset and usage equal to what copyBuilder returns
     * for "u".
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy = ((target == null)?new CacheTypeImpl():target);
        if (draftCopy instanceof CacheType) {
            final CacheType copy = ((CacheType) draftCopy);
            if (this.isSetRegion()) {
                String sourceRegion = this.getRegion();
                String copyRegion = ((String) copyBuilder.copy(sourceRegion));
                copy.setRegion(copyRegion);
            } else {
                copy.unsetRegion();
            }
            if (this.isSetUsage()) {
                String sourceUsage = this.getUsage();
                String copyUsage = ((String) copyBuilder.copy(sourceUsage));
                copy.setUsage(copyUsage);
            } else {
                copy.unsetUsage();
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new JAXBCopyBuilder on every call and delegates to the two-argument copyTo.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Always copies into a new CacheTypeImpl, so the clone is of this exact class even when called
     * on a subclass.
     */
    public Object clone() {
        return copyTo(new CacheTypeImpl());
    }

    /**
     * States 0 and 3 look for region and usage among the attributes still pending on the element.
     * States 1, 2 and 4, 5 follow an attribute event for region and for usage: 1 and 4 mean the
     * event has opened, 2 and 5 mean its text has been read. State 6 means both are done, and
     * every later event is handed back to the parent. Region is optional, because state 0 falls
     * through to 3 when it is absent.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final CacheTypeImpl impl;

        public Unmarshaller(CacheTypeImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        /**
         * Starts the machine at startState instead of the state the base constructor leaves.
         */
        protected Unmarshaller(CacheTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each pass of the loop can consume one pending attribute and then re-run the switch in
         * the new state, so a single call can walk 0, 3 and 6 in turn. Example: with region "r"
         * and usage "u" pending, state 0 eats "r" and moves to 3, state 3 eats "u" and moves to 6,
         * and state 6 returns the element event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored. The continue outer
                            // then re-runs the switch in state 3.
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = super.context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        // With no usage attribute pending, the loop ends and the event goes to the
                        // base enterElement.
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Both eat methods assign the field directly and bypass setRegion and setUsage. Any
         * exception is routed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                impl._Region = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                impl._Usage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Performs the same attribute-consuming walk as enterElement, so the end of the owning
         * element also drives the machine through 0 and 3 to 6 and then returns the event to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        attIdx = super.context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events rather than pending attributes. Names are compared with ==, so
         * a match needs the very String instances the literals denote. In state 0, any attribute
         * other than region skips to state 3 and is tried as usage. In state 3, anything other
         * than usage goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue outer;
                    case  3 :
                        if (("usage" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute event: state 2 ends region and moves to 3, and state 5 ends usage
         * and moves to 6. States 0 and 3 first consume pending attributes the same way
         * enterElement does.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        super.state = 3;
                        continue outer;
                    case  2 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = super.context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("usage" == ___local)&&("" == ___uri)) {
                            super.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the value of an open region or usage attribute event. Storing it
         * moves the machine to 2 or 5, where leaveAttribute expects the matching close. Any
         * RuntimeException from the walk is reported through handleUnexpectedTextException instead
         * of propagating.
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
                            attIdx = super.context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            super.state = 3;
                            continue outer;
                        case  1 :
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = super.context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue outer;
                            }
                            // In state 3 with no pending usage attribute, the text is not stored
                            // and the method returns without an error.
                            return ;
                        case  4 :
                            super.state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
