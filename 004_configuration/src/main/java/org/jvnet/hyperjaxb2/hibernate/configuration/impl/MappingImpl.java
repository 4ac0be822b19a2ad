/*
 * Holds the five optional string attributes of a mapping element (jar, class, file, resource,
 * package) and converts them to and from XML. serializeBody writes the element, turning each
 * non-null field into an attribute. The nested Unmarshaller fills the same fields from parse
 * events through a numbered state machine that checks the attributes in a fixed order. Both
 * directions work on the same protected fields; the Unmarshaller writes them through its reference
 * to the owning object. createRawValidator supplies a grammar-based validator built from a schema
 * fragment cached in a static field.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.configuration.Mapping;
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

/**
 * One object plays three roles: it holds the data, serializes its own element and creates the
 * handler that unmarshals into it.
 */
public class MappingImpl implements Mapping, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values; a null field means the attribute is absent, so serializeBody omits it, and
     * the unmarshaller leaves it null when the input has no such attribute.
     */
    protected String _Resource;
    protected String _Jar;
    protected String _Package;
    protected String _ClassName;
    protected String _File;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance and created lazily by createRawValidator; it stays null
     * until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same Mapping interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Mapping.class);
    }

    /**
     * Pairs with the local name below; serializeBody writes the same empty URI and the
     * unmarshaller compares against it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Same literal that serializeBody writes and that the unmarshaller matches in states 0 and 16.
     */
    public String ____jaxb_ri____getLocalName() {
        return "mapping";
    }

    public String getResource() {
        return _Resource;
    }

    public void setResource(String value) {
        _Resource = value;
    }

    public String getJar() {
        return _Jar;
    }

    public void setJar(String value) {
        _Jar = value;
    }

    public String getPackage() {
        return _Package;
    }

    public void setPackage(String value) {
        _Package = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public String getFile() {
        return _File;
    }

    public void setFile(String value) {
        _File = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so attribute values read from the input are
     * stored directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opens the element with the same URI and local name the unmarshaller matches, and closes
        // the namespace declarations before any attribute is started.
        context.startElement("", "mapping");
        context.endNamespaceDecls();
        // Attributes are written in the order jar, class, file, resource, package, which is also
        // the order the unmarshaller probes them, and each is skipped when its field is null.
        // Example: with only _File set to a.xml, the element's sole attribute is file="a.xml".
        if (_Jar!= null) {
            context.startAttribute("", "jar");
            try {
                context.text(_Jar, "Jar");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException with this
                // object as its source instead of escaping. Unless that call throws, endAttribute
                // below still runs and the attribute is closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClassName!= null) {
            // The _ClassName field is written under the attribute name class, matching the name
            // the unmarshaller reads in state 4.
            context.startAttribute("", "class");
            try {
                context.text(_ClassName, "ClassName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_File!= null) {
            context.startAttribute("", "file");
            try {
                context.text(_File, "File");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Resource!= null) {
            context.startAttribute("", "resource");
            try {
                context.text(_Resource, "Resource");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Package!= null) {
            context.startAttribute("", "package");
            try {
                context.text(_Package, "Package");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Ends the attribute phase only after all five checks, then closes the element, which gets
        // no child content.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits the whole element with its attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Also empty; every name this class writes uses the empty URI, so there is nothing to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the Mapping interface class, the same value PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.Mapping.class);
    }

    /**
     * Deserializes the embedded schema fragment only on the first call and keeps it in
     * schemaFragment. Every call then returns a new REDocumentDeclaration that wraps that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns parse events for one mapping element into field values on its MappingImpl. State 0
     * waits for the start tag. States 1, 4, 7, 10 and 13 each look for one attribute: jar, class,
     * file, resource and package in turn. For a probing state n, states n+1, n+2 and n+3 track an
     * attribute delivered as separate enter, text and leave events. State 16 waits for the end
     * tag, and 17 means done, so every later event goes back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object whose fields the eatText methods assign; owner() returns it.
         */
        private final org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl mappingImpl;

        public Unmarshaller(org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl mappingImpl, UnmarshallingContext context) {
            super(context, "------------------");
            this.mappingImpl = mappingImpl;
        }

        /**
         * Resumes the machine at startState instead of the start. For example, startState 16 makes
         * the mapping end tag the next event that is handled here.
         */
        protected Unmarshaller(org.jvnet.hyperjaxb2.hibernate.configuration.impl.MappingImpl mappingImpl, UnmarshallingContext context, int startState) {
            this(mappingImpl, context);
            super.state = startState;
        }

        public Object owner() {
            return mappingImpl;
        }

        /**
         * In state 0 only the mapping start tag is accepted, and its attributes are pushed into
         * the context so later states can look them up by name. In states 1 to 13 a start tag
         * first drains the pushed attributes in order, one continue per step. State 16 has no case
         * here, so the event then goes to super.enterElement, which means a mapping element takes
         * no child elements in this handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  0 :
                        // The == tests compare references, so they match only when the caller
                        // passes the same interned String instances as these literals; an equal
                        // but distinct string falls through to the default handling.
                        if (("mapping" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // getAttribute returns a negative index when jar was not pushed; the state
                        // still advances to 4, so a missing attribute never blocks the ones after
                        // it.
                        attIdx = context.getAttribute("", "jar");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored; continue then
                            // reruns the switch at state 4 for class within the same event.
                            state = 4;
                            eatText4(v);
                            continue;
                        }
                        // No jar attribute, so _Jar keeps its current value, which is null on a
                        // newly created object.
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "file");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "resource");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    // After the end tag the event belongs to an enclosing element, so control
                    // passes to the parent handler with the same arguments.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break when state 0 sees some other element, or from any state without
                // a case here, such as 16; the base class decides what to do with the unexpected
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag first drains any pushed attributes not yet read, as in enterElement. A
         * mapping element with all five attributes and no content therefore passes through states
         * 1, 4, 7, 10 and 13 and reaches 16 within this one call.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "jar");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText4(v);
                            continue;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "file");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "resource");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5(v);
                            continue;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(v);
                            continue;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        // On the matching end tag, the attributes pushed in state 0 are popped,
                        // which keeps the context's push and pop paired, and the handler moves to
                        // 17.
                        if (("mapping" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // Already finished, so the end tag is handed to the parent handler.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes reported as separate events. Each probing state accepts its own name
         * and moves to its value state; any other name skips that slot and retries at the next
         * state. Example: class arriving in state 1 goes to 4, matches there and ends in 5. A jar
         * arriving after that walks from 7 through 10 and 13 to 16, which has no case, and so
         * reaches super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("jar" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        // Not jar: jar is treated as absent for this element, and the same event
                        // is tried against class in state 4.
                        state = 4;
                        continue;
                    case  4 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("file" == ___local)&&("" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("package" == ___local)&&("" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // The element is complete, so attribute events belong to the parent handler.
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 3, 6, 9, 12 and 15 close the attribute whose text was just stored and advance to
         * the next probing state. The probing states drain pushed attributes as in the other event
         * methods. A closing name that does not match the open attribute breaks to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    // Closing resource after its text: the state moves from 12 to 13, where
                    // package is looked for next.
                    case  12 :
                        if (("resource" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "jar");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText4(v);
                            continue;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText2(v);
                            continue;
                        } else {
                            state = 7;
                            continue;
                        }
                    case  6 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "file");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(v);
                            continue;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  9 :
                        if (("file" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "resource");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 13;
                            eatText5(v);
                            continue;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 :
                        attIdx = context.getAttribute("", "package");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 16;
                            eatText3(v);
                            continue;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  3 :
                        if (("jar" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("package" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached by break on a mismatched closing name, or from states with no case here
                // such as 0, 2 or 16.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Value states 2, 5, 8, 11 and 14 store the text into jar, class, file, resource or
         * package and step to the matching close state. Probing states first drain pushed
         * attributes and loop. In any other state, such as 0, 3 or 16, the switch is left and the
         * final break ends the loop, so the text is dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (super.state) {
                        case  4 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText2(v);
                                continue;
                            } else {
                                state = 7;
                                continue;
                            }
                        // File value from a separate text event: the state becomes 9 before
                        // eatText1 stores the text into _File.
                        case  8 :
                            state = 9;
                            eatText1(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "jar");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText4(v);
                                continue;
                            } else {
                                state = 4;
                                continue;
                            }
                        // Resource value from a text event; state 12 then waits for its
                        // leaveAttribute.
                        case  11 :
                            state = 12;
                            eatText5(value);
                            return ;
                        // Jar value; state 3 then waits for the jar leaveAttribute that returns to
                        // 4.
                        case  2 :
                            state = 3;
                            eatText4(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText3(value);
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "resource");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 13;
                                eatText5(v);
                                continue;
                            } else {
                                state = 13;
                                continue;
                            }
                        case  7 :
                            attIdx = context.getAttribute("", "file");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(v);
                                continue;
                            } else {
                                state = 10;
                                continue;
                            }
                        case  13 :
                            attIdx = context.getAttribute("", "package");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 16;
                                eatText3(v);
                                continue;
                            } else {
                                state = 16;
                                continue;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from the state handling, including ones thrown while storing
                // a value, are passed to handleUnexpectedTextException together with the text.
                super.handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores into _ClassName after WhiteSpaceProcessor.replace, which maps each tab, line feed
         * and carriage return to a space without trimming or collapsing; a tab between two words
         * becomes one space. If the conversion throws, the failure goes to
         * handleParseConversionException and the field keeps its previous value.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                mappingImpl._ClassName = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText2, storing into _Resource; it is reached from probing state 10
         * or value state 11.
         */
        private void eatText5(final String $value)
            throws SAXException
        {
            try {
                mappingImpl._Resource = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion, storing into _Package; it is reached from probing state 13 or value
         * state 14.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                mappingImpl._Package = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion, storing into _Jar; it is reached from probing state 1 or value state 2.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                mappingImpl._Jar = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        /**
         * Same conversion, storing into _File; it is reached from probing state 7 or value state
         * 8.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                mappingImpl._File = ((String) WhiteSpaceProcessor.replace($value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

    }

}
