/*
 * Maps a `typedef` element in the empty namespace, with `name` and `class` attributes and any
 * number of `param` children, onto a bean, and writes it back out. The fields hold the values, and
 * the `param` list is created lazily on first access. `serializeBody` feeds the serializer in its
 * phase order: namespace declarations, then attributes, then body. The nested `Unmarshaller` is a
 * state machine driven by events from an `UnmarshallingContext`. It writes straight into the
 * fields of the instance it was built for, spawns one child handler per `param`, and hands later
 * events back to its parent once the element closes.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.jvnet.hyperjaxb2.hibernate.mapping.Typedef;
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

@SuppressWarnings("all")
public class TypedefImpl implements Typedef, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    protected String _Name;
    /**
     * Stays null until `_getParam` first runs; the serialize methods treat null as size 0, so
     * reading never allocates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _Param;
    protected String _Clazz;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    
    /**
     * Shared by all instances; it is filled on the first `createRawValidator` call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.mapping.Typedef.class;
    }
    
    /**
     * This namespace and local name pair names the element; the unmarshaller matches the same pair
     * when it sees a start or end tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "typedef";
    }
    
    public java.lang.String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    /**
     * Creates the backing list on demand, so callers of `getParam` can add to it even when nothing
     * was unmarshalled.
     */
    protected com.sun.xml.bind.util.ListImpl _getParam() {
        if (_Param == null) {
            _Param = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Param;
    }
    
    /**
     * Returns the object held in `_Param` itself, so entries added through it are exactly what
     * `serializeBody` later writes.
     */
    public java.util.List getParam() {
        return this._getParam();
    }
    
    public java.lang.String getClazz() {
        return _Clazz;
    }
    
    public void setClazz(java.lang.String value) {
        _Clazz = value;
    }
    
    /**
     * Each call gives a new handler that writes into this instance's fields rather than building a
     * fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TypedefImpl.Unmarshaller(this, context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // `len2` is read once, and `idx2` is the shared start index copied into `idx_1` and
        // `idx_0`, so each of the three passes walks the whole list from 0. If `_Param` is null,
        // `len2` is 0 and no pass touches the list.
        int idx2 = 0;
        int len2 = ((_Param == null)? 0 :_Param.size());
        context.startElement("", "typedef");
        int idx_1 = idx2;
        while (idx_1!= len2) {
            // The serializer works in phases (namespace URIs, attributes, body), so the list is
            // walked once per phase; this first pass lets each `param` declare its URIs before
            // `endNamespaceDecls`.
            context.childAsURIs(((JAXBObject) _Param.get(idx_1++)), "Param");
        }
        context.endNamespaceDecls();
        int idx_0 = idx2;
        context.startAttribute("", "name");
        try {
            // A null `_Name` is passed on unchanged; any conversion exception goes to
            // `Util.handlePrintConversionException` instead of escaping this method.
            context.text(((String) _Name), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "class");
        try {
            context.text(((String) _Clazz), "Clazz");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_0 != len2) {
            // Second pass lets each `param` add attributes to this element before `endAttributes`
            // closes the start tag.
            context.childAsAttributes(((JAXBObject) _Param.get(idx_0++)), "Param");
        }
        context.endAttributes();
        while (idx2 != len2) {
            // Third pass writes each `param` as child content, in list order.
            context.childAsBody(((JAXBObject) _Param.get(idx2++)), "Param");
        }
        context.endElement();
    }
    
    /**
     * Writes nothing itself; `name` and `class` are emitted inside `serializeBody` between
     * `startAttribute` and `endAttribute`.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_0 = ((_Param == null)? 0 :_Param.size());
    }
    
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_1 = ((_Param == null)? 0 :_Param.size());
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Typedef.class);
    }
    
    /**
     * The grammar is built once into the static field; every call wraps it in a new
     * `REDocumentDeclaration`.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 awaits the `typedef` start tag; 1 and 4 pick up `name` and `class`; 2, 3, 5 and 6
     * track those attributes when they arrive as separate events; 7 and 8 accept `param` children;
     * 9 means the element is closed.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        private final TypedefImpl impl;
        
        public Unmarshaller(TypedefImpl impl, UnmarshallingContext context) {
            super(context, "----------");
            this.impl = impl;
        }
        
        /**
         * Lets a caller resume at a chosen state instead of 0; the state is set only after the
         * public constructor has run.
         */
        protected Unmarshaller(TypedefImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }
        
        public Object owner() {
            return impl;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Compares strings with `==`, so a match needs the parser's local name and
                        // URI to be the same interned instances as these literals.
                        if (("typedef" == ___local)&&("" == ___uri)) {
                            // Pushes the attribute set so states 1 and 4 can look up `name` and
                            // `class` by index later, whichever event arrives next.
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // When `name` is present, `eatAttribute` takes it out of the pushed set
                        // and the state moves to 4 before `eatText2` stores it. `continue` then
                        // re-dispatches the same start tag in state 4. When `name` is absent,
                        // control falls to the base class handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(vv);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(vv);
                            continue;
                        }
                        break;
                    case  7 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            // Each `param` start spawns a `ParamImpl` handler that returns here in
                            // state 8, and the result is appended, so children keep document
                            // order.
                            impl._getParam().add(((ParamImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl.class),8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A non-`param` event in state 7 moves to 8 and retries, so a `typedef`
                        // with zero params is accepted.
                        super.state = 8;
                        continue;
                    case  8 :
                        if (("param" == ___local)&&("" == ___uri)) {
                            impl._getParam().add(((ParamImpl) spawnChildFromEnterElement((org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl.class),8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        // The element has already closed, so this start tag belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no state matched the event; the base class decides how to treat
            // it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Stores `class`, using `WhiteSpaceProcessor.replace` on the text first; conversion
         * failures go to `handleParseConversionException` rather than propagating.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                impl._Clazz = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same as `eatText1`, but for `name`.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                impl._Name = ((String) com.sun.xml.bind.WhiteSpaceProcessor.replace(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * States 1 and 4 retry the attribute lookups here too, so a childless element still gets
         * both values. For example, with `<typedef name="n" class="c"/>`, the start tag leaves
         * state 1. The end tag then eats `name` (state 4), eats `class` (state 7), moves to 8,
         * matches `typedef` and goes to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(vv);
                            continue;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(vv);
                            continue;
                        }
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  8 :
                        if (("typedef" == ___local)&&("" == ___uri)) {
                            // Pops the attribute set pushed in state 0, keeping the context's push
                            // and pop calls balanced before control passes back to the parent.
                            context.popAttributes();
                            super.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles attributes delivered as separate events: `name` moves 1 to 2, its text moves 2
         * to 3 and its end moves 3 to 4. `class` follows the same steps from 4 through 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText2(vv);
                            continue;
                        }
                        break;
                    case  3 :
                        // Finishes the `name` attribute only when the event names it; anything
                        // else falls to the base class.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "class");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatText1(vv);
                            continue;
                        }
                        break;
                    case  6 :
                        if (("class" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        super.state = 8;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * In states 1 and 4, text can arrive before the attribute lookups have run, so they are
         * retried first. If the attribute is still missing, the text is dropped by returning
         * without calling the base class.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText2(vv);
                                continue;
                            }
                            return ;
                        case  2 :
                            // In states 2 and 5, the text is the value of the attribute just
                            // entered; the state advances before the value is stored.
                            super.state = 3;
                            eatText2(value);
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "class");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                super.state = 7;
                                eatText1(vv);
                                continue;
                            }
                            return ;
                        case  5 :
                            super.state = 6;
                            eatText1(value);
                            return ;
                        // After the attributes, text in states 7 and 8 moves to 8 and is then
                        // discarded by the final `return`.
                        case  7 :
                            super.state = 8;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A `RuntimeException` from any state's handling is reported along with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
