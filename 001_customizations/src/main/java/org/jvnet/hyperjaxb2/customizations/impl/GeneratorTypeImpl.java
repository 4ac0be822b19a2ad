/*
 * Holds a generator customization made of an optional generatorClass attribute and a list of param
 * child elements, and moves it between XML and objects. The nested Unmarshaller is a state
 * machine. It reads the attribute first, then hands each param element to a spawned ParamTypeImpl
 * handler, then returns control to its parent handler. serializeAttributes and serializeBody write
 * the same data back out through an XMLSerializer. copyTo fills a target from this object. clone
 * and the one-argument copyTo both go through copyTo with a JAXBCopyBuilder.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.customizations.GeneratorType;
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

public class GeneratorTypeImpl
    implements GeneratorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the attribute is unset, so the isSet and unset methods both work by
     * comparing with null.
     */
    protected String _GeneratorClass;
    /**
     * Stays null until first touched through _getParam, so an object that never had params costs
     * no list.
     */
    protected ListImpl _Param;
    public final static Class version;
    /**
     * Shared by every instance and filled once, on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These three static fields cache Class lookups so that each class name is resolved at most
     * once.
     */
    static private Class jaxbVersionClass;
    static private Class generatorTypeClass;
    static private Class paramTypeImplClass;

    static {
        // During class initialisation the cache is still null, so version is always set to
        // JAXBVersion.class and the cache is filled as a side effect.
        version = (jaxbVersionClass == null?(jaxbVersionClass = (JAXBVersion.class)):jaxbVersionClass);
    }

    /**
     * Uses the same lazy cache as getPrimaryInterface, so whichever method runs first does the
     * lookup for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (generatorTypeClass == null) {
            generatorTypeClass = (classForName("org.jvnet.hyperjaxb2.customizations.GeneratorType"));
        }
        return generatorTypeClass;
    }

    public String getGeneratorClass() {
        return _GeneratorClass;
    }

    public void setGeneratorClass(String value) {
        _GeneratorClass = value;
    }

    public boolean isSetGeneratorClass() {
        return (_GeneratorClass!= null);
    }

    public void unsetGeneratorClass() {
        _GeneratorClass = null;
    }

    /**
     * Creates the list on first access, which means even a read through getParam allocates it.
     */
    protected ListImpl _getParam() {
        if (_Param == null) {
            _Param = new ListImpl(new ArrayList());
        }
        return _Param;
    }

    public List getParam() {
        return this._getParam();
    }

    /**
     * Calling getParam alone creates the list, but this still reports false until the list reports
     * itself modified, so a list that was fetched but left empty counts as unset.
     */
    public boolean isSetParam() {
        return ((_Param == null)?false:_Param.isModified());
    }

    public void unsetParam() {
        if (_Param!= null) {
            ((ProxyListImpl) _Param).clear();
            // The flag is reset after the list is cleared, so the emptied list reads as unset
            // again.
            _Param.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this object; the handler writes parsed values
     * straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeneratorTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Only param elements form the body; generatorClass is written as an attribute in
     * serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Param == null)?0 :
        ((ProxyListImpl) _Param).size();
        // For two params this loop writes two param elements in order, so the XML order matches
        // the list order.
        for (; idx!= len; ++idx) {
        {
            // Each child is written in the order the serializer needs: namespace URIs, then the
            // end of namespace declarations, then attributes, then the end of attributes, then the
            // body.
            context.startElement("http://hyperjaxb2.jvnet.org/customizations", "param");
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Param).get(idx)), "Param");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Param).get(idx)), "Param");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Param).get(idx)), "Param");
            context.endElement();
        }
        }
    }

    /**
     * The attribute is written only when it is set; an unset generatorClass leaves no trace in the
     * output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Param == null)?0 :
        ((ProxyListImpl) _Param).size();
        if (_GeneratorClass!= null) {
            context.startAttribute("", "generatorClass");
            try {
                context.text(_GeneratorClass, "GeneratorClass");
            } catch (Exception e) {
                // A failure while converting the value to text goes to the shared handler instead
                // of escaping this method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; ++idx) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Param == null)?0 :
        ((ProxyListImpl) _Param).size();
        for (; idx!= len; ++idx) {
        }
    }

    /**
     * Returns the GeneratorType interface and loads it only once through the shared cache.
     */
    public Class getPrimaryInterface() {
        if (generatorTypeClass == null) {
            generatorTypeClass = (classForName("org.jvnet.hyperjaxb2.customizations.GeneratorType"));
        }
        return generatorTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and reused, but each call builds a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""+
            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The copyBuilder decides how deeply each value is copied. This method only decides, field by
     * field, whether to copy the value or to unset it on the target.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes this method create and return a brand new instance.
        Object draftCopy = ((target == null)?new GeneratorTypeImpl():target);
        // If the target is not a GeneratorType, it is returned unchanged and nothing is copied.
        if (draftCopy instanceof GeneratorType) {
            final GeneratorType copy = ((GeneratorType) draftCopy);
            if (this.isSetGeneratorClass()) {
                String sourceGeneratorClass;
                sourceGeneratorClass = this.getGeneratorClass();
                String copyGeneratorClass = ((String) copyBuilder.copy(sourceGeneratorClass));
                copy.setGeneratorClass(copyGeneratorClass);
            } else {
                copy.unsetGeneratorClass();
            }
            if (this.isSetParam()) {
                List sourceParam;
                sourceParam = this.getParam();
                List copyParam = ((List) copyBuilder.copy(sourceParam));
                // The copied elements go into the target's own list, after it is cleared, so the
                // target keeps its list object rather than sharing one with the source.
                copy.getParam().clear();
                copy.getParam().addAll(copyParam);
            } else {
                // An unset source list unsets the target as well, so stale params in a reused
                // target are removed.
                copy.unsetParam();
            }
        }
        return draftCopy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call and applies its copy policy to every field.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Passing null makes copyTo create the new instance, so the clone is always a
     * GeneratorTypeImpl.
     */
    public Object clone() {
        return copyTo(null);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error that keeps the same message, so callers need
            // no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used: 0 is the start, 1 is inside the generatorClass attribute, 2 means its text was
     * read, 3 means the attribute is done, 4 is inside a param element waiting for its name, 5
     * means a param child has finished, and 6 means one or more params were handled (or none were
     * present) and more may follow.
     */
    public static class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in the default state set by the superclass constructor.
         */
        public Unmarshaller(GeneratorTypeImpl owner, UnmarshallingContext context) {
            super(context, "-------");
            _this = owner;
        }

        protected Unmarshaller(GeneratorTypeImpl owner, UnmarshallingContext context, int startState) {
            this(owner, context);
            // Replaces the default state after construction, so parsing can resume partway through
            // the machine.
            super.state = startState;
        }

        public Object owner() {
            return _this;
        }

        /**
         * Element and attribute names are compared with ==, so they must arrive as the same String
         * instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // In state 0 the generatorClass attribute is read from the attribute set
                        // that the context currently holds, rather than from a separate attribute
                        // event.
                        attIdx = super.context.getAttribute("", "generatorClass");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            // The state is set to 3 before the value is stored, so the retry below
                            // goes straight on to param handling.
                            super.state = 3;
                            eatText1(v);
                            continue OUTER;
                        }
                        super.state = 3;
                        continue OUTER;
                    case  4 :
                        // Inside a param element, the name attribute is what triggers creation of
                        // the ParamTypeImpl child.
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the event is sent to whatever
                            // handler the context now treats as current, not handled here.
                            super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts );
                            return ;
                        }
                        // A param element without a name attribute falls through to the superclass
                        // handling.
                        break;
                    case  3 :
                        // The attributes are pushed so that state 4 can look up the name attribute
                        // on this param element.
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 4;
                            return ;
                        }
                        // Any other element means no param is coming here, so the event is retried
                        // in state 6.
                        super.state = 6;
                        continue OUTER;
                    case  6 :
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.pushAttributes(__atts, false);
                            super.state = 4;
                            return ;
                        }
                        // An element that is not a param ends this object and goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw string without converting it. Any exception is routed to the
         * parse-conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _this._GeneratorClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: for a generator element whose generatorClass is X and which has no params,
         * leaving it in state 0 stores X and moves to state 3. State 3 then moves to 6, and state
         * 6 hands control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "generatorClass");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue OUTER;
                        }
                        super.state = 3;
                        continue OUTER;
                    case  4 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname );
                            return ;
                        }
                        break;
                    // In state 6 the closing tag belongs to the enclosing element, so the parent
                    // handler takes over.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // In state 5 the child has finished, and the closing param tag pops the
                    // attributes pushed on entry. State 6 then allows another param.
                    case  5 :
                        if (("param" == ___local)&&("http://hyperjaxb2.jvnet.org/customizations" == ___uri)) {
                            super.context.popAttributes();
                            super.state = 6;
                            return ;
                        }
                        break;
                    // If no param appeared, the generator ends here through state 6.
                    case  3 :
                        super.state = 6;
                        continue OUTER;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
OUTER:
            while (true) {
                switch (super.state) {
                    case  0 :
                        // The generatorClass attribute gets state 1, so handleText stores its
                        // value.
                        if (("generatorClass" == ___local)&&("" == ___uri)) {
                            super.state = 1;
                            return ;
                        }
                        super.state = 3;
                        continue OUTER;
                    case  4 :
                        // The ParamTypeImpl child is added to the list as soon as it is spawned,
                        // with 5 passed as the state to resume in. That is the state whose
                        // leaveElement case closes the param element.
                        if (("name" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) _this._getParam()).add(((ParamTypeImpl) spawnChildFromEnterAttribute((((paramTypeImplClass == null)?(paramTypeImplClass = (classForName("org.jvnet.hyperjaxb2.customizations.impl.ParamTypeImpl"))):paramTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        super.state = 6;
                        continue OUTER;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
OUTER:
            while (true) {
                switch (super.state) {
                    case  0 :
                        attIdx = super.context.getAttribute("", "generatorClass");
                        if (attIdx >= 0) {
                            final String v = super.context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue OUTER;
                        }
                        super.state = 3;
                        continue OUTER;
                    case  4 :
                        attIdx = super.context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname );
                            return ;
                        }
                        break;
                    // This state finishes the generatorClass attribute after its text has been
                    // read, then moves on to param handling.
                    case  2 :
                        if (("generatorClass" == ___local)&&("" == ___uri)) {
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        super.state = 6;
                        continue OUTER;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any runtime failure during text handling goes to handleUnexpectedTextException instead
         * of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
OUTER:
                while (true) {
                    switch (super.state) {
                        // Text in state 1 is the value of the generatorClass attribute. The state
                        // moves to 2 so that leaveAttribute can close the attribute.
                        case  1 :
                            super.state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = super.context.getAttribute("", "generatorClass");
                            if (attIdx >= 0) {
                                final String v = super.context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue OUTER;
                            }
                            super.state = 3;
                            continue OUTER;
                        case  4 :
                            attIdx = super.context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                super.context.consumeAttribute(attIdx);
                                super.context.getCurrentHandler().text(value );
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            super.state = 6;
                            continue OUTER;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The object under construction; every parsed value is written straight into its fields.
         */
        private final GeneratorTypeImpl _this;

    }

}
