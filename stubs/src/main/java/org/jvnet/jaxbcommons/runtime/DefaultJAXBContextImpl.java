// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The context of one package, built on the grammar that its ObjectFactory hands over.
 */
public class DefaultJAXBContextImpl
    extends JAXBContext
{

    private final GrammarInfo grammarInfo;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public Unmarshaller createUnmarshaller()
        throws JAXBException
    {
        return new UnmarshallerImpl(grammarInfo);
    }

    public Marshaller createMarshaller()
        throws JAXBException
    {
        return new MarshallerImpl();
    }

    /**
     * The serialized grammars are empty in every package, so there is nothing to validate against.
     */
    public Validator createValidator()
        throws JAXBException
    {
        // Every call throws here, unlike the JAXB reference runtime, whose context returns a
        // working validator.
        throw new JAXBException("validation is not available: the package holds no grammar");
    }

    /**
     * Creates the default implementation of a content interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        Class cls = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (cls == null) {
            throw new JAXBException((javaContentInterface +" is not a content interface of this context"));
        }
        try {
            return cls.newInstance();
        } catch (Exception e) {
            throw new JAXBException(("cannot create "+ cls.getName()), e);
        }
    }

    /**
     * The context has no properties: every name is unknown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(("unknown property "+ name));
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(("unknown property "+ name));
    }

}
