// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.MarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import com.sun.xml.bind.JAXBObject;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Turns the serializer calls of the content objects into SAX events. An element's start tag goes
 * out at endAttributes; each namespace URI gets a prefix where it is first met and keeps it below.
 * Elements of no namespace are written without a prefix.
 */
public class XMLSerializer {

    private final ContentHandler out;
    private final ValidationEventHandler eventHandler;
    private final NamespaceSupport namespaces = new NamespaceSupport();
    private final List openElements = new ArrayList();
    private int prefixCount = 0;
    private String elementUri;
    private String elementLocal;
    private List declaredPrefixes;
    private final AttributesImpl attributes = new AttributesImpl();
    private String attributeUri;
    private String attributeLocal;
    private StringBuffer attributeValue;
    private final XMLSerializer.NamespaceContext namespaceContext = new XMLSerializer.NamespaceContext();

    public XMLSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    public void startElement(String uri, String local) {
        namespaces.pushContext();
        elementUri = uri;
        elementLocal = local;
        declaredPrefixes = new ArrayList();
        attributes.clear();
    }

    public void endNamespaceDecls() {
    }

    public void startAttribute(String uri, String local) {
        attributeUri = uri;
        attributeLocal = local;
        attributeValue = new StringBuffer();
    }

    public void endAttribute() {
        attributes.addAttribute(attributeUri, attributeLocal, qname(attributeUri, attributeLocal), "CDATA", attributeValue.toString());
        attributeValue = null;
    }

    public void endAttributes()
        throws SAXException
    {
        String qname = qname(elementUri, elementLocal);
        for (int i = 0; (i<declaredPrefixes.size()); i ++) {
            String prefix = ((String) declaredPrefixes.get(i));
            out.startPrefixMapping(prefix, namespaces.getURI(prefix));
        }
        out.startElement(elementUri, elementLocal, qname, attributes);
        openElements.add(new Object[] {elementUri, elementLocal, qname, declaredPrefixes });
    }

    public void endElement()
        throws SAXException
    {
        Object[] element = ((Object[]) openElements.remove((openElements.size()- 1)));
        out.endElement(((String) element[ 0 ]), ((String) element[ 1 ]), ((String) element[ 2 ]));
        List prefixes = ((List) element[ 3 ]);
        for (int i = 0; (i<prefixes.size()); i ++) {
            out.endPrefixMapping(((String) prefixes.get(i)));
        }
        namespaces.popContext();
    }

    /**
     * Writes a value into the open attribute, or else into the body. A missing value is reported.
     */
    public void text(String value, String fieldName)
        throws SAXException
    {
        if (value == null) {
            reportError(("missing value of "+ fieldName), null);
            return ;
        }
        if (attributeValue!= null) {
            attributeValue.append(value);
        } else {
            out.characters(value.toCharArray(), 0, value.length());
        }
    }

    public void childAsURIs(JAXBObject o, String fieldName)
        throws SAXException
    {
        if (o!= null) {
            ((XMLSerializable) o).serializeURIs(this);
        }
    }

    public void childAsAttributes(JAXBObject o, String fieldName)
        throws SAXException
    {
        if (o!= null) {
            ((XMLSerializable) o).serializeAttributes(this);
        }
    }

    public void childAsBody(JAXBObject o, String fieldName)
        throws SAXException
    {
        if (o == null) {
            reportError(("missing object of "+ fieldName), null);
            return ;
        }
        ((XMLSerializable) o).serializeBody(this);
    }

    public XMLSerializer.NamespaceContext getNamespaceContext() {
        return namespaceContext;
    }

    private String qname(String uri, String local) {
        String prefix = namespaceContext.declareNamespace(uri, null, false);
        return ((prefix.length() == 0)?local:((prefix +":")+ local));
    }

    /**
     * Reports an error to the marshaller's event handler, and throws when it stops.
     */
    public void reportError(String message, Exception cause)
        throws SAXException
    {
        ValidationEvent event = new ValidationEventImpl(ValidationEvent.ERROR, message, new ValidationEventLocatorImpl(), cause);
        if (!eventHandler.handleEvent(event)) {
            throw new SAXException(new MarshalException(message, cause));
        }
    }

    /**
     * The namespaces in scope of the element being written.
     */
    public class NamespaceContext {

        /**
         * Returns the prefix of the URI, declaring it on the element being written when it is not in
         * scope yet. No namespace has the empty prefix.
         */
        public String declareNamespace(String uri, String preferredPrefix, boolean requirePrefix) {
            if (uri.length() == 0) {
                return "";
            }
            String prefix = namespaces.getPrefix(uri);
            if (prefix == null) {
                prefix = preferredPrefix;
                while ((prefix == null)||(prefix.length() == 0)||(namespaces.getURI(prefix)!= null)) {
                    prefix = ("ns"+(++ prefixCount));
                }
                namespaces.declarePrefix(prefix, uri);
                declaredPrefixes.add(prefix);
            }
            return prefix;
        }

    }

}
