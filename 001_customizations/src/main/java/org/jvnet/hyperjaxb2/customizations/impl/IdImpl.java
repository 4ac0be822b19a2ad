/*
 * Binds the id element of the customizations namespace to an object whose content is held by the
 * inherited IdTypeImpl. Writing goes through serializeBody, which wraps the inherited namespace
 * URIs, attributes and body in the id start and end tags. Reading goes through the nested
 * Unmarshaller, which recognises the id start tag, hands the element's attributes and children to
 * an IdTypeImpl handler, and returns to its parent after the end tag. Copying and cloning create a
 * new IdImpl when no target is given and let the superclass copy the inherited state. Class
 * objects for the Id interface and the version marker are looked up by name once and cached in
 * static fields.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.Id;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdImpl
    extends IdTypeImpl
    implements Id, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during static initialisation. jaxbVersionClass has no initializer of its own, so the
     * value stored here stays in place; giving that field an explicit initializer would overwrite
     * it after this line runs.
     */
    public final static Class version = ((IdImpl.jaxbVersionClass == null)?(IdImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion")):IdImpl.jaxbVersionClass);
    /**
     * Parsed schema fragment, built lazily on the first createRawValidator call and then shared by
     * every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class idClass;

    /**
     * Returns the Id interface class, loading it by name on first use and caching it in idClass;
     * getPrimaryInterface fills and reads the same field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((idClass == null)?(idClass = loadClass("org.jvnet.hyperjaxb2.customizations.Id")):idClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://hyperjaxb2.jvnet.org/customizations";
    }

    public String ____jaxb_ri____getLocalName() {
        return "id";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdImpl.Unmarshaller(this, context);
    }

    /**
     * Writes a complete id element. Namespace declarations must be closed before the inherited
     * attributes are written, and attributes closed before the inherited body, so the calls keep
     * this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://hyperjaxb2.jvnet.org/customizations", "id");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the id
     * element, so an enclosing element asking for this object's attributes receives none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are written by serializeBody inside the id
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((idClass == null)?(idClass = loadClass("org.jvnet.hyperjaxb2.customizations.Id")):idClass);
    }

    /**
     * Builds a new validator declaration on each call, but the grammar it wraps is deserialized
     * only when schemaFragment is still null and is then reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * With a null target a new IdImpl is created and filled; otherwise the inherited fields are
     * written into the given object, and that same object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Object draftCopy = target;
        if (target == null) {
            draftCopy = new IdImpl();
        }
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Copies into a new IdImpl using a fresh JAXBCopyBuilder, so the result is a separate IdImpl.
     */
    public Object clone() {
        Id target = new IdImpl();
        return copyTo(target);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the caching getters can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine for reading one id element: state 0 waits for the id start tag, 1 is inside it
     * before its content is handled, 2 follows the content handled by IdTypeImpl, and 3 follows
     * the id end tag, after which every event is handed back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final IdImpl idImpl;

        public Unmarshaller(IdImpl impl, UnmarshallingContext context) {
            super(context, "----");
            idImpl = impl;
        }

        /**
         * Lets a handler begin in a state other than 0; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(IdImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return idImpl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    // Names are compared with ==, so a match depends on the parser delivering
                    // interned strings; an equal but non-interned name falls through to
                    // super.enterElement.
                    if ((("id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        // The id element's attributes are pushed so that state 1 can look up and
                        // consume access and unsaved-value; they are popped again in state 2 when
                        // the id end tag arrives.
                        super.context.pushAttributes(__atts, false);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // An unconsumed access attribute is handled before anything else: it is
                    // consumed and the same event is redelivered to the context's current handler.
                    // unsaved-value is checked only when no access attribute remains.
                    attIdx = (super.context.getAttribute("", "access"));
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (super.context.getAttribute("", "unsaved-value"));
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A column, generator or type child, and likewise any other child, starts a
                    // new IdTypeImpl handler that fills idImpl and, when it finishes, leaves this
                    // machine in state 2.
                    if ((("column" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        spawnHandlerFromEnterElement(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("generator" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        spawnHandlerFromEnterElement(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("type" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        spawnHandlerFromEnterElement(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    break;
                case  1 :
                    attIdx = (super.context.getAttribute("", "access"));
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (super.context.getAttribute("", "unsaved-value"));
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An id element with no children and no remaining attributes still passes
                    // through the IdTypeImpl handler, so its end tag also leads to state 2.
                    spawnHandlerFromLeaveElement(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching id end tag completes the element and pops the attributes
                    // pushed in state 0; any other end tag in state 2 falls through to
                    // super.leaveElement.
                    if ((("id" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri))) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, the event belongs to the enclosing content and
                    // is returned to the parent handler.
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
                    // access, unsaved-value and any other attribute all start an IdTypeImpl
                    // handler with return state 2; the attribute's value is read there, not here.
                    if ((("access" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("unsaved-value" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  1 :
                    attIdx = (super.context.getAttribute("", "access"));
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (super.context.getAttribute("", "unsaved-value"));
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // As with the other events, state 1 first consumes any pending access or
                    // unsaved-value attribute before starting the IdTypeImpl handler.
                    spawnHandlerFromLeaveAttribute(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            // A RuntimeException raised while handling text is caught and passed to
            // handleUnexpectedTextException together with the text value.
            try {
                switch (super.state) {
                    case  0 :
                        // Text arriving before the id start tag is ignored.
                        return ;
                    case  1 :
                        attIdx = (super.context.getAttribute("", "access"));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (super.context.getAttribute("", "unsaved-value"));
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside the id element with no pending attribute is passed to a new
                        // IdTypeImpl handler, which returns this machine to state 2.
                        spawnHandlerFromText(new IdTypeImpl.Unmarshaller(idImpl, super.context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
