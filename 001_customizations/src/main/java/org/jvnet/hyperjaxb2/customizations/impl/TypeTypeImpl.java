/*
 * Holds one optional name value and moves it between XML, objects and copies. serializeAttributes
 * writes the value as an unqualified name attribute, and the nested Unmarshaller reads it back
 * from SAX events straight into the owning instance's _Name field. The Unmarshaller walks a small
 * state machine: 0 is the start, 1 means inside the name attribute, 2 means its text was read, and
 * 3 means done, after which every event is handed back to the parent handler. A null _Name is the
 * unset state that isSetName, unsetName and copyTo rely on. The primary interface class and the
 * validator grammar are cached in static fields on first use.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.xml.bind.JAXBObject;

import org.jvnet.hyperjaxb2.customizations.TypeType;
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

public class TypeTypeImpl implements TypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Null means the name is unset, so setName(null) and unsetName have the same effect.
     */
    protected String _Name;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; both fill it
     * the same way.
     */
    private static Class typeTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (typeTypeClass == null) {
            typeTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.TypeType");
        }
        return typeTypeClass;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The name is written as an attribute with an empty namespace URI, matching the lookup the
        // Unmarshaller does with getAttribute("", "name").
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            // A conversion failure is passed to Util.handlePrintConversionException, so
            // endAttribute below still runs afterwards.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        if (TypeTypeImpl.typeTypeClass == null) {
            typeTypeClass = loadClass("org.jvnet.hyperjaxb2.customizations.TypeType");
        }
        return typeTypeClass;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A null target gets a fresh TypeTypeImpl, while a target that is not a TypeType is returned
     * untouched. Otherwise the name is copied through copyBuilder when set, or unset on the target
     * when not.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object draftCopy;
        if (target == null) {
            draftCopy = new TypeTypeImpl();
        } else {
            draftCopy = target;
        }
        if (draftCopy instanceof TypeType) {
            final TypeType copy = ((TypeType) draftCopy);
            if (this.isSetName()) {
                String sourceName = this.getName();
                String copyName = ((String) copyBuilder.copy(sourceName));
                copy.setName(copyName);
            } else {
                copy.unsetName();
            }
        }
        return draftCopy;
    }

    /**
     * Convenience overload that uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a TypeTypeImpl built by copyTo, not the result of Object.clone.
     */
    public Object clone() {
        return copyTo(new TypeTypeImpl());
    }

    /**
     * A missing class is reported as NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final TypeTypeImpl typeImpl;

        public Unmarshaller(TypeTypeImpl impl, UnmarshallingContext context) {
            super(context, "----");
            typeImpl = impl;
        }

        /**
         * Lets a handler resume from a given state, which overrides the state the other
         * constructor sets.
         */
        protected Unmarshaller(TypeTypeImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        @Override
        public Object owner() {
            return typeImpl;
        }

        /**
         * In state 0, entering a child element first checks whether the name attribute is still
         * pending in the context. If it is, the attribute is consumed and stored, the state
         * becomes 3, and the loop runs again so the element goes to the parent. Otherwise the
         * event falls through to the base class.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int state = super.state;
                switch (state) {
                    case  0 : {
                        {
                            int idx = super.context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 3;
                                // The state is set to 3 before the value is stored, so that on the
                                // next pass the continue reaches the case that reverts to the
                                // parent.
                                eatText1(v);
                                continue;
                            }
                            // This break leaves only the switch; the break after the switch then
                            // leaves the loop and hands the event to the base class.
                            break;
                        }
                    }
                    case  3 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Exceptions thrown while storing the value are routed to handleParseConversionException
         * rather than propagated.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                typeImpl._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int state = super.state;
                switch (state) {
                    case  0 : {
                        {
                            int idx = super.context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only the name attribute with an empty namespace is accepted, moving from 0 to 1 so the
         * following text is taken as its value. Any other attribute is passed to the base class.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 : {
                    if (("name" == ___local)&&("" == ___uri)) {
                        super.state = 1;
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Closing the name attribute in state 2 completes parsing with state 3. In state 0 a
            // pending name attribute is still consumed first, as in enterElement.
            while (true) {
                int state = super.state;
                switch (state) {
                    case  0 : {
                        {
                            int idx = super.context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = super.context.eatAttribute(idx);
                                super.state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    }
                    case  2 : {
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the attribute value: it is stored and the state moves to 2. In
         * state 0, text without a pending name attribute is ignored by the return below.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int state = super.state;
                    switch (state) {
                        case  0 : {
                            {
                                int idx = super.context.getAttribute("", "name");
                                if (idx >= 0) {
                                    String v = super.context.eatAttribute(idx);
                                    super.state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                // Unlike the element and attribute handlers, state 0 drops the
                                // text here instead of passing it to the base class.
                                return ;
                            }
                        }
                        case  1 : {
                            super.state = 2;
                            eatText1(value);
                            return ;
                        }
                        // After parsing is complete, text belongs to the parent handler.
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
