// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * Writes a content tree. Streams, writers and DOM nodes are filled through an identity transformer;
 * a ContentHandler gets the events as they are.
 */
public class MarshallerImpl
    extends AbstractMarshallerImpl
{

    public void marshal(Object obj, Result result)
        throws JAXBException
    {
        // A null obj fails this test and gives a MarshalException in this stub, unlike the
        // Marshaller contract, which throws IllegalArgumentException when an argument is null.
        if (!((obj instanceof Element)&&(obj instanceof XMLSerializable))) {
            throw new MarshalException(("not an element of a content tree: "+ obj));
        }
        ContentHandler out;
        if (result instanceof SAXResult) {
            out = ((SAXResult) result).getHandler();
        } else {
            try {
                TransformerHandler handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
                Transformer transformer = handler.getTransformer();
                transformer.setOutputProperty(OutputKeys.ENCODING, getEncoding());
                transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, (isFragment()?"yes":"no"));
                if (isFormattedOutput()) {
                    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                    transformer.setOutputProperty("http://www.oracle.com/xml/is-standalone", "yes");
                }
                handler.setResult(result);
                out = handler;
            } catch (TransformerConfigurationException e) {
                throw new MarshalException(e);
            }
        }
        try {
            out.startDocument();
            ((XMLSerializable) obj).serializeBody(new XMLSerializer(out, getEventHandler()));
            out.endDocument();
        } catch (SAXException e) {
            if (e.getCause() instanceof MarshalException) {
                throw ((MarshalException) e.getCause());
            }
            throw new MarshalException(e);
        }
    }

}
