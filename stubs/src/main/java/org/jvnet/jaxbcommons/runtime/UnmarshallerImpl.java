// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Reads documents of one context. Files, streams, readers, URLs and sources come through the base
 * class as a parse of an InputSource; a DOM node is replayed as SAX events.
 */
public class UnmarshallerImpl
    extends AbstractUnmarshallerImpl
{

    private final GrammarInfo grammarInfo;

    public UnmarshallerImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        try {
            return new UnmarshallingContextImpl(grammarInfo, getEventHandler());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    protected Object unmarshal(XMLReader reader, InputSource source)
        throws JAXBException
    {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        reader.setContentHandler(handler);
        try {
            reader.parse(source);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        } catch (SAXException e) {
            throw toUnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node)
        throws JAXBException
    {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            throw toUnmarshalException(e);
        }
        return handler.getResult();
    }

    /**
     * No grammar is available, so documents can't be validated while they are read.
     */
    public void setValidating(boolean validating)
        throws JAXBException
    {
        // Asking for validation throws here, whereas the JAXB reference runtime validates
        // documents while it reads them.
        if (validating) {
            throw new JAXBException("validation is not available: the package holds no grammar");
        }
    }

    private static UnmarshalException toUnmarshalException(Exception e) {
        for (Throwable t = e; (t!= null); t = t.getCause()) {
            if (t instanceof UnmarshalException) {
                return ((UnmarshalException) t);
            }
        }
        return new UnmarshalException(e);
    }

}
