/*
 * Holds a mapping "resultset" element, which has a name attribute and an ordered list of
 * return-scalar, return, return-join and load-collection children, and converts it to and from
 * XML. Serialization makes three passes over the same content list: namespace URIs, then the name
 * attribute followed by the children's attributes, then the children's bodies. Parsing goes
 * through the nested Unmarshaller, a state machine driven by SAX-style callbacks. It writes the
 * name field directly and appends each child object it spawns to the content list. Class objects
 * for the interface and the child implementations are looked up by name on first use and cached in
 * static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Resultset;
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

public class ResultsetImpl
    implements Resultset, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Name;
    /**
     * Null until _getContent first runs. serializeBody treats null as an empty list. Children are
     * kept in document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    public final static Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Filled on the first call to PRIMARY_INTERFACE_CLASS and returned from then on.
     */
    private static Class resultsetClass = null;
    /**
     * This and the next three caches are filled by the unmarshaller the first time each kind of
     * child element appears, then reused for every later child of that kind.
     */
    private static Class returnScalarImplClass = null;
    private static Class returnImplClass = null;
    private static Class returnJoinImplClass = null;
    private static Class loadCollectionImplClass = null;

    /**
     * The first call resolves the interface by name through classForName; later calls return the
     * cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (resultsetClass == null) {
            resultsetClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Resultset");
        }
        return resultsetClass;
    }

    /**
     * The empty namespace and the local name "resultset" are the same pair that serializeBody
     * writes and that the unmarshaller matches in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "resultset";
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * Creates the ListImpl over a new ArrayList on first access. Both getContent and the
     * unmarshaller's appends go through here, so the list exists before the first add.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return ((List) _getContent());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultsetImpl.Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as length 0, so all three loops run zero times without creating the
        // list.
        final int contentLength = (_Content == null)?0:_Content.size();
        context.startElement("", "resultset");
        idx = 0;
        // First pass: each child declares its namespace URIs before endNamespaceDecls closes the
        // declaration phase.
        while (idx!= contentLength) {
            context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endNamespaceDecls();
        // The reset is required because the first loop left idx equal to contentLength. Without
        // it, the attribute loop would write nothing.
        idx= 0;
        context.startAttribute("", "name");
        try {
            // A conversion failure while printing the name goes to
            // Util.handlePrintConversionException instead of escaping the method.
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Child attributes are written after the name attribute and before endAttributes closes
        // the start tag.
        while (idx!= contentLength) {
            context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endAttributes();
        idx= 0;
        // Third pass writes the child bodies. With two children, each of the three loops visits
        // index 0 and then index 1.
        while (idx!= contentLength) {
            context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
        }
        context.endElement();
    }

    /**
     * Writes nothing. This element's own attribute and its children are all written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int contentLength = (_Content == null)?0:_Content.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int contentLength = (_Content == null)?0:_Content.size();
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.hibernate.mapping.Resultset.class);
    }

    /**
     * The grammar is deserialized once into the static field. Each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag; 1 means the start tag was read and its attributes were
     * pushed; 2 and 3 are inside an explicit name attribute, before and after its text; 4 means
     * the name was handled; 5 reads children; 6 means the element is finished and every event is
     * handed back to the parent.
     */
    static public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private final ResultsetImpl resultset;

        public Unmarshaller(ResultsetImpl resultset, UnmarshallingContext context) {
            super(context, "-------");
            this.resultset = resultset;
        }

        /**
         * Runs the main constructor first, then overrides the state so parsing can resume part way
         * through the machine.
         */
        protected Unmarshaller(ResultsetImpl resultset, UnmarshallingContext context, int startState) {
            this(resultset, context);
            super.state = startState;
        }

        public Object owner() {
            return resultset;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Cases that only change state use continue, so the same event is dispatched again
            // under the new state. Every other path returns.
            do {
                switch (super.state) {
                    case 5:
                        // The strings are compared by identity, so a match needs the interned
                        // string instances that the context passes in.
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned with return state 5, and the child
                            // object is appended at once. Content order therefore follows document
                            // order.
                            resultset._getContent().add(((ReturnScalarImpl) super.spawnChildFromEnterElement((returnScalarImplClass == null)?(returnScalarImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl")):returnScalarImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((ReturnImpl) super.spawnChildFromEnterElement((returnImplClass == null)?(returnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl")):returnImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((ReturnJoinImpl) super.spawnChildFromEnterElement((returnJoinImplClass == null)?(returnJoinImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl")):returnJoinImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((LoadCollectionImpl) super.spawnChildFromEnterElement((loadCollectionImplClass == null)?(loadCollectionImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl")):loadCollectionImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 1:
                        // The name is taken from the attribute set pushed in state 0. For
                        // <resultset name="q"><return .../>, the name becomes "q", the state
                        // becomes 4, and the same child start event is processed again in state 4.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        // If no name attribute is present, the event falls through to the base
                        // class enterElement.
                        break;
                    case 4:
                        if (("return-scalar" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((ReturnScalarImpl) super.spawnChildFromEnterElement((returnScalarImplClass == null)?(returnScalarImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl")):returnScalarImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((ReturnImpl) super.spawnChildFromEnterElement((returnImplClass == null)?(returnImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl")):returnImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("return-join" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((ReturnJoinImpl) super.spawnChildFromEnterElement((returnJoinImplClass == null)?(returnJoinImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl")):returnJoinImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("load-collection" == ___local)&&("" == ___uri)) {
                            resultset._getContent().add(((LoadCollectionImpl) super.spawnChildFromEnterElement((loadCollectionImplClass == null)?(loadCollectionImplClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl")):loadCollectionImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element moves the machine to state 5 and retries. State 5
                        // repeats the same child checks, so the retry also ends at the base class
                        // handler.
                        super.state = 5;
                        continue;
                    case 0:
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up "name". They
                            // are popped when leaveElement sees the matching end tag.
                            super.context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                    case 6:
                        // The element is complete, so the event belongs to the parent handler.
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Normalizes the value with the whitespace "replace" rule, which turns each tab, newline
         * and carriage return into a space: "a\tb" becomes "a b". A failure goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                resultset._Name = WhiteSpaceProcessor.replace(value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case 5:
                        // The end tag is accepted only in state 5. The pop matches the push made
                        // in state 0.
                        if (("resultset" == ___local)&&("" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    case 1:
                        // For an empty element such as <resultset name="q"/>, the end event finds
                        // state 1. The name is read here, then state 4 moves to 5, and state 5
                        // pops the attributes and moves to 6.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 4:
                        super.state = 5;
                        continue;
                    case 6:
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Only an explicit "name" attribute event is recognized. It moves state 1 to state 2,
         * where handleText sets the name and moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (super.state) {
                    case 4:
                        super.state = 5;
                        continue;
                    case 1:
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 2;
                            return ;
                        }
                        break;
                    case 6:
                        super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (super.state) {
                    case 3:
                        // Closing the name attribute after its text moves to state 4, so children
                        // can follow.
                        if (("name" == ___local)&&("" == ___uri)) {
                            super.state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        super.state = 5;
                        continue;
                    case 1:
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String $value = super.context.eatAttribute(attIdx);
                            super.state = 4;
                            eatText1($value);
                            continue;
                        }
                        break;
                    case 6:
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * States not listed return without acting, so any other text is dropped here. A
         * RuntimeException raised while dispatching goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (super.state) {
                        case 2:
                            super.state = 3;
                            eatText1(value);
                            return ;
                        case 4:
                            super.state = 5;
                            continue;
                        case 1:
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String $value = super.context.eatAttribute(attIdx);
                                super.state = 4;
                                eatText1($value);
                                continue;
                            }
                            break;
                        case 6:
                            super.revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers in static
     * initializers and field caches need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
