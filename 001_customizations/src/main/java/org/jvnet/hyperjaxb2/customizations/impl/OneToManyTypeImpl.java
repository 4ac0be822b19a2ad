/*
 * Holds the optional string value of a not-found attribute and moves it between XML and Java.
 * Unmarshalling goes through the nested Unmarshaller state machine, which writes into the owning
 * instance's field. serializeAttributes writes the value back out as an attribute, and copyTo
 * builds deep copies through a CopyBuilder. The value is the only state, and a null value means
 * the attribute is absent.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.OneToManyType;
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

public class OneToManyTypeImpl implements OneToManyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Resolved while the class initializes; if the named class cannot be loaded, classForName
     * throws NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version = classForName("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion");

    /**
     * Resolves the interface by name on every call rather than caching it; getPrimaryInterface
     * relies on this.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return classForName("org.jvnet.hyperjaxb2.customizations.OneToManyType");
    }

    // ----------------------------------------------------
    // fields

    protected String _NotFound;


    // ----------------------------------------------------
    // accessors




    public String getNotFound() {
        return _NotFound;
    }


    public void setNotFound(String value) {
        _NotFound = value;
    }


    /**
     * Null doubles as the unset marker, so a value set to null reads as unset and is skipped by
     * serialization and copying.
     */
    public boolean isSetNotFound() {
        return (_NotFound!= null);
    }


    public void unsetNotFound() {
        _NotFound = null;
    }


    // ----------------------------------------------------
    // XMLSerializable implementation

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OneToManyTypeImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null value writes no attribute at all rather than an empty one.
        if (_NotFound!= null) {
            context.startAttribute("", "not-found");
            try {
                context.text(_NotFound, "NotFound");
            } catch (Exception e) {
                // A conversion failure is handed to the shared handler, and endAttribute still
                // runs afterwards so the serializer's attribute nesting stays balanced.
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
        return (PRIMARY_INTERFACE_CLASS());
    }

    // ----------------------------------------------------
    // ValidatableObject implementation

    private static Grammar schemaFragment = null;

    /**
     * The grammar is built once in a static field and shared by every instance; each call still
     * wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

        /**
         * A null target gets a fresh instance, while a target that is not a OneToManyType is
         * returned untouched. For example, copying an unset source onto a target holding "ignore"
         * calls unsetNotFound, so the target ends with null instead of keeping its stale value.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Object draftCopy = ((target == null)?new OneToManyTypeImpl():target);
            if (draftCopy instanceof OneToManyType) {
                final OneToManyType copy = ((OneToManyType) draftCopy);
                if (this.isSetNotFound()) {
                    String sourceNotFound;
                    sourceNotFound = this.getNotFound();
                    // The value goes through the builder instead of being assigned directly, so
                    // the builder decides how the string is copied.
                    String copyNotFound = ((String) copyBuilder.copy(sourceNotFound));
                    copy.setNotFound(copyNotFound);
                } else {
                    copy.unsetNotFound();
                }
            }
            return draftCopy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Returns a copy made by a default JAXBCopyBuilder rather than Object.clone, so the class
         * needs no Cloneable support.
         */
        public Object clone() {
            return copyTo(null);
        }

    // ----------------------------------------------------
    // Unmarshaller implementation

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final OneToManyTypeImpl outer;

        /**
         * The unmarshaller writes straight into outer's field, so one handler is bound to exactly
         * one instance for its whole life.
         */
        public Unmarshaller(OneToManyTypeImpl outer, UnmarshallingContext context) {
            super(context, "----");
            this.outer = outer;
        }

        /**
         * Lets a caller resume the state machine at a given state instead of the initial state 0.
         */
        protected Unmarshaller(OneToManyTypeImpl outer, UnmarshallingContext context, int startState) {
            this(outer, context);
            this.state = startState;
        }

        public Object owner() {
            return outer;
        }

        /**
         * States are 0 start, 1 inside the not-found attribute, 2 after its text, and 3 done. Any
         * event in state 3 hands control back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and then continue, so the same event is processed
            // again in the new state. In the end, state 3 reverts to the parent and returns.
            do {
                switch (this.state) {
                case  0 :
                    {
                        int attIdx;
                        String v;
                        // In state 0 the attribute may already be in the context's pending
                        // attributes. It is consumed here so that it is read exactly once, and the
                        // state moves to 3 whether or not it was found.
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            // The state is set to 3 before the value is stored, so the continue
                            // that follows lands on the revert case.
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only from states 1 and 2, where an element event is unexpected, so the
                // base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Stores the raw string without conversion; any exception is routed to the context's
         * parse-conversion handling.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                outer._NotFound = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, so an element that closes without child content still picks up a
         * pending not-found attribute before returning to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                case  0 :
                    {
                        int attIdx;
                        String v;
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    }
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                case  0 :
                    // The name and namespace are compared by reference, not with equals. In state
                    // 0, any attribute other than not-found moves straight to state 3 and is
                    // passed to the parent.
                    if (("not-found" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    this.state = 3;
                    continue;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                case  0 :
                    {
                        String v;
                        attIdx = context.getAttribute("", "not-found");
                        if (attIdx>= 0) {
                            v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    }
                // State 2 is left only by the end of the not-found attribute. Any other attribute
                // end breaks out to the base class.
                case  2 :
                    if (("not-found" == ___local)&&("" == ___uri)) {
                        this.state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in state 1 is the attribute's value: it is stored, and the state moves to 2 to wait
         * for leaveAttribute. Runtime failures in any state are reported as unexpected text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (this.state) {
                    case  0 :
                        {
                            int attIdx;
                            String v;
                            attIdx = context.getAttribute("", "not-found");
                            if (attIdx>= 0) {
                                v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        }
                    case  1 :
                        this.state = 2;
                        eatText1(value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    }
                    // Text in state 2 is ignored and the method simply returns; unlike the other
                    // event methods, it is never passed to the base class.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so it can be used in
     * static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
