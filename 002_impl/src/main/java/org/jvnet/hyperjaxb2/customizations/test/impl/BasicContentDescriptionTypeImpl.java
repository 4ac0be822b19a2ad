/*
 * Models a content description as a list of release-information entries, each holding an optional
 * release date and an optional release location. The date is either a day-and-year Calendar or a
 * Year string. Each of the three classes pairs its fields with an XML writer: the parent calls
 * childAsURIs, childAsAttributes and childAsBody on each child in that order. Each class also has
 * a nested Unmarshaller that reads SAX-style events as a state machine; on reaching a nested
 * element it spawns the child class's handler, stores the object that handler builds, and resumes
 * at the state it named. Equality and hashing fold in every value field plus the Hjid identifier,
 * but not the has_Hjid flag.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType;
import org.jvnet.jaxbcommons.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.UnmarshallingContext;
import org.jvnet.jaxbcommons.runtime.UnmarshallingEventHandler;
import org.jvnet.jaxbcommons.runtime.Util;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;
import org.jvnet.jaxbcommons.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object whose only XML content is a sequence of ReleaseInformation elements. The two static
 * Class caches near the end of this class are also read by the nested ReleaseInformationTypeImpl
 * handler.
 */
public class BasicContentDescriptionTypeImpl implements BasicContentDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Created lazily by _getReleaseInformation. While it is null, the serialize methods see zero
     * items and isSetReleaseInformation reports false.
     */
    protected ListImpl _ReleaseInformation;
    public final static Class version = (org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion.class);
    /**
     * setHjid sets this to true even when the value passed is null; neither equals nor hashCode
     * reads it.
     */
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType.class);
    }

    /**
     * Every public path to the list goes through here, so after the first call the field is never
     * null again. Because equals and hashCode call the getter, they create the empty list as a
     * side effect on an object that never had one.
     */
    protected ListImpl _getReleaseInformation() {
        if (_ReleaseInformation == null) {
            _ReleaseInformation = new ListImpl(new ArrayList());
        }
        return _ReleaseInformation;
    }

    public List getReleaseInformation() {
        return this._getReleaseInformation();
    }

    /**
     * The answer comes from the ListImpl's modified flag, not from whether the list holds items. A
     * list that was never created counts as unset.
     */
    public boolean isSetReleaseInformation() {
        return (((this._ReleaseInformation) == null) ? false : this._ReleaseInformation.isModified());
    }

    /**
     * Empties the list and clears the modified flag, so isSetReleaseInformation returns false
     * afterwards. The list object itself is kept, so a reference obtained earlier from
     * getReleaseInformation sees the now-empty contents.
     */
    public void unsetReleaseInformation() {
        if (this._ReleaseInformation != null) {
            ((ProxyListImpl) this._ReleaseInformation).clear();
            _ReleaseInformation.setModified(false);
        }
    }

    /**
     * The returned handler fills this very instance; each ReleaseInformation element it reads is
     * appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicContentDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one ReleaseInformation element per list item, in list order, which is the order the
     * Unmarshaller appends them when reading.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        {
            int idx_1 = 0;
            // Measuring a null field as zero writes nothing without forcing the list into
            // existence.
            final int len_1 = ((this._ReleaseInformation) == null) ? 0 : ((ProxyListImpl) this._ReleaseInformation).size();
            for (; idx_1 != len_1; ++idx_1) {
                // The serializer phases must run in this order for every item: namespace
                // declarations gathered through childAsURIs, then endNamespaceDecls, attributes
                // through childAsAttributes, then endAttributes, then the element content and
                // endElement.
                context.startElement("", "ReleaseInformation");
                {
                    // Each of the three blocks reads the item at position idx_1, so all three
                    // phases see the same child object.
                    int idx_0 = idx_1;
                    // The cast means every list entry must be a JAXBObject, as the
                    // ReleaseInformationTypeImpl objects added by the Unmarshaller are.
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._ReleaseInformation).get(idx_0++)), "ReleaseInformation");
                }
                context.endNamespaceDecls();
                {
                    int idx_0 = idx_1;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._ReleaseInformation).get(idx_0++)), "ReleaseInformation");
                }
                context.endAttributes();
                {
                    int idx_0 = idx_1;
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) this._ReleaseInformation).get(idx_0++)), "ReleaseInformation");
                }
                context.endElement();
            }
        }
    }

    /**
     * The element owning this object gets no attributes from it; each item's attributes are
     * written inside its own ReleaseInformation element from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len_0 = ((this._ReleaseInformation) == null) ? 0 : ((ProxyListImpl) this._ReleaseInformation).size();
        for (int idx_0 = 0; idx_0 != len_0; ++idx_0) {
        }
    }

    /**
     * Contributes no namespace URIs to the enclosing element; each item's URIs are gathered inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len_1 = ((this._ReleaseInformation) == null) ? 0 : ((ProxyListImpl) this._ReleaseInformation).size();
        for (int idx_1 = 0; idx_1 != len_1; ++idx_1) {
        }
    }

    public Long getHjid() {
        return this._Hjid;
    }

    /**
     * Stores the reference as given and marks the field as set.
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    /**
     * Compares the list and Hjid, in that order, returning false on the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object implementing the interface passes this check and is then cast to this
        // implementation class.
        if ((null == obj) || (!(obj instanceof BasicContentDescriptionType))) {
            return false;
        }
        BasicContentDescriptionTypeImpl target = ((BasicContentDescriptionTypeImpl) obj);
        {
            List lhsReleaseInformation;
            // getReleaseInformation never returns null, so both sides hold lists here and the
            // comparison rests on the list's own equals.
            lhsReleaseInformation = this.getReleaseInformation();
            List rhsReleaseInformation;
            rhsReleaseInformation = target.getReleaseInformation();
            if ((lhsReleaseInformation != rhsReleaseInformation) && ((lhsReleaseInformation == null) || (!lhsReleaseInformation.equals(rhsReleaseInformation)))) {
                return false;
            }
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            // Null-safe comparison: two nulls share a reference and pass, exactly one null fails,
            // otherwise Long.equals decides.
            if ((lhsHjid != rhsHjid) && ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid)))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts at 7 and, for each field in the same order equals checks them, multiplies by 31 and
     * adds the field's hash (0 for null). Objects that equals accepts therefore hash alike.
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            List theReleaseInformation;
            theReleaseInformation = this.getReleaseInformation();
            currentHashCode = ((31 * currentHashCode) + ((null == theReleaseInformation) ? 0 : theReleaseInformation.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode) + ((null == theHjid) ? 0 : theHjid.hashCode()));
        }
        return currentHashCode;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the
     * unmarshaller methods that call this need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled on first use by the unmarshallers through loadClass and then reused; being static,
     * each cache is shared by every instance.
     */
    static Class releaseDateTypeImplClass;
    static Class releaseInformationTypeImplClass;

    /**
     * States: 0 and 3 wait for a ReleaseInformation start tag, 1 is just inside one, 2 waits for
     * its end tag after the child handler is done, and 3 hands any other event back to the parent.
     * Together these accept zero or more ReleaseInformation elements.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Begins at the given state instead of the base class's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object, the one this handler fills.
         */
        public Object owner() {
            return BasicContentDescriptionTypeImpl.this;
        }

        /**
         * Each pass through the loop either consumes the event and returns, or changes state and
         * retries the same event with continue. State 2 has no case here, so a start tag there
         * goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // The names are compared with ==, which matches only when the context
                        // passes the very same String instance as the literal, so the names it
                        // supplies must be interned.
                        if (("ReleaseInformation" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Anything other than ReleaseInformation at the start means the list is
                        // empty; state 3 then gives the event to the parent.
                        state = 3;
                        continue;
                    case 1:
                        // Every event inside a ReleaseInformation element, whatever its name,
                        // spawns one ReleaseInformationTypeImpl child, and this handler resumes in
                        // state 2 once the child is done. The child is added to the list and then
                        // handles the event itself.
                        if (("ReleaseDate" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromEnterElement(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ReleaseLocation" == ___local) && ("" == ___uri)) {
                            ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromEnterElement(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromEnterElement(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        // A further ReleaseInformation after a finished one loops back to state 1,
                        // which is how the list repeats. For example, three sibling elements run
                        // through states 0, 1, 2, 3, 1, 2, 3, 1, 2, 3.
                        if (("ReleaseInformation" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Any other element ends this object's content, so the event passes up
                        // unconsumed.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Same loop pattern as enterElement, driven by end tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // An end tag before any ReleaseInformation means the enclosing element is
                    // closing with an empty list; state 3 passes it up.
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromLeaveElement(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        // Any other end tag in state 2 falls to the base class.
                        if (("ReleaseInformation" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // The end tag belongs to an enclosing element, so it is returned to the
                        // parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same rule as end tags: in state 1 they start a child entry,
         * in states 0 and 3 they leave this object.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromEnterAttribute(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // Any attribute event after the list has ended goes to the parent.
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromLeaveAttribute(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // Attributes arriving after the list has ended are passed back to the parent.
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text inside ReleaseInformation starts a child entry; text before or after the list is
         * passed to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            ((ProxyListImpl) _getReleaseInformation()).add((ReleaseInformationTypeImpl) spawnChildFromText(((releaseInformationTypeImplClass == null) ? (releaseInformationTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl")) : releaseInformationTypeImplClass), 2, value));
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    // Text in state 2 is dropped here without reaching the base class.
                    return;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while handling the text is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One release entry: an optional ReleaseDate element followed by an optional ReleaseLocation
     * element. Each isSet method only tests its field for null.
     */
    public static class ReleaseInformationTypeImpl implements BasicContentDescriptionType.ReleaseInformationType, JAXBObject, UnmarshallableObject, XMLSerializable {

        /**
         * Set by the handler to the ReleaseDateTypeImpl it spawns. serializeBody casts this to
         * JAXBObject, so any value set here must implement it.
         */
        protected BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType _ReleaseDate;
        /**
         * Holds the ReleaseLocation text exactly as read, without whitespace processing.
         */
        protected String _ReleaseLocation;
        public final static Class version = (org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion.class);
        /**
         * Set to true by setHjid whatever value is passed; not read by equals or hashCode.
         */
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType.ReleaseInformationType.class);
        }

        public BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType getReleaseDate() {
            return this._ReleaseDate;
        }

        /**
         * Stores the reference without copying; a null value makes serializeBody omit the
         * ReleaseDate element.
         */
        public void setReleaseDate(BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType value) {
            this._ReleaseDate = value;
        }

        public boolean isSetReleaseDate() {
            return (this._ReleaseDate!= null);
        }

        /**
         * After this, isSetReleaseDate returns false and the element is no longer written.
         */
        public void unsetReleaseDate() {
            this._ReleaseDate = null;
        }

        public String getReleaseLocation() {
            return this._ReleaseLocation;
        }

        public void setReleaseLocation(String value) {
            this._ReleaseLocation = value;
        }

        public boolean isSetReleaseLocation() {
            return (this._ReleaseLocation!= null);
        }

        public void unsetReleaseLocation() {
            // After this, isSetReleaseLocation returns false and serializeBody omits the
            // ReleaseLocation element.
            this._ReleaseLocation = null;
        }

        /**
         * The handler fills this entry, storing a spawned ReleaseDateTypeImpl and the location
         * text.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes ReleaseDate before ReleaseLocation, the order the Unmarshaller accepts them in. A
         * null field leaves its element out entirely, so an entry with both fields null writes
         * nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
            BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType theReleaseDate;
            theReleaseDate = this._ReleaseDate;
            if (null!= theReleaseDate){
                // The date is a nested object, so it goes through the same three child phases the
                // parent list uses.
                context.startElement("", "ReleaseDate");
                context.childAsURIs(((JAXBObject) theReleaseDate), "ReleaseDate");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) theReleaseDate), "ReleaseDate");
                context.endAttributes();
                context.childAsBody(((JAXBObject) theReleaseDate), "ReleaseDate");
                context.endElement();
            }
            String theReleaseLocation;
            theReleaseLocation = this._ReleaseLocation;
            if (null!= theReleaseLocation) {
                // Plain text has no namespace declarations or attributes, but both phases must
                // still be closed before the text is written.
                context.startElement("", "ReleaseLocation");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of propagating from here.
                try {
                    context.text(theReleaseLocation, "ReleaseLocation");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Both fields are child elements, so this entry adds nothing to its own element's
         * attributes or namespace URIs.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        /**
         * Compares ReleaseDate, ReleaseLocation and Hjid in turn, each null-safely. ReleaseDate is
         * compared through its own equals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof BasicContentDescriptionType.ReleaseInformationType))) {
                return false;
            }
            BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl target = ((BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl) obj);
            {
                BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType lhsReleaseDate;
                lhsReleaseDate = this.getReleaseDate();
                BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType rhsReleaseDate;
                rhsReleaseDate = target.getReleaseDate();
                if ((lhsReleaseDate != rhsReleaseDate)&&((lhsReleaseDate == null)||(!lhsReleaseDate.equals(rhsReleaseDate)))) {
                    return false;
                }
            }
            {
                String lhsReleaseLocation;
                lhsReleaseLocation = this.getReleaseLocation();
                String rhsReleaseLocation;
                rhsReleaseLocation = target.getReleaseLocation();
                if ((lhsReleaseLocation != rhsReleaseLocation)&&((lhsReleaseLocation == null)||(!lhsReleaseLocation.equals(rhsReleaseLocation)))) {
                    return false;
                }
            }
            {
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid != rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Worked example: with all three fields null, the result is ((7 * 31 + 0) * 31 + 0) * 31 +
         * 0 = 208537.
         */
        public int hashCode() {
            int currentHashCode = 7;
            {
                BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType theReleaseDate;
                theReleaseDate = this.getReleaseDate();
                currentHashCode = ((31*currentHashCode)+ ((null == theReleaseDate)? 0 :theReleaseDate.hashCode()));
            }
            {
                String theReleaseLocation;
                theReleaseLocation = this.getReleaseLocation();
                currentHashCode = ((31*currentHashCode)+ ((null == theReleaseLocation)? 0 :theReleaseLocation.hashCode()));
            }
            {
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((31*currentHashCode)+ ((null == theHjid)? 0 :theHjid.hashCode()));
            }
            return currentHashCode;
        }

        /**
         * A choice between a DayAndYear date and a Year string. The handler fills only the one
         * whose element it reads.
         */
        public static class ReleaseDateTypeImpl implements BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType, JAXBObject, UnmarshallableObject, XMLSerializable {

            /**
             * Kept as the whitespace-collapsed text, with no numeric check.
             */
            protected String _Year;
            /**
             * Parsed from and printed as an XML Schema date through DatatypeConverter.
             */
            protected Calendar _DayAndYear;
            public final static Class version = (org.jvnet.hyperjaxb2.customizations.test.impl.JAXBVersion.class);
            /**
             * setHjid sets this to true even for a null value; equals and hashCode do not read it.
             */
            protected boolean has_Hjid;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType.class);
            }

            public String getYear() {
                return this._Year;
            }

            public void setYear(String value) {
                this._Year = value;
            }

            public boolean isSetYear() {
                return (this._Year!= null);
            }

            public void unsetYear() {
                this._Year = null;
            }

            public Calendar getDayAndYear() {
                return this._DayAndYear;
            }

            /**
             * Stores the Calendar reference as given; equals and hashCode later read only its
             * instant.
             */
            public void setDayAndYear(Calendar value) {
                this._DayAndYear = value;
            }

            public boolean isSetDayAndYear() {
                return (this._DayAndYear!= null);
            }

            public void unsetDayAndYear() {
                this._DayAndYear = null;
            }

            /**
             * The returned handler writes the parsed DayAndYear or Year value straight into this
             * instance.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes at most one element: DayAndYear when Year is null, or Year when DayAndYear is
             * null. When both fields are set, neither branch writes anything; when both are null,
             * nothing is written either.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException {
                if ((this._Year) == null) {
                    if ((this._DayAndYear!= null)) {
                        context.startElement("", "DayAndYear");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            // printDate renders the Calendar in the XML Schema date form, so its
                            // time-of-day fields are not part of the output.
                            context.text(DatatypeConverter.printDate(this._DayAndYear), "DayAndYear");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                } else {
                    if ((this._DayAndYear) == null) {
                        if ((this._Year!= null)) {
                            context.startElement("", "Year");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                // Year is written as stored; any conversion failure goes to
                                // Util.handlePrintConversionException.
                                context.text(this._Year, "Year");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
            }

            /**
             * Neither choice adds attributes or namespace URIs to the enclosing element.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException {
            }

            public Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(Long value) {
                this._Hjid = value;
                this.has_Hjid = true;
            }

            /**
             * Year and Hjid compare with equals; DayAndYear compares by instant.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType))) {
                    return false;
                }
                BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl target = ((BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl) obj);
                {
                    String lhsYear;
                    lhsYear = this.getYear();
                    String rhsYear;
                    rhsYear = target.getYear();
                    if ((lhsYear != rhsYear)&&((lhsYear == null)||(!lhsYear.equals(rhsYear)))) {
                        return false;
                    }
                }
                {
                    // Compares the two Calendars by their millisecond instant, so two Calendars
                    // for the same moment with different time zones or settings count as equal.
                    Calendar lhsDayAndYear;
                    lhsDayAndYear = this.getDayAndYear();
                    Calendar rhsDayAndYear;
                    rhsDayAndYear = target.getDayAndYear();
                    // When exactly one of the two values is null, the objects count as not
                    // equal.
                    if ((lhsDayAndYear != rhsDayAndYear)&&((lhsDayAndYear == null)||(rhsDayAndYear == null)||(lhsDayAndYear.getTime().getTime()!= rhsDayAndYear.getTime().getTime()))) {
                        return false;
                    }
                }
                {
                    Long lhsHjid;
                    lhsHjid = this.getHjid();
                    Long rhsHjid;
                    rhsHjid = target.getHjid();
                    if ((lhsHjid != rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    String theYear;
                    theYear = this.getYear();
                    currentHashCode = ((31*currentHashCode)+ ((null == theYear)? 0 :theYear.hashCode()));
                }
                {
                    Calendar theDayAndYear;
                    theDayAndYear = this.getDayAndYear();
                    // Hashes the Date for the instant, which matches the millisecond test in
                    // equals. Date.hashCode is the XOR of the high and low 32 bits of that
                    // millisecond value, so equal instants give equal hashes.
                    currentHashCode = ((31*currentHashCode)+ ((null == theDayAndYear)? 0 :theDayAndYear.getTime().hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+ ((null == theHjid)? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
            }

            /**
             * States: 0 waits for DayAndYear (to 1) or Year (to 4). States 1 and 4 take the
             * element's text and move to 2 and 5. States 2 and 5 take the matching end tag and
             * move to 3, and 3 returns every later event to the parent. Without a loop, no event
             * is retried after a state change.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "------");
                }

                /**
                 * Begins at the given state instead of the base class's starting state.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the ReleaseDateTypeImpl this handler fills.
                 */
                public Object owner() {
                    return BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl.this;
                }

                /**
                 * Only state 0 accepts an element, and it must be DayAndYear or Year. Any other
                 * element, or one arriving in states 1, 2, 4 or 5, goes to the base class.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    switch (state) {
                        case  0 :
                            if (("DayAndYear" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            if (("Year" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Each end tag must match the element chosen in state 0. DayAndYear closes in
                 * state 2 and Year in state 5, and both lead to state 3.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  2 :
                            if (("DayAndYear" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            if (("Year" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only the finished state 3 returns attribute events to the parent; every other
                 * state passes them to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * As with enterAttribute, only state 3 hands the event back to the parent.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * The state moves before the text is converted, so if
                 * handleParseConversionException reports an error without throwing, the handler
                 * still waits for the end tag. Text in states 0, 2 and 5 is ignored without
                 * reaching the base class.
                 */
                public void handleText(String value)
                    throws SAXException {
                    try {
                        switch (state) {
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return;
                            case  4 :
                                state = 5;
                                eatText2(value);
                                // break leaves the switch and the method then ends, the same
                                // outcome as the return used for state 1.
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace before parsing, so leading and trailing spaces around the
                 * date are accepted. If parseDate throws, the assignment never happens and
                 * _DayAndYear keeps its earlier value.
                 */
                private void eatText1(String value)
                    throws SAXException {
                    try {
                        BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl.this._DayAndYear = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Collapsing trims the ends and turns each run of whitespace into one space; for
                 * example the text "  ab   cd " is stored as "ab cd".
                 */
                private void eatText2(String value)
                    throws SAXException {
                    try {
                        BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.ReleaseDateTypeImpl.this._Year = WhiteSpaceProcessor.collapse(value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * States: 0 waits for ReleaseDate, 1 is inside it and hands DayAndYear or Year to a
         * ReleaseDateTypeImpl child, and 2 waits for its end tag. State 3 waits for
         * ReleaseLocation, 4 takes its text, 5 waits for its end tag, and 6 passes events to the
         * parent. A missing optional element is skipped by moving from 0 to 3 or from 3 to 6 and
         * retrying the same event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Begins at the given state instead of the base class's starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the ReleaseInformationTypeImpl this handler fills.
             */
            public Object owner() {
                return BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Worked trace: an entry holding only ReleaseLocation moves from 0 to
                            // 3 on that start tag and then from 3 to 4. Its text takes it to 5,
                            // its end tag to 6, and the end tag of the enclosing
                            // ReleaseInformation is then returned to the parent.
                            if (("ReleaseDate" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            if (("DayAndYear" == ___local)&&("" == ___uri)) {
                                // Both DayAndYear and Year make a ReleaseDateTypeImpl child; this
                                // handler resumes in state 2 once the child is done. The child
                                // re-reads the element from its own choice state.
                                BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.this._ReleaseDate = (ReleaseDateTypeImpl) spawnChildFromEnterElement(((releaseDateTypeImplClass == null)?(releaseDateTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl$ReleaseDateTypeImpl")):releaseDateTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            if (("Year" == ___local)&&("" == ___uri)) {
                                BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.this._ReleaseDate = (ReleaseDateTypeImpl) spawnChildFromEnterElement(((releaseDateTypeImplClass == null)?(releaseDateTypeImplClass = loadClass("org.jvnet.hyperjaxb2.customizations.test.impl.BasicContentDescriptionTypeImpl$ReleaseInformationTypeImpl$ReleaseDateTypeImpl")):releaseDateTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any other element directly inside ReleaseDate falls to the base
                            // class.
                            break;
                        case  3 :
                            if (("ReleaseLocation" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            // Neither element matched, so this entry is complete and the event
                            // goes up from state 6.
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * An end tag in state 0 or 3 means the remaining optional elements are absent, so it
             * cascades to 6 and goes to the parent; an empty ReleaseInformation passes 0, 3 and 6
             * on that single event.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  2 :
                            // Fires after the ReleaseDateTypeImpl child has handed control back;
                            // ReleaseLocation may follow.
                            if (("ReleaseDate" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case  5 :
                            // Closes ReleaseLocation; nothing else may follow in this entry.
                            if (("ReleaseLocation" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute events skip any optional elements not yet seen and end in state 6, which
             * passes them to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Same cascade as enterAttribute: states 0 and 3 fall through to 6, which returns the
             * event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Only ReleaseLocation text in state 4 is stored. Text in states 1, 2 or 5 is dropped,
             * and text in 0 or 3 cascades to 6 and is returned to the parent.
             */
            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return;
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return;
                        }
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as given, with no whitespace collapse, unlike Year in
             * ReleaseDateTypeImpl; for example " x " keeps both spaces.
             */
            private void eatText1(String value)
                throws SAXException {
                try {
                    BasicContentDescriptionTypeImpl.ReleaseInformationTypeImpl.this._ReleaseLocation = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
