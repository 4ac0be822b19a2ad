// Stand-in for the runtime library that can't be had here (stubs/, see README.md).
package org.jvnet.jaxbcommons.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the generated state machines. An event that no state of the subclass takes falls through
 * to the methods here, which report it as unexpected. The spawn methods push a child handler and hand
 * it the event; the revert methods give control back to the parent and hand the event to it.
 */
public abstract class AbstractUnmarshallingEventHandlerImpl
    implements UnmarshallingEventHandler
{

    protected final UnmarshallingContext context;
    protected int state;

    /**
     * stateTextTypes has one character a state. No state of the project takes list text, so it is
     * not read.
     */
    public AbstractUnmarshallingEventHandlerImpl(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    /**
     * The JAXB 1.0 reference runtime reports an unexpected element as recoverable and then skips
     * it with a Discarder. This stub reports it with canRecover false and skips nothing.
     */
    public void enterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        context.reportError(("unexpected element "+ name(uri, local)), null, false);
    }

    public void leaveElement(String uri, String local, String qname)
        throws SAXException
    {
        context.reportError(("unexpected end of element "+ name(uri, local)), null, false);
    }

    public void enterAttribute(String uri, String local, String qname)
        throws SAXException
    {
        context.reportError(("unexpected attribute "+ name(uri, local)), null, false);
    }

    public void leaveAttribute(String uri, String local, String qname)
        throws SAXException
    {
        context.reportError(("unexpected end of attribute "+ name(uri, local)), null, false);
    }

    /**
     * The JAXB 1.0 reference runtime splits the text of a list state into tokens before handing
     * them on. This stub passes all text straight to handleText.
     */
    public final void text(String text)
        throws SAXException
    {
        handleText(text);
    }

    protected abstract void handleText(String text)
        throws SAXException;

    public void leaveChild(int nextState)
        throws SAXException
    {
        state = nextState;
    }

    static String name(String uri, String local) {
        return ((uri.length() == 0)?local:((("{"+ uri)+"}")+ local));
    }

    static Object newInstance(UnmarshallingContext context, Class cls)
        throws SAXException
    {
        try {
            return cls.newInstance();
        } catch (Exception e) {
            context.reportError(("cannot create "+ cls.getName()), e, false);
            return null;
        }
    }

    private UnmarshallingEventHandler spawnChild(Class cls, int memento)
        throws SAXException
    {
        UnmarshallingEventHandler child = ((UnmarshallableObject) newInstance(context, cls)).createUnmarshaller(context);
        context.pushContentHandler(child, memento);
        return child;
    }

    public Object spawnChildFromEnterElement(Class cls, int memento, String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        UnmarshallingEventHandler child = spawnChild(cls, memento);
        child.enterElement(uri, local, qname, atts);
        return child.owner();
    }

    public Object spawnChildFromEnterAttribute(Class cls, int memento, String uri, String local, String qname)
        throws SAXException
    {
        UnmarshallingEventHandler child = spawnChild(cls, memento);
        child.enterAttribute(uri, local, qname);
        return child.owner();
    }

    public Object spawnChildFromLeaveElement(Class cls, int memento, String uri, String local, String qname)
        throws SAXException
    {
        UnmarshallingEventHandler child = spawnChild(cls, memento);
        child.leaveElement(uri, local, qname);
        return child.owner();
    }

    public Object spawnChildFromLeaveAttribute(Class cls, int memento, String uri, String local, String qname)
        throws SAXException
    {
        UnmarshallingEventHandler child = spawnChild(cls, memento);
        child.leaveAttribute(uri, local, qname);
        return child.owner();
    }

    public Object spawnChildFromText(Class cls, int memento, String value)
        throws SAXException
    {
        UnmarshallingEventHandler child = spawnChild(cls, memento);
        child.text(value);
        return child.owner();
    }

    public void spawnHandlerFromEnterElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        context.pushContentHandler(handler, memento);
        handler.enterElement(uri, local, qname, atts);
    }

    public void spawnHandlerFromEnterAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname)
        throws SAXException
    {
        context.pushContentHandler(handler, memento);
        handler.enterAttribute(uri, local, qname);
    }

    public void spawnHandlerFromLeaveElement(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname)
        throws SAXException
    {
        context.pushContentHandler(handler, memento);
        handler.leaveElement(uri, local, qname);
    }

    public void spawnHandlerFromLeaveAttribute(UnmarshallingEventHandler handler, int memento, String uri, String local, String qname)
        throws SAXException
    {
        context.pushContentHandler(handler, memento);
        handler.leaveAttribute(uri, local, qname);
    }

    public void spawnHandlerFromText(UnmarshallingEventHandler handler, int memento, String value)
        throws SAXException
    {
        context.pushContentHandler(handler, memento);
        handler.text(value);
    }

    /**
     * Reads an element of a wildcard as the root element of that name. An element the package has
     * no root for is skipped whole, and null is returned.
     */
    protected Object spawnWildcard(int memento, String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        Class cls = context.getGrammarInfo().getRootElement(uri, local);
        if (cls!= null) {
            return spawnChildFromEnterElement(cls, memento, uri, local, qname, atts);
        }
        spawnHandlerFromEnterElement(new AbstractUnmarshallingEventHandlerImpl.Discarder(context), memento, uri, local, qname, atts);
        return null;
    }

    public void revertToParentFromEnterElement(String uri, String local, String qname, Attributes atts)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().enterElement(uri, local, qname, atts);
    }

    public void revertToParentFromEnterAttribute(String uri, String local, String qname)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().enterAttribute(uri, local, qname);
    }

    public void revertToParentFromLeaveElement(String uri, String local, String qname)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().leaveElement(uri, local, qname);
    }

    public void revertToParentFromLeaveAttribute(String uri, String local, String qname)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().leaveAttribute(uri, local, qname);
    }

    public void revertToParentFromText(String value)
        throws SAXException
    {
        context.popContentHandler();
        context.getCurrentHandler().text(value);
    }

    public void handleParseConversionException(Exception e)
        throws SAXException
    {
        context.reportError(("cannot convert a value: "+ e), e, true);
    }

    public void handleUnexpectedTextException(String text, RuntimeException e)
        throws SAXException
    {
        context.reportError((("unexpected text \""+ text)+"\""), e, true);
    }

    /**
     * Skips an element and all it holds, then gives control back to the handler that spawned it.
     */
    private static class Discarder
        extends AbstractUnmarshallingEventHandlerImpl
    {

        private int depth;

        Discarder(UnmarshallingContext context) {
            super(context, "-");
        }

        public Object owner() {
            return null;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            context.pushAttributes(atts, false);
            depth++;
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            context.popAttributes();
            if ((--depth) == 0) {
                context.popContentHandler();
            }
        }

        public void enterAttribute(String uri, String local, String qname) {
        }

        public void leaveAttribute(String uri, String local, String qname) {
        }

        protected void handleText(String text) {
        }

    }

}
