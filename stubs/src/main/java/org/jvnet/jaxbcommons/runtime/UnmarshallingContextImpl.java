// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads one document: it creates the object of the root element from the grammar, then drives the
 * state machines with the document's events. Element and attribute names reach them interned, and
 * "" stands for no namespace.
 */
public class UnmarshallingContextImpl
    extends DefaultHandler
    implements UnmarshallingContext, UnmarshallerHandler
{

    private final GrammarInfo grammarInfo;
    private final ValidationEventHandler eventHandler;
    private final List handlers = new ArrayList();
    private final List mementos = new ArrayList();
    private final List frames = new ArrayList();
    private final StringBuffer text = new StringBuffer();
    private Locator locator;
    private Object result;

    public UnmarshallingContextImpl(GrammarInfo grammarInfo, ValidationEventHandler eventHandler) {
        this.grammarInfo = grammarInfo;
        this.eventHandler = eventHandler;
    }

    /**
     * The attributes of one open element, and which of them are used.
     */
    private static class Frame {

        final AttributesImpl atts = new AttributesImpl();
        final List consumed = new ArrayList();
        final boolean collectText;

        Frame(boolean collectText) {
            this.collectText = collectText;
        }

    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startElement(String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        uri = ((uri == null)?"":uri.intern());
        local = local.intern();
        if (handlers.isEmpty()) {
            Class cls = grammarInfo.getRootElement(uri, local);
            if (cls == null) {
                reportError(("unexpected root element "+ AbstractUnmarshallingEventHandlerImpl.name(uri, local)), null, false);
            }
            result = AbstractUnmarshallingEventHandlerImpl.newInstance(this, cls);
            pushContentHandler(((UnmarshallableObject) result).createUnmarshaller(this), -1);
        } else {
            processText(true);
        }
        getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void endElement(String uri, String local, String qname)
        throws SAXException
    {
        processText(false);
        getCurrentHandler().leaveElement(((uri == null)?"":uri.intern()), local.intern(), qname);
    }

    public void characters(char[] ch, int start, int length) {
        if (collectsText()) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace(char[] ch, int start, int length) {
        characters(ch, start, length);
    }

    private boolean collectsText() {
        return ((!frames.isEmpty())&&top().collectText);
    }

    /**
     * Hands the text read since the last tag to the current handler. Before an end tag it is handed
     * even when empty; before a start tag only when there is some.
     */
    private void processText(boolean ignorable)
        throws SAXException
    {
        if (collectsText()&&((text.length()> 0)||(!ignorable))) {
            getCurrentHandler().text(text.toString());
        }
        text.setLength(0);
    }

    public Object getResult()
        throws UnmarshalException
    {
        // Only a missing root object is checked here. The UnmarshallerHandler contract throws
        // IllegalStateException when the result is asked for before endDocument. This stub never
        // watches endDocument, so it can return a root object whose content is only partly read.
        if (result == null) {
            throw new UnmarshalException("no document was read");
        }
        return result;
    }

    public void pushAttributes(Attributes atts, boolean collectText) {
        Frame frame = new Frame(collectText);
        for (int i = 0; (i<atts.getLength()); i ++) {
            String qname = atts.getQName(i);
            if ("xmlns".equals(qname)||qname.startsWith("xmlns:")) {
                continue;
            }
            String uri = atts.getURI(i);
            String local = atts.getLocalName(i);
            if ((local == null)||(local.length() == 0)) {
                local = qname;
            }
            frame.atts.addAttribute(((uri == null)?"":uri.intern()), local.intern(), qname, atts.getType(i), atts.getValue(i));
            frame.consumed.add(Boolean.FALSE);
        }
        frames.add(frame);
    }

    public void popAttributes() {
        frames.remove((frames.size()- 1));
    }

    private Frame top() {
        return ((Frame) frames.get((frames.size()- 1)));
    }

    public int getAttribute(String uri, String local) {
        Frame frame = top();
        for (int i = 0; (i<frame.atts.getLength()); i ++) {
            if ((frame.consumed.get(i) == Boolean.FALSE)&&frame.atts.getURI(i).equals(uri)&&frame.atts.getLocalName(i).equals(local)) {
                return i;
            }
        }
        return -1;
    }

    public String eatAttribute(int idx) {
        Frame frame = top();
        frame.consumed.set(idx, Boolean.TRUE);
        return frame.atts.getValue(idx);
    }

    public void consumeAttribute(int idx)
        throws SAXException
    {
        Frame frame = top();
        frame.consumed.set(idx, Boolean.TRUE);
        String uri = frame.atts.getURI(idx);
        String local = frame.atts.getLocalName(idx);
        String qname = frame.atts.getQName(idx);
        getCurrentHandler().enterAttribute(uri, local, qname);
        getCurrentHandler().text(frame.atts.getValue(idx));
        getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public UnmarshallingEventHandler getCurrentHandler() {
        return ((UnmarshallingEventHandler) handlers.get((handlers.size()- 1)));
    }

    public void pushContentHandler(UnmarshallingEventHandler handler, int memento) {
        handlers.add(handler);
        mementos.add(new Integer(memento));
    }

    public void popContentHandler()
        throws SAXException
    {
        if (handlers.size() == 1) {
            reportError("unexpected content after the root element", null, false);
        }
        handlers.remove((handlers.size()- 1));
        int memento = ((Integer) mementos.remove((mementos.size()- 1))).intValue();
        getCurrentHandler().leaveChild(memento);
    }

    public GrammarInfo getGrammarInfo() {
        return grammarInfo;
    }

    public void reportError(String message, Exception cause, boolean canRecover)
        throws SAXException
    {
        ValidationEventLocatorImpl where = new ValidationEventLocatorImpl();
        if ((locator!= null)&&(locator.getLineNumber()> 0)) {
            where = new ValidationEventLocatorImpl(locator);
            message = ((message +" at line ")+ locator.getLineNumber());
        }
        ValidationEvent event = new ValidationEventImpl((canRecover?ValidationEvent.ERROR:ValidationEvent.FATAL_ERROR), message, where, cause);
        if ((!eventHandler.handleEvent(event))||(!canRecover)) {
            throw new SAXException(new UnmarshalException(message, cause));
        }
    }

}
