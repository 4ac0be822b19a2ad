/*
 * Binds the XML element type, in the empty namespace, to a Java object holding a name string and a
 * lazily created list of ParamImpl children. Unmarshalling runs through the nested Unmarshaller, a
 * state machine driven by enter, leave and text callbacks that writes straight into the target's
 * fields. Marshalling runs through serializeBody, which walks the param list three times: once for
 * namespace URIs, once for attributes and once for content. The validation grammar is deserialized
 * once into a static field and shared by all instances.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Type;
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

public class TypeImpl
    implements Type, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the name attribute value, stored by the unmarshaller after whitespace replacement;
     * stays null if no name attribute was seen.
     */
    protected String _Name;
    /**
     * Created on first access by _getParam, so null means the list was never requested;
     * serialization treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Param;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by every instance, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Assigned once in the static initializer from primaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS;

    private static Class primaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Type.class);
    }

    /**
     * Together with the next method, names the element this object represents: local name type in
     * the empty namespace, the same pair the unmarshaller checks in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "type";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Lazy creation means getParam never returns null; the unmarshaller also adds children through
     * this method, so the list is created in one place.
     */
    protected com.sun.xml.bind.util.ListImpl _getParam() {
        if (_Param == null) {
            _Param = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Param;
    }

    /**
     * Returns the field's list itself, so callers' changes are what serializeBody later writes.
     */
    public List getParam() {
        return this._getParam();
    }

    /**
     * Creates a new unmarshaller handler.
     * 
     * <p>
     * This method is an implementation of the <code>UnmarshallableObject.createUnmarshaller</code> method.
     * 
     * @return
     *     The new unmarshaller handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypeImpl.Unmarshaller(this, context);
    }

    /**
     * Emits in the order the serializer expects: start tag, param namespace URIs, end of namespace
     * declarations, the name attribute and param attributes, end of attributes, param bodies, end
     * tag. Each pass covers the whole list, so idx is reset to idx0 (zero) between passes; with
     * two params each loop visits 0 and 1 and stops at 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        JAXBObject obj = null;
        // A list never created counts as empty, so all three loops are skipped and only the name
        // attribute is written.
        if (_Param == null) {
            len = 0;
        } else {
            len = ((ProxyListImpl) _Param).size();
        }
        context.startElement("", "type");
        int idx0 = idx;
        for (; idx!= len; ++idx) {
            obj = ((JAXBObject) ((ProxyListImpl) _Param).get(idx));
            context.childAsURIs(obj, "Param");
        }
        context.endNamespaceDecls();
        idx = idx0;
        context.startAttribute("", "name");
        // A failed conversion of the name is passed to Util.handlePrintConversionException instead
        // of propagating from here directly.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; ++idx) {
            obj = ((JAXBObject) ((ProxyListImpl) _Param).get(idx));
            context.childAsAttributes(obj, "Param");
        }
        context.endAttributes();
        idx = idx0;
        for (; idx!= len; ++idx) {
            obj = ((JAXBObject) ((ProxyListImpl) _Param).get(idx));
            context.childAsBody(obj, "Param");
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Param == null) {
            len = 0;
        } else {
            len = ((ProxyListImpl) _Param).size();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Param == null) {
            len = 0;
        } else {
            len = ((ProxyListImpl) _Param).size();
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Each call returns a new declaration, but over the one grammar deserialized on the first call
     * and kept in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""  );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load, so getPrimaryInterface returns the Type interface without a lookup
        // per call.
        PRIMARY_INTERFACE_CLASS = primaryInterface();
    }

    /**
     * States: 0 waits for the type start tag, 1 looks for the name attribute, 2 and 3 take name
     * delivered as separate attribute and text events, 4 and 5 accept param children, 6 means type
     * has closed and events go back to the parent. Each callback loops so a state change can
     * re-dispatch the same event; unmatched events go to the superclass.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(TypeImpl target, UnmarshallingContext context) {
            super(context, "-------");
            _target = target;
        }

        /**
         * Lets a handler start in a given state instead of 0.
         */
        protected Unmarshaller(TypeImpl target, UnmarshallingContext context, int startState) {
            this(target, context);
            state = startState;
        }

        public Object owner() {
            return _target;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            ParamImpl child;
            while (true) {
                switch (state) {
                    case  0:
                        // Compares strings by reference, so it matches only when the caller passes
                        // the same String instances as these literals.
                        if (("type" == ___local)&&("" == ___uri)) {
                            // The pushed attributes let state 1 pull name out before any child
                            // arrives; they are popped when type ends in leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                    {
                        // If name is in the pushed set it is consumed and stored, and the loop
                        // re-dispatches the current event in state 4; otherwise the event goes to
                        // the superclass.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state  = 4;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    }
                    case  4:
                        if (("param" == ___local)&&("" == ___uri)) {
                            // Starts a child handler for the param element that hands control back
                            // in state 5; the child joins the list at once, before its own content
                            // is parsed.
                            child = ((ParamImpl) spawnChildFromEnterElement((ParamImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            ((ProxyListImpl) _target._getParam()).add(child);
                            return ;
                        } else {
                            // Any other element means no param here; move to state 5 and re-check
                            // the same event.
                            state = 5;
                        }
                        continue ;
                    case  5:
                        // State 5 accepts any number of further param siblings, each returning to
                        // state 5.
                        if (("param" == ___local)&&("" == ___uri)) {
                            child = ((ParamImpl) spawnChildFromEnterElement((ParamImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            ((ProxyListImpl) _target._getParam()).add(child);
                            return ;
                        }
                        break;
                    case  6:
                        // Once type has closed, later events belong to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * WhiteSpaceProcessor.replace turns tab, newline and carriage return into spaces before
         * the name is stored; conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _target._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                    {
                        // Same name extraction as in enterElement, since an end tag can be the
                        // next event, for example on an empty type element with only a name
                        // attribute.
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state  = 4;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    }
                    // With no params, the end tag moves from 4 through 5 to the close below.
                    case  4:
                        state = 5;
                        continue ;
                    case  5:
                        // Discards the attribute set pushed in state 0 and marks this element
                        // finished.
                        if (("type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        // Name arrives as a separate attribute event; state 2 waits for its value
                        // text.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue ;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                    {
                        int idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state  = 4;
                            eatText1(v);
                            continue ;
                        }
                        break;
                    }
                    // The value was already stored in state 2; ending the name attribute moves on
                    // to child parsing in state 4.
                    case  3:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state  = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue ;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                        {
                            // Text arriving before name was consumed: take name from the pushed
                            // attributes first; without one the text is dropped.
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state  = 4;
                                eatText1(v);
                                continue ;
                            } else {
                                return ;
                            }
                        }
                        // This text is the name attribute's value.
                        case  2:
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            continue ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as between params, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Object being filled; set in the constructor and returned by owner.
         */
        private TypeImpl _target;

    }

}
