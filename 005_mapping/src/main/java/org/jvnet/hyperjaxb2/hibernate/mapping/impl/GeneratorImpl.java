/*
 * Represents a `generator` element with no namespace, holding a `class` attribute string and a
 * list of `param` child objects, and converts it to and from XML through the JAXB runtime.
 * serializeBody writes the element in phases: first each param's namespace URIs, then the class
 * attribute and each param's attributes, then each param's body. Reading runs through the nested
 * Unmarshaller, a state machine driven by enter, leave and text events. It stores the
 * whitespace-normalized class value into _Clazz and appends a ParamImpl for each param child. The
 * param list is created lazily by _getParam and is shared by getParam, serialization and the
 * unmarshaller, while Class objects loaded by name are cached in static fields.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.Generator;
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

public class GeneratorImpl implements Generator, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for param children; it stays null until _getParam is first called, so direct
     * readers must treat null as empty, as serializeBody does.
     */
    protected ListImpl _Param;
    /**
     * Raw value of the class attribute; null until set or unmarshalled.
     */
    protected String _Clazz;
    /**
     * Assigned once, in the static initializer, from a class loaded by name.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class generatorClass;
    static Class paramImplClass;

    /**
     * Loads the Generator interface by name on first call and caches it in generatorClass, the
     * same field getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (generatorClass == null)
        {
            generatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Generator");
            return generatorClass;
        } else
        {
            return generatorClass;
        }
    }

    public GeneratorImpl()
    {
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "generator";
    }

    /**
     * Creating the list on first access means every later caller, including the unmarshaller
     * adding parsed params, works on the same instance.
     */
    protected ListImpl _getParam()
    {
        if (_Param == null)
        {
            _Param = new ListImpl(new ArrayList());
        }
        return _Param;
    }

    public List getParam()
    {
        return _getParam();
    }

    public String getClazz()
    {
        return _Clazz;
    }

    public void setClazz(String value)
    {
        _Clazz = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(this, context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so serializing never forces the list into existence.
        int len = _Param != null ? _Param.size() : 0;
        context.startElement("", "generator");
        // Each param is visited three times, once per phase, because all namespace URIs must be
        // declared before any attribute and all attributes must be written before any body
        // content.
        for (; idx != len; idx++)
        {
            context.childAsURIs((JAXBObject)_Param.get(idx), "Param");
        }

        context.endNamespaceDecls();
        idx = 0;
        context.startAttribute("", "class");
        try
        {
            // A conversion failure of the class value goes to Util.handlePrintConversionException
            // instead of escaping, so the code still reaches endAttribute.
            context.text(_Clazz, "Clazz");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx != len; idx++)
        {
            context.childAsAttributes((JAXBObject)_Param.get(idx), "Param");
        }

        context.endAttributes();
        idx = 0;
        for (; idx != len; idx++)
        {
            context.childAsBody((JAXBObject)_Param.get(idx), "Param");
        }

        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param != null ? _Param.size() : 0;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param != null ? _Param.size() : 0;
    }

    public Class getPrimaryInterface()
    {
        if (generatorClass == null)
        {
            generatorClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.Generator");
            return generatorClass;
        } else
        {
            return generatorClass;
        }
    }

    /**
     * The grammar is deserialized only when the cache is empty; each call then wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an Error, so callers such as the static
     * initializer need no checked exception handling.
     */
    static Class loadClass(String className)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    static 
    {
        // Runs at class initialization; if the version class cannot be found, initialization fails
        // with NoClassDefFoundError.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion"));
    }

    // States: 0 before <generator>, 1-3 reading the "class" attribute,
    // 4-5 reading <param> children, 6 after </generator>.
    public static class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        private final GeneratorImpl generator;

        public Unmarshaller(GeneratorImpl obj, UnmarshallingContext context)
        {
            super(context, "-------");
            generator = obj;
        }

        /**
         * Starts the machine at the given state instead of 0.
         */
        protected Unmarshaller(GeneratorImpl obj, UnmarshallingContext context, int startState)
        {
            this(obj, context);
            super.state = startState;
        }

        public Object owner()
        {
            return generator;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case can change the state and re-dispatch the same event with continue; a break
            // passes the event to the superclass.
            while (true)
            {
                switch (super.state)
                {
                case 0:
                    // Reference equality on strings, so a match only happens when the caller
                    // passes the same String instances as these literals.
                    if ("generator" == ___local && "" == ___uri)
                    {
                        // The start tag's attributes are pushed so state 1 can look up class
                        // through the context; they are popped at the matching end tag in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        super.state = 1;
                        return;
                    }
                    break;

                case 1:
                    // In state 1 any event first checks the pushed attributes for class; if found,
                    // it is consumed, stored by eatText1, the state jumps to 4 and the same event
                    // is handled again. For <generator class="x"><param/>, the param start event
                    // sets _Clazz to "x", moves to 4, loops and spawns a ParamImpl.
                    attIdx = context.getAttribute("", "class");
                    if (attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        super.state = 4;
                        eatText1(value);
                        continue;
                    }
                    // Without a class attribute, the element goes to the superclass handler.
                    break;

                case 5:
                    if ("param" == ___local && "" == ___uri)
                    {
                        // Hands the param element to a child ParamImpl unmarshaller that returns
                        // to state 5 when done; the ParamImpl class is loaded once and cached.
                        generator._getParam().add((ParamImpl)spawnChildFromEnterElement((paramImplClass != null ? paramImplClass : (paramImplClass = GeneratorImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl"))), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6:
                    // After the generator end tag, every further event is handed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 4:
                    if ("param" == ___local && "" == ___uri)
                    {
                        generator._getParam().add((ParamImpl)spawnChildFromEnterElement((paramImplClass != null ? paramImplClass : (paramImplClass = GeneratorImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl"))), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Any element other than param moves to state 5 and is retried there, where it
                    // is not a param either and so reaches the superclass handler.
                    super.state = 5;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Whitespace is normalized by WhiteSpaceProcessor.replace before storing; a conversion
         * exception is reported through handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                generator._Clazz = WhiteSpaceProcessor.replace(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (super.state)
                {
                case 1:
                    int idx = context.getAttribute("", "class");
                    if (idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        super.state = 4;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 5:
                    // Only the generator end tag in state 5 closes the element; popping the
                    // attributes balances the push made in state 0.
                    if ("generator" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 6;
                        return;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 4:
                    // State 4 means class is read and no param is open; moving to 5 lets the
                    // generator end tag match there, so zero params are accepted.
                    super.state = 5;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state)
            {
            case 1:
                // When the attribute arrives as separate events, this goes to 2, handleText stores
                // the value and goes to 3, and leaveAttribute goes to 4.
                if ("class" == ___local && "" == ___uri)
                {
                    super.state = 2;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 4:
                // No attribute is accepted after class: the state moves to 5 and the event goes to
                // the superclass.
                super.state = 5;
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (super.state)
                {
                // Closes the class attribute opened in enterAttribute; the value was already
                // stored while in state 2.
                case 3:
                    if ("class" == ___local && "" == ___uri)
                    {
                        super.state = 4;
                        return;
                    }
                    break;

                case 1:
                    int idx = context.getAttribute("", "class");
                    if (idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        super.state = 4;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    super.state = 5;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (super.state)
                    {
                    // Text in states without a case, such as 0, 3 or 5, is ignored.
                    default:
                        return;

                    case 1:
                        int idx = context.getAttribute("", "class");
                        if (idx >= 0)
                        {
                            String v = context.eatAttribute(idx);
                            super.state = 4;
                            eatText1(v);
                            continue;
                        }
                        // In state 1 with no class attribute, the text is dropped and the state
                        // stays 1.
                        return;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    case 2:
                        // The state moves to 3 before the value is stored, so leaveAttribute finds
                        // state 3 even if eatText1 reports a conversion error.
                        super.state = 3;
                        eatText1(value);
                        return;

                    case 4:
                        super.state = 5;
                        continue;
                    }
                }
            }
            catch (RuntimeException e2)
            {
                // Runtime exceptions from any step are reported together with the text through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e2);
            }
        }
    }

}
