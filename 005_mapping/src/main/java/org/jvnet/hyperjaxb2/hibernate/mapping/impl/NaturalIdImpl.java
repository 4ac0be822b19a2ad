/*
 * Holds a natural-id mapping element, made of an optional mutable token attribute and an ordered
 * list of child mapping objects, and converts it between XML and objects. serializeBody writes the
 * element through an XMLSerializer in three passes over the children: their namespace URIs, then
 * the mutable attribute together with the children's attributes, then each child's body. The
 * nested Unmarshaller is a numbered-state machine driven by enter, leave and text callbacks from
 * an UnmarshallingContext. It stores the mutable value into the NaturalIdImpl it was built with
 * and appends child objects to that object's lazily created content list. createRawValidator
 * builds a grammar once, keeps it in a static field, and wraps it for each validation.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the natural-id element.
 */
public class NaturalIdImpl
    implements
        NaturalId,
        RIElement,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Value of the mutable attribute.
     */
    protected String _Mutable;
    /**
     * Content property holding the child mapping elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Class that can be used to obtain the jaxb version number that was used to build this class.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NaturalId.class;
    }
    /**
     * Both attribute datatypes are token types; handleText tries them in order and accepts the
     * text if either reports it valid.
     */
    private static final Datatype mutableTypeFirst = com.sun.msv.datatype.xsd.TokenType.theInstance;
    private static final Datatype mutableTypeSecond = com.sun.msv.datatype.xsd.TokenType.theInstance;

    /**
     * The empty namespace paired with the local name natural-id is the same name that
     * serializeBody writes and that the Unmarshaller matches in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "natural-id";
    }

    /**
     * Obtains the value of the mutable property.
     * This accessor has a return type of {@link String} but the actual
     * return value will be one of the following Java-typed objects:
     * <br>
     * <ul>
     * <li> {@link String}
     * <li> {@link String}
     * </ul>
     */
    public String getMutable() {
        // Returns null when no mutable attribute was set or unmarshalled, and in that case
        // serializeBody writes no mutable attribute.
        return _Mutable;
    }

    /**
     * Sets the value of the mutable property.
     * This accessor has an argument type of {@link String} but the
     * actually set value must be one of the following Java-typed objects:
     * <br>
     * <ul>
     * <li> {@link String}
     * <li> {@link String}
     * </ul>
     */
    public void setMutable(String value) {
        // The value is stored as given; whitespace is collapsed only on the unmarshalling path in
        // eatText1 and eatText2.
        _Mutable = value;
    }

    /**
     * The backing list is created on first use, so an element without children never allocates
     * one; the serializers count a null field as zero children rather than calling this method.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Obtains a mutable list object that represents the value of the content property.
     * <p>
     * This property contains a list containing objects of the following types:
     * <br>
     * <ul>
     * <li> {@link PropertyImpl}
     * <li> {@link ManyToOneImpl}
     * <li> {@link ComponentImpl}
     * <li> {@link DynamicComponentImpl}
     * <li> {@link AnyImpl}
     * </ul>
     * <br>
     */
    public List getContent() {
        // Returns the field's list object itself, so adding or removing entries changes what
        // serializeBody writes.
        return this._getContent();
    }

    /**
     * Each call creates a fresh handler bound to this instance, so unmarshalled values land on
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NaturalIdImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx, idx0 and idx1 all start at zero and run up to len, so each pass visits every child
        // once, in list order; with two children, each loop calls its child method for index 0 and
        // then index 1.
        int idx = 0;
        int len = this._Content == null ? 0 : this._Content.size();
        // The start tag is opened first, namespace declarations must then be closed before
        // attributes are written, and attributes must be closed before any body content.
        context.startElement("", "natural-id");
        int idx1 = idx;
        if (((this._Mutable)!= null)) {
            Object value = this._Mutable;
        }
        // First pass: every child declares the namespace URIs it needs while namespace
        // declarations are still open.
        while (idx1 != len) {
            context.childAsURIs(((JAXBObject) _Content.get(idx1++)), "Content");
        }
        context.endNamespaceDecls();
        int idx0 = idx;

      //inspect attribute property 'Mutable'
      if (((this._Mutable)!= null)) {
        // The attribute is written only for a non-null value; because _Mutable is declared String,
        // such a value always passes the first instanceof test.
        context.startAttribute("", "mutable");
        Object value = null;
        value = this._Mutable;

        //specified value is of type String
        if (((value)instanceof String)) {
          try {
            context.text(((String)_Mutable), "Mutable");
          } catch (Exception e) {
            // Conversion failures are handed to the runtime utility together with this object and
            // the serializer instead of propagating directly from here.
            org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
          }
        } else {
          //specified value is of type String
          if (((value)instanceof String)) {
            try {
              context.text(((String)_Mutable), "Mutable");
            } catch (Exception e) {
              org.jvnet.jaxbcommons.runtime.Util.handlePrintConversionException(this, e, context);
            }
          } else {
            org.jvnet.jaxbcommons.runtime.Util.handleTypeMismatchError(context, this, "Mutable", value);
          }
        }
        // Closes the attribute opened above, whichever branch ran.
        context.endAttribute();
      }
      
      //inspect content
      while (idx0 != len) {
        // Second pass: children can add attributes to this start tag before the attribute section
        // is closed.
        context.childAsAttributes(((JAXBObject) _Content.get(idx0++)), "Content");
      }
      // No attribute can be added after this point; body content follows.
      context.endAttributes();
      
      //inspect content
      while (idx != len) {
        // Third pass writes each child as nested content in list order, which is also the order in
        // which unmarshalling appended them.
        context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
      }
      context.endElement();
    }

    /**
     * Emits nothing, so when a parent asks this object for attributes it contributes none;
     * serializeURIs below behaves the same way for namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Content == null ? 0 : this._Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Content == null ? 0 : this._Content.size();
    }

    public Class getPrimaryInterface() {
        return NaturalId.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field shared by all
     * instances; every call wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static cache that createRawValidator fills on first use.
     */
    private static Grammar schemaFragment;

    /**
     * States as the handlers use them: 0 waits for the natural-id start tag; 1 means the element's
     * attributes are pushed and mutable may still be pending; 2 is inside mutable waiting for its
     * value; 3 has read the value and waits for the attribute end; 4 and 5 accept child elements;
     * 6 means the element has ended, and every later event is handed back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final NaturalIdImpl impl;

        /**
         * Uses whatever starting state the base class sets.
         */
        public Unmarshaller(NaturalIdImpl impl, UnmarshallingContext context) {
            super(context, "-------");
            this.impl = impl;
        }

        protected Unmarshaller(NaturalIdImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            // Set after delegating, so it replaces the state left by the base constructor and lets
            // the caller start the machine at a chosen point.
            this.state = startState;
        }

        public Object owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // After the element has ended, the event belongs to an enclosing element and
                    // goes back to the parent.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1:
                        // If the pushed attributes still contain mutable, it is consumed and the
                        // same element event is re-dispatched to whichever handler is current, so
                        // the attribute is dealt with before the child element; otherwise the
                        // machine moves on to the content states.
                        attIdx = context.getAttribute("", "mutable");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        state = 4;
                        continue;
                    case  0:
                        // Names are compared by reference, so the context must pass String
                        // instances identical to these literals, such as interned ones.
                        if (("natural-id" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up mutable; they
                            // are popped again when natural-id ends.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  4:
                        if (("property" == ___local)&&("" == ___uri)) {
                            // Each recognised child spawns a handler of its class, the resulting
                            // object is appended to content, and this handler resumes in state 5
                            // once the child finishes.
                            impl._getContent().add(((PropertyImpl)spawnChildFromEnterElement(PropertyImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ManyToOneImpl)spawnChildFromEnterElement(ManyToOneImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ComponentImpl)spawnChildFromEnterElement(ComponentImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((DynamicComponentImpl)spawnChildFromEnterElement(DynamicComponentImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((AnyImpl)spawnChildFromEnterElement(AnyImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // An element not matched in state 4 drops to state 5, where it is checked
                        // again; if it still does not match, it reaches the base class.
                        state = 5;
                        continue;
                    case  5:
                        // State 5 accepts the same five names and returns to itself, so any number
                        // of children in any mix is taken; property, component, property appends
                        // three objects in that order.
                        if (("property" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((PropertyImpl)spawnChildFromEnterElement(PropertyImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("many-to-one" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ManyToOneImpl)spawnChildFromEnterElement(ManyToOneImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((ComponentImpl)spawnChildFromEnterElement(ComponentImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("dynamic-component" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((DynamicComponentImpl)spawnChildFromEnterElement(DynamicComponentImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("any" == ___local)&&("" == ___uri)) {
                            impl._getContent().add(((AnyImpl)spawnChildFromEnterElement(AnyImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx0;
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1:
                        // The same replay as in enterElement: a pending mutable attribute is
                        // consumed before the end tag is processed.
                        attIdx0 = context.getAttribute("", "mutable");
                        if (attIdx0 >= 0) {
                            context.consumeAttribute(attIdx0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        state = 4;
                        continue;
                    // With no attribute left to read, state 4 passes straight to 5 so the end tag
                    // can be matched.
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        if (("natural-id" == ___local)&&("" == ___uri)) {
                            // This pop pairs with the push made on the start tag; state 6 then
                            // sends later events to the parent.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A break leaves only the switch, so the loop re-dispatches the same event under the
            // new state; only return ends it.
            do {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        // Only mutable in the empty namespace is recognised; any other attribute
                        // moves the machine through states 4 and 5 to the default branch and the
                        // base class.
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 2;
                            return;
                        }
                        state = 4;
                        break;
                    case  4:
                        state = 5;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx1;
            while (true) {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1:
                        attIdx1 = context.getAttribute("", "mutable");
                        if (attIdx1 >= 0) {
                            context.consumeAttribute(attIdx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 4;
                        continue;
                    case  3:
                        // Finishing mutable returns to state 4, where child elements may follow.
                        if (("mutable" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx2;
            try {
                while (true) {
                    switch (state) {
                        case  6:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            attIdx2 = context.getAttribute("", "mutable");
                            if (attIdx2 >= 0) {
                                context.consumeAttribute(attIdx2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            state = 4;
                            continue;
                        case  2:
                            // Text in state 2 is the mutable value; the first datatype that
                            // accepts it wins. If neither accepts it, the text is dropped and the
                            // state stays 2.
                            if (mutableTypeFirst.isValid(value, null)) {
                                state = 3;
                                eatText1(value);
                                return;
                            }
                            if (mutableTypeSecond.isValid(value, null)) {
                                state = 3;
                                eatText2(value);
                                return;
                            }
                            return;
                        case  4:
                            state = 5;
                            continue;
                        // Text in every other state is discarded, for example whitespace between
                        // children in state 5.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure in any branch goes to the base class's unexpected-text handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and reduces inner whitespace runs to single spaces,
                // so "  true \n" is stored as "true".
                impl._Mutable = ((String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // Parse failures go to the base class handler instead of escaping from the text
                // callback.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                impl._Mutable = ((String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
