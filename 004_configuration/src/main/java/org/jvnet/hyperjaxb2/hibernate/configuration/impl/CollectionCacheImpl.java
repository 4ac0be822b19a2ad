/*
 * Maps a Hibernate configuration "collection-cache" XML element, with a required usage, an
 * optional region and a required collection attribute, to and from three string fields.
 * serializeBody writes those fields back out as attributes through an XMLSerializer. The nested
 * Unmarshaller is a state machine that the unmarshalling context feeds with SAX-style events, and
 * it stores attribute values straight into the owning instance's fields. createRawValidator builds
 * a validator from a lazily loaded schema fragment that every instance shares.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the element's data and also serves as its own serializer, validator source and
 * unmarshaller factory.
 */
public class CollectionCacheImpl implements org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Read from the optional region attribute; serializeBody writes the attribute only when this
     * is non-null.
     */
    protected String _Region;
    /**
     * Read from the collection attribute; serializeBody always writes it.
     */
    protected String _Collection;
    /**
     * Read from the usage attribute with whitespace collapsed; serializeBody always writes it and
     * reports a type mismatch when it is not a String.
     */
    protected String _Usage;
    public final static java.lang.Class version = (org.jvnet.hyperjaxb2.hibernate.configuration.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache.class;
    }

    /**
     * Returns the empty namespace, which matches the "" URI that the serializer and every name
     * check in the unmarshaller use.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must stay equal to the element name that serializeBody writes and that the Unmarshaller
     * matches in states 0 and 10.
     */
    public String ____jaxb_ri____getLocalName() {
        return "collection-cache";
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getCollection() {
        return _Collection;
    }

    public void setCollection(String value) {
        _Collection = value;
    }

    public String getUsage() {
        return _Usage;
    }

    public void setUsage(String value) {
        _Usage = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so parsing one element fills
     * the fields of this object rather than those of a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CollectionCacheImpl.Unmarshaller(this, context);
    }

    /**
     * Emits the whole element, attributes included, in the order the serializer needs: start the
     * element, close the namespace declarations, write each attribute, close the attributes, then
     * end the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "collection-cache");
        Object o;
        o = this._Usage;
        // Namespace declarations must be closed before any startAttribute call.
        context.endNamespaceDecls();
        context.startAttribute("", "usage");
        o = this._Usage;
        // Every branch of this chain tests the same condition, so a String value is written once
        // and anything else reaches the type-mismatch report at the end.
        if (o instanceof String) {
            try {
                context.text(((String) this._Usage), "Usage");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (o instanceof String) {
                try {
                    context.text(((String) this._Usage), "Usage");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) this._Usage), "Usage");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof String) {
                        try {
                            context.text(((String) this._Usage), "Usage");
                        } catch (java.lang.Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        // Also reached when _Usage is null, so a missing usage value is reported
                        // rather than silently left out.
                        Util.handleTypeMismatchError(context, this, "Usage", o);
                    }
                }
            }
        }
        context.endAttribute();
        // A null region leaves out the whole attribute, which mirrors state 4 of the Unmarshaller
        // treating region as optional.
        if (this._Region!= null) {
            context.startAttribute("", "region");
            try {
                context.text(((String) this._Region), "Region");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a null check, unlike region.
        context.startAttribute("", "collection");
        try {
            context.text(((String) this._Collection), "Collection");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.endAttributes();
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes all attributes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because serializeBody declares no namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.configuration.CollectionCache.class);
    }

    /**
     * Builds a new document declaration on each call but deserializes the schema fragment only on
     * the first call, while the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run in order: 0 waits for the element; 1 finds usage in the pushed attributes; 2 and
     * 3 read and close usage; 4 takes the optional region; 5 and 6 read and close a replayed
     * region; 7 takes collection; 8 and 9 read and close a replayed collection; 10 waits for the
     * element end; 11 hands control back to the parent handler.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * All four hold the same token datatype, so in handleText the first check that passes
         * decides the outcome and the later ones only run when the value fails the earlier
         * identical checks.
         */
        private final static Datatype usageDatatype0 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype usageDatatype1 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype usageDatatype2 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final static Datatype usageDatatype3 = com.sun.msv.datatype.xsd.TokenType.theInstance;
        private final CollectionCacheImpl impl;

        public Unmarshaller(CollectionCacheImpl impl, UnmarshallingContext context) {
            super(context, "------------");
            this.impl = impl;
        }

        /**
         * Lets a caller begin at a state other than the default, for example after the element
         * start has already been handled elsewhere.
         */
        protected Unmarshaller(CollectionCacheImpl impl, UnmarshallingContext context, int startState) {
            this(impl, context);
            super.state = startState;
        }

        public Object owner() {
            return impl;
        }

        /**
         * Each case either finishes the event, or moves the state and uses continue to re-run the
         * switch with the same event, or breaks to the base class's handling for input it does not
         * expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  0 :
                        // Compares the strings by reference, so it matches only when the parser
                        // passes the same string instances as these literals, such as interned
                        // names.
                        if (("collection-cache" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes in the context so that later states
                            // can look up usage, region and collection by name whatever event
                            // comes next.
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            // Consuming the attribute replays it as attribute and text events to
                            // the current handler; those events drive enterAttribute to state 2,
                            // handleText to state 3 and leaveAttribute to state 4.
                            super.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Region is optional: whether or not it is present, the machine goes on to
                    // state 7 and then re-runs the switch so that collection can be taken in the
                    // same call.
                    case  4 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            // The state is set before the value is stored, so the next loop pass
                            // already sees state 7.
                            super.state = 7;
                            eatRegion(value);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatCollection(value);
                            continue;
                        }
                        // With no collection attribute found, the event falls through to the base
                        // class.
                        break;
                    case  11 :
                        // After the element has closed, any further event belongs to the parent,
                        // so control goes back to the parent with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Uses replace, not collapse: tabs, line feeds and carriage returns become spaces but
         * nothing is trimmed, so "a\tb " is stored as "a b ".
         */
        private void eatRegion(String value)
            throws SAXException
        {
            try {
                this.impl._Region = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same whitespace rule as eatRegion; a failure goes to the base class's conversion-error
         * handler and the field keeps its old value.
         */
        private void eatCollection(String value)
            throws SAXException
        {
            try {
                this.impl._Collection = ((String) WhiteSpaceProcessor.replace(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reaching the end of the element while in state 4 or 7 still pulls region and collection
         * from the pushed attributes before state 10 matches the closing tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatRegion(value);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatCollection(value);
                            continue;
                        }
                        break;
                    case  10 :
                        // Only the closing tag of collection-cache ends the element here;
                        // popAttributes must pair with the pushAttributes call in state 0.
                        if (("collection-cache" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            super.state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that are replayed as events. Region is only recognized in state 4,
         * and any other attribute there moves the machine to state 7 and is checked again as
         * collection.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("usage" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            super.state = 5;
                            return ;
                        }
                        // Skips the optional region when a different attribute arrives, so
                        // "collection" seen in state 4 still reaches state 8.
                        super.state = 7;
                        continue;
                    case  7 :
                        if (("collection" == ___local)&&("" == ___uri)) {
                            super.state = 8;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 3, 6 and 9 close usage, region and collection and move to 4, 7 and 10; states 1,
         * 4 and 7 look in the pushed attributes as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing usage moves on to the optional region.
                    case  3 :
                        if (("usage" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "region");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            super.state = 7;
                            eatRegion(value);
                            continue;
                        }
                        super.state = 7;
                        continue;
                    // Closing a replayed region moves on to collection.
                    case  6 :
                        if (("region" == ___local)&&("" == ___uri)) {
                            super.state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "collection");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            super.state = 10;
                            eatCollection(value);
                            continue;
                        }
                        break;
                    // Closing a replayed collection moves to state 10, which waits for the element
                    // end.
                    case  9 :
                        if (("collection" == ___local)&&("" == ___uri)) {
                            super.state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 2, 5 and 8, where an attribute value is being read. In
         * other states it moves the machine forward through the pushed attributes or is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (super.state) {
                        case  1 :
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                super.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text arriving before usage is found in the pushed attributes is
                            // dropped without changing state.
                            return ;
                        case  2 :
                            // Only a value accepted by the token datatype is stored and moves the
                            // machine to state 3.
                            if (usageDatatype0 .isValid(value, null)) {
                                super.state = 3;
                                eatUsage0(value);
                            } else {
                                if (usageDatatype1 .isValid(value, null)) {
                                    super.state = 3;
                                    eatUsage1(value);
                                } else {
                                    if (usageDatatype2 .isValid(value, null)) {
                                        super.state = 3;
                                        eatUsage2(value);
                                    } else {
                                        if (usageDatatype3 .isValid(value, null)) {
                                            super.state = 3;
                                            eatUsage3(value);
                                        }
                                    }
                                }
                            }
                            // A value that no datatype accepts leaves the state at 2 and the field
                            // unchanged, and the return ends the event either way.
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "region");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                super.state = 7;
                                eatRegion(attValue);
                                continue;
                            }
                            super.state = 7;
                            continue;
                        case  5 :
                            // The state moves to 6 before the value is stored, so the next
                            // leaveAttribute("region") matches.
                            super.state = 6;
                            eatRegion(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "collection");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                super.state = 10;
                                eatCollection(attValue);
                                continue;
                            }
                            // With no collection attribute present, the text is dropped and the
                            // machine stays in state 7.
                            return ;
                        case  8 :
                            // The state moves to 9 before the value is stored, so the next
                            // leaveAttribute("collection") matches.
                            super.state = 9;
                            eatCollection(value);
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0, 3, 6, 9 and 10 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapse trims leading and trailing whitespace and joins inner runs into one space, so "
         * read-write \n" is stored as "read-write".
         */
        private void eatUsage0(String value)
            throws SAXException
        {
            try {
                this.impl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatUsage0; it runs only when the value fails usageDatatype0 but passes
         * usageDatatype1.
         */
        private void eatUsage1(String value)
            throws SAXException
        {
            try {
                this.impl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatUsage0 for the third datatype branch.
         */
        private void eatUsage2(String value)
            throws SAXException
        {
            try {
                this.impl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same as eatUsage0 for the last datatype branch; a value that fails all four
         * checks never reaches any eatUsage method.
         */
        private void eatUsage3(String value)
            throws SAXException
        {
            try {
                this.impl._Usage = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
