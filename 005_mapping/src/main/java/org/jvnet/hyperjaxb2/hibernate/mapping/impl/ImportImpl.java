/*
 * Holds the two attributes of an "import" mapping element and converts them to and from XML.
 * serializeBody writes an import element with an optional rename attribute and a class attribute.
 * The nested Unmarshaller is a state machine driven by SAX-style callbacks: it pulls both values
 * from the element's attribute set, stores them through eatText1 and eatText2, and hands control
 * back to its parent once the element closes. Class objects for the interface and version type are
 * resolved by name on first use and cached in static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.hyperjaxb2.hibernate.mapping.Import;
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

public class ImportImpl implements Import, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the optional rename attribute; null means serializeBody leaves the attribute out.
     */
    protected String _Rename;
    /**
     * Value of the class attribute, which serializeBody writes on every call, whether or not this
     * field has been set.
     */
    protected String _Clazz;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        // Resolves the Import interface by name on first call and reuses the cached Class
        // afterwards, sharing the importClass field with getPrimaryInterface.
        return ImportImpl.importClass == null ?(ImportImpl.importClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Import")):ImportImpl.importClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "import";
    }

    public String getRename() {
        return _Rename;
    }

    public void setRename(String value) {
        _Rename = value;
    }

    public String getClazz() {
        return _Clazz;
    }

    public void setClazz(String value) {
        _Clazz = value;
    }
    /**
     * Each call builds a fresh state machine that writes into this instance, so one object can be
     * filled by several unmarshalling passes.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ImportImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element name and the empty namespace here match what ____jaxb_ri____getLocalName and
        // ____jaxb_ri____getNamespaceURI report.
        context.startElement("", "import");
        context.endNamespaceDecls();
        // Rename is written only when set, so an instance with a null rename produces just the
        // class attribute.
        if (_Rename!= null) {
            context.startAttribute("", "rename");
            try {
                context.text(_Rename, "Rename");
            } catch (Exception e) {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating, and the attribute is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "class");
        try {
            context.text(_Clazz, "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Attributes must be closed before endElement, and there is no child content, so the
        // element is empty.
        context.endAttributes();
        context.endElement();
    }

    /**
     * Does nothing, because serializeBody already writes this element's attributes itself.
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
     * Cache for the Import interface Class, filled lazily by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class importClass;

    public Class getPrimaryInterface() {
        return (importClass == null?(importClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Import")):importClass);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolved while the class initializes, so a missing JAXBVersion class surfaces as
     * NoClassDefFoundError at that point.
     */
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl.jaxbVersionClass == null?(org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl.jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")):org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl.jaxbVersionClass);

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and kept in a static field. Each call still
        // wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    static Class jaxbVersionClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static
     * initializers above can use it without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the optional "rename" and required "class"
     * attributes of an import element.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Target object whose _Rename and _Clazz fields the state machine fills in.
         */
        private final ImportImpl importImpl;

        public Unmarshaller(ImportImpl importImpl, UnmarshallingContext context) {
            super(context, "---------");
            this.importImpl = importImpl;
        }

        /**
         * Lets a caller resume parsing at a given state rather than at state 0.
         */
        protected Unmarshaller(ImportImpl importImpl, UnmarshallingContext context, int startState) {
            this(importImpl, context);
            super.state = startState;
        }

        public Object owner() {
            return (importImpl);
        }
        /**
         * States: 0 waits for the import start tag, 1 looks for rename, 2 and 3 are inside and
         * after a rename attribute event, 4 looks for class, 5 and 6 are inside and after a class
         * attribute event, 7 waits for the end tag, and 8 is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    // Once finished, any further element belongs to the parent, which receives the
                    // event.
                    case  8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        // Names are compared by reference, so a match depends on the context
                        // passing the same String instances as these literals.
                        if (("import" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed onto the context so that later
                            // states can look up and consume them by name.
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            // Example: for import class="a.B" rename="X", the next event arrives
                            // in state 1. rename is found, eaten and stored, and the state moves
                            // to 4. The loop then continues, finds class, stores "a.B" and moves
                            // to 7.
                            int idx = context.getAttribute("", "rename");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                super.state = 4;
                                eatText2(v);
                                continue;
                            }
                            // Rename is optional, so a missing attribute still advances to state 4
                            // and the loop retries there.
                            super.state = 4;
                            continue;
                        }
                    case  4:
                        {
                            int idx = context.getAttribute("", "class");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                super.state = 7;
                                eatText1(v);
                                continue;
                            }
                            // A missing class attribute is not skipped, and the event goes to the
                            // base handler instead.
                            break;
                        }
                }
                // Events that no state accepts are passed to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An empty import element reaches this method with its attributes still unread, so the
         * same rename and class lookups are repeated here before the end tag is accepted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7:
                        if (("import" == ___local)&&("" == ___uri)) {
                            // Removes the attribute set pushed in enterElement, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            super.state = 8;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            int idx = context.getAttribute("", "rename");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                super.state = 4;
                                eatText2(v);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        }
                    case  4:
                        {
                            int idx = context.getAttribute("", "class");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                super.state = 7;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        /**
         * Handles attributes that arrive as separate events rather than being pulled from the
         * pushed attribute set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        break;
                    case  1:
                        if (("rename" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        // Any other attribute in state 1 means rename is absent, so the machine
                        // moves to the class state and re-examines the same event.
                        super.state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 6 and 3 close the class and rename attribute events, moving to 7 and
                    // 4 respectively.
                    case  6:
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("rename" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        {
                            int idx = context.getAttribute("", "class");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                super.state = 7;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    case  1:
                        {
                            int idx = context.getAttribute("", "rename");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                super.state = 4;
                                eatText2(v);
                                continue;
                            }
                            super.state = 4;
                            continue;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        /**
         * Text in states 5 and 2 is the value of an attribute event. The lookup states may consume
         * pooled attributes first, and all runtime failures go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (super.state) {
                        // In state 7 the element has no text content, so text there is dropped by
                        // leaving the loop.
                        case  7:
                            break;
                        case  4:
                            {
                                int idx = context.getAttribute("", "class");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    super.state = 7;
                                    eatText1(v);
                                    continue;
                                }
                                // Without a class attribute, text in state 4 is ignored rather
                                // than passed on.
                                return ;
                            }
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        // Moves to state 6 before storing, so that leaveAttribute can close the
                        // class attribute.
                        case  5:
                            super.state = 6;
                            eatText1(value);
                            return ;
                        case  0:
                            return ;
                        case  1:
                            {
                                int idx = context.getAttribute("", "rename");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    super.state = 4;
                                    eatText2(v);
                                    continue;
                                }
                                super.state = 4;
                                continue;
                            }
                        case  2:
                            super.state = 3;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the class value after applying the schema replace rule, which turns tabs and line
         * breaks into spaces without trimming. A failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                importImpl._Clazz = ((String) WhiteSpaceProcessor.replace(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same for rename, writing into _Rename.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                importImpl._Rename = ((String) WhiteSpaceProcessor.replace(((String) value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
