/*
 * Holds the text content of an ignored element in the customizations namespace and moves it
 * between XML and the object. Unmarshalling runs through the nested Unmarshaller, a small state
 * machine that stores the element's text straight into _Value. serializeBody writes the same
 * element back out with that text. Copying goes through copyTo, which clone and the one-argument
 * overload both reach. Validation uses a grammar built on first use and cached in a static field,
 * and the Class objects for the version marker and the Ignored interface are looked up by name and
 * cached the same way.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.Ignored;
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

public class IgnoredImpl implements Ignored, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text; null means unset, which isSetValue and copyTo both rely on.
     */
    protected String _Value;
    /**
     * Runs during class initialisation, when jaxbVersionClass still holds its default null because
     * it is declared later with no initialiser, so this lookup always runs here and stores its
     * result.
     */
    public static final Class version = (org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.jaxbVersionClass == null ? (org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.jaxbVersionClass = org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.classForName("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")) : org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ignoredClass;

    public IgnoredImpl()
    {
    }

    public IgnoredImpl(String value)
    {
        _Value = value;
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the ignoredClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.ignoredClass == null ? (org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.ignoredClass = org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.classForName("org.jvnet.hyperjaxb2.customizations.Ignored")) : org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.ignoredClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "ignored";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public boolean isSetValue()
    {
        return _Value != null;
    }

    public void unsetValue()
    {
        _Value = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations and attributes are closed straight away because this element
        // carries none; only after that is the text written.
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "ignored");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        }
        catch (Exception e) {
            // A failed text conversion goes to the shared handler rather than leaving this method
            // as a raw exception.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.ignoredClass == null ? (org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.ignoredClass = org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.classForName("org.jvnet.hyperjaxb2.customizations.Ignored")) : org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl.ignoredClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialised only on the first call, and later validators share the
        // cached instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance; a target that is not an Ignored is returned
        // untouched.
        final Object draftCopy = ((target == null)?new org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl():target);
        if (draftCopy instanceof Ignored) {
            final Ignored copy = ((Ignored) draftCopy);
            // Example: a source value "a" gives the copy whatever copyBuilder.copy("a") returns; a
            // null source value unsets the target's value and wipes whatever it held.
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.unsetValue();
            }
        }
        return draftCopy;
    }

    public Object copyTo(Object target) {
        // Uses a default JAXBCopyBuilder for the copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object clone() {
        return copyTo(new org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl());
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the lazy lookups can
     * sit inside field initialisers and expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Walks states 0 to 3: 0 waits for the start tag, 1 waits for its text, 2 waits for the end
     * tag, and 3 hands every later event back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl impl;

        public Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        /**
         * Lets a caller resume the state machine at startState instead of 0.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl impl, UnmarshallingContext context, int startState) {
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
                case  0:
                    // On the ignored start tag the attributes are pushed, and the pop in
                    // leaveElement keeps the context stack balanced.
                    if ((("ignored" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        super.context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that fit no state here go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  2:
                    // Reached only after text has moved the state to 2; an end tag seen in state 1
                    // falls through to the base class.
                    if ((("ignored" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                // Once the element has closed, attribute events belong to the parent.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in states 0 and 2 matches no case and is dropped without reaching
                // the base class.
                switch (super.state) {
                    case  1:
                        // The state moves to 2 before the text is stored, so a second text event
                        // is not stored again.
                        super.state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to the base class's unexpected-text
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text with no conversion; any exception is routed to
                // handleParseConversionException.
                impl._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
