/*
 * Holds one application record as twelve nullable boxed fields and converts it to and from XML as
 * a sequence of optional child elements in the empty namespace. serializeBody writes each non-null
 * field as one element in a fixed order. The inner Unmarshaller reads that same order back with a
 * state machine driven by SAX-style enter, leave and text callbacks, and writes straight into the
 * outer instance's fields. A child may carry an xsi:nil attribute, which clears the field instead
 * of parsing text. equals and hashCode cover all twelve fields and compare calendars by their
 * millisecond instant.
 */
package org.jvnet.hyperjaxb2.dy.test.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.XSDatatypeImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import org.jvnet.hyperjaxb2.dy.test.Application;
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

/**
 * Every field is optional, and null means the element is absent from the XML. The element order on
 * the wire is fixed twice: once by serializeBody and once by the Unmarshaller's state numbering.
 * The two must stay in step, because the reader only moves forward through the list and cannot
 * pick up an element that arrives after its slot has passed.
 */
public class ApplicationImpl implements Application, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tenth child element, totalRefugee. It is printed with DatatypeConverter.printInt and read
     * back by eatText16. Null leaves the element out.
     */
    protected Integer _TotalRefugee;
    /**
     * Third child element, applicationDate, an xsd:dateTime. MSV's DateTimeType prints it and
     * eatText23 parses it. Null leaves the element out.
     */
    protected Calendar _ApplicationDate;
    /**
     * Fifth child element, signedDate, an xsd:dateTime read back by eatText24.
     */
    protected Calendar _SignedDate;
    /**
     * Eighth child element, totalAdult, read back by eatText15. No range check is applied in
     * either direction.
     */
    protected Integer _TotalAdult;
    /**
     * Twelfth and last child element, dateModified, an xsd:dateTime read back by eatText18.
     */
    protected Calendar _DateModified;
    /**
     * Second child element, version, written with printLong and read back by eatText13.
     */
    protected Long _Version;
    /**
     * Eleventh child element, dateCreated, an xsd:dateTime read back by eatText19.
     */
    protected Calendar _DateCreated;
    /**
     * Seventh child element, unpaidMedicalExpense, written with printBoolean and read back by
     * eatText14. Null leaves the element out, which is different from false.
     */
    protected Boolean _UnpaidMedicalExpense;
    /**
     * Sixth child element, completeDate, an xsd:dateTime read back by eatText17.
     */
    protected Calendar _CompleteDate;
    /**
     * Fourth child element, receivedDate, an xsd:dateTime read back by eatText20.
     */
    protected Calendar _ReceivedDate;
    /**
     * Ninth child element, totalChild, read back by eatText22.
     */
    protected Integer _TotalChild;
    /**
     * First child element, applicationId, written with printLong and read back by eatText21.
     */
    protected Long _ApplicationId;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is null until the first createRawValidator call builds
     * it, and that call's result is reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.jvnet.hyperjaxb2.dy.test.Application.class);
    }

    public Integer getTotalRefugee()
    {
        return _TotalRefugee;
    }

    /**
     * Stores the value without checks. A negative or zero count is kept and written as given, and
     * null removes the element from serialized output.
     */
    public void setTotalRefugee(Integer value)
    {
        _TotalRefugee = value;
    }

    public Calendar getApplicationDate()
    {
        return _ApplicationDate;
    }

    /**
     * Stores the caller's Calendar reference itself. Later changes to that object show up in this
     * record, in its serialized form and in equals and hashCode.
     */
    public void setApplicationDate(Calendar value)
    {
        _ApplicationDate = value;
    }

    public Calendar getSignedDate()
    {
        return _SignedDate;
    }

    public void setSignedDate(Calendar value)
    {
        _SignedDate = value;
    }

    public Integer getTotalAdult()
    {
        return _TotalAdult;
    }

    public void setTotalAdult(Integer value)
    {
        _TotalAdult = value;
    }

    public Calendar getDateModified()
    {
        return _DateModified;
    }

    public void setDateModified(Calendar value)
    {
        _DateModified = value;
    }

    public Long getVersion()
    {
        return _Version;
    }

    /**
     * Null drops the version element on output. Any other Long is written in decimal, for example
     * 3 becomes "3".
     */
    public void setVersion(Long value)
    {
        _Version = value;
    }

    public Calendar getDateCreated()
    {
        return _DateCreated;
    }

    public void setDateCreated(Calendar value)
    {
        _DateCreated = value;
    }

    public Boolean getUnpaidMedicalExpense()
    {
        return _UnpaidMedicalExpense;
    }

    public void setUnpaidMedicalExpense(Boolean value)
    {
        _UnpaidMedicalExpense = value;
    }

    public Calendar getCompleteDate()
    {
        return _CompleteDate;
    }

    public void setCompleteDate(Calendar value)
    {
        _CompleteDate = value;
    }

    public Calendar getReceivedDate()
    {
        return _ReceivedDate;
    }

    public void setReceivedDate(Calendar value)
    {
        _ReceivedDate = value;
    }

    public Integer getTotalChild()
    {
        return _TotalChild;
    }

    public void setTotalChild(Integer value)
    {
        _TotalChild = value;
    }

    public Long getApplicationId()
    {
        return _ApplicationId;
    }

    /**
     * Null drops the first child element entirely. The reader then finds version or a later
     * element first and skips the applicationId slot.
     */
    public void setApplicationId(Long value)
    {
        _ApplicationId = value;
    }

    /**
     * Each call builds a fresh handler in state 0 that writes into this instance. Unmarshalling
     * only assigns the fields whose elements appear, so a field already set on this object keeps
     * its value when its element is absent from the input.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ApplicationImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: applicationId, version, applicationDate, receivedDate,
     * signedDate, completeDate, unpaidMedicalExpense, totalAdult, totalChild, totalRefugee,
     * dateCreated, dateModified. That is the order the Unmarshaller's states expect. A null field
     * produces no element. Every element follows one call sequence on the serializer:
     * startElement, endNamespaceDecls, endAttributes, text, then endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Only a non-null id is written. For example, an id of 42 becomes
        // <applicationId>42</applicationId> with an empty namespace URI.
        if (_ApplicationId!= null) {
            context.startElement("", "applicationId");
            if ((_ApplicationId) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            // Namespace declarations and then attributes are closed before any text is written.
            // Every child element here uses this same sequence.
            context.endNamespaceDecls();
            if ((_ApplicationId) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ApplicationId");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ApplicationId!= null) {
                if ((_ApplicationId) instanceof Long) {
                    try {
                        // The Long is unboxed and printed as a decimal lexical value. Any
                        // exception from the conversion or the write is handed to
                        // Util.handlePrintConversionException together with this object and the
                        // serializer.
                        context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _ApplicationId)), "ApplicationId");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ApplicationId", _ApplicationId);
                }
            }
            context.endElement();
        }
        // Second element. When applicationId was null, this is the first thing written.
        if (_Version!= null) {
            context.startElement("", "version");
            if ((_Version) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_Version) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "Version");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_Version!= null) {
                if ((_Version) instanceof Long) {
                    try {
                        // Same decimal conversion as the id. For example, Long 7 becomes the text
                        // "7".
                        context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _Version)), "Version");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Version", _Version);
                }
            }
            context.endElement();
        }
        // Third element, the first of the five dateTime children that are written in a row.
        if (_ApplicationDate!= null) {
            context.startElement("", "applicationDate");
            if ((_ApplicationDate) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_ApplicationDate) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ApplicationDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ApplicationDate!= null) {
                if ((_ApplicationDate) instanceof Calendar) {
                    try {
                        // DateTimeType turns the Calendar into a lexical xsd:dateTime string, and
                        // no serialization context is passed. Any exception goes to the same Util
                        // handler as the numeric fields.
                        context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _ApplicationDate), null), "ApplicationDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ApplicationDate", _ApplicationDate);
                }
            }
            context.endElement();
        }
        // Fourth element, serialized exactly like applicationDate.
        if (_ReceivedDate!= null) {
            context.startElement("", "receivedDate");
            if ((_ReceivedDate) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_ReceivedDate) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "ReceivedDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_ReceivedDate!= null) {
                if ((_ReceivedDate) instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _ReceivedDate), null), "ReceivedDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ReceivedDate", _ReceivedDate);
                }
            }
            context.endElement();
        }
        // Fifth element, serialized exactly like applicationDate.
        if (_SignedDate!= null) {
            context.startElement("", "signedDate");
            if ((_SignedDate) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_SignedDate) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "SignedDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_SignedDate!= null) {
                if ((_SignedDate) instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _SignedDate), null), "SignedDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "SignedDate", _SignedDate);
                }
            }
            context.endElement();
        }
        // Sixth element, the last of the dateTime run before the boolean.
        if (_CompleteDate!= null) {
            context.startElement("", "completeDate");
            if ((_CompleteDate) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_CompleteDate) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "CompleteDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_CompleteDate!= null) {
                if ((_CompleteDate) instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _CompleteDate), null), "CompleteDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "CompleteDate", _CompleteDate);
                }
            }
            context.endElement();
        }
        // Seventh element. A Boolean of false is still written as an element, because only null is
        // omitted.
        if (_UnpaidMedicalExpense!= null) {
            context.startElement("", "unpaidMedicalExpense");
            if ((_UnpaidMedicalExpense) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_UnpaidMedicalExpense) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UnpaidMedicalExpense");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_UnpaidMedicalExpense!= null) {
                if ((_UnpaidMedicalExpense) instanceof Boolean) {
                    try {
                        // printBoolean yields the lexical form of the unboxed flag, for example
                        // Boolean.TRUE becomes "true".
                        context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _UnpaidMedicalExpense)), "UnpaidMedicalExpense");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "UnpaidMedicalExpense", _UnpaidMedicalExpense);
                }
            }
            context.endElement();
        }
        // Eighth element, the first of the three int counts.
        if (_TotalAdult!= null) {
            context.startElement("", "totalAdult");
            if ((_TotalAdult) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_TotalAdult) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "TotalAdult");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_TotalAdult!= null) {
                if ((_TotalAdult) instanceof Integer) {
                    try {
                        // The Integer is unboxed and printed in decimal, for example 3 becomes
                        // "3".
                        context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TotalAdult)), "TotalAdult");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "TotalAdult", _TotalAdult);
                }
            }
            context.endElement();
        }
        // Ninth element, serialized like totalAdult.
        if (_TotalChild!= null) {
            context.startElement("", "totalChild");
            if ((_TotalChild) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_TotalChild) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "TotalChild");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_TotalChild!= null) {
                if ((_TotalChild) instanceof Integer) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TotalChild)), "TotalChild");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "TotalChild", _TotalChild);
                }
            }
            context.endElement();
        }
        // Tenth element, the last count before the two trailing dates.
        if (_TotalRefugee!= null) {
            context.startElement("", "totalRefugee");
            if ((_TotalRefugee) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_TotalRefugee) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "TotalRefugee");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_TotalRefugee!= null) {
                if ((_TotalRefugee) instanceof Integer) {
                    try {
                        context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _TotalRefugee)), "TotalRefugee");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "TotalRefugee", _TotalRefugee);
                }
            }
            context.endElement();
        }
        // Eleventh element, a dateTime written with DateTimeType.
        if (_DateCreated!= null) {
            context.startElement("", "dateCreated");
            if ((_DateCreated) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_DateCreated) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DateCreated");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DateCreated!= null) {
                if ((_DateCreated) instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _DateCreated), null), "DateCreated");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DateCreated", _DateCreated);
                }
            }
            context.endElement();
        }
        // Twelfth and last element. It must stay last to match state 49 in the Unmarshaller.
        if (_DateModified!= null) {
            context.startElement("", "dateModified");
            if ((_DateModified) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
            context.endNamespaceDecls();
            if ((_DateModified) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "DateModified");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.endAttributes();
            if (_DateModified!= null) {
                if ((_DateModified) instanceof Calendar) {
                    try {
                        context.text(DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _DateModified), null), "DateModified");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "DateModified", _DateModified);
                }
            }
            context.endElement();
        }
    }

    /**
     * Left empty because the element writes no attributes of its own. Every value travels in a
     * child element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Declares no namespace URIs. All children are written with an empty namespace URI, so there
     * is nothing to declare.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.dy.test.Application.class);
    }

    /**
     * Every call wraps the cached grammar in a new REDocumentDeclaration. Only the grammar object
     * is shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar on the first call only. The static field keeps it for later
        // calls and for other instances.
        if ( ApplicationImpl.schemaFragment == null ) {
            ApplicationImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(ApplicationImpl.schemaFragment);
    }

    /**
     * Compares field by field and returns false at the first difference. Integer, Long and Boolean
     * fields use equals. Calendar fields compare getTime().getTime(), so only the instant counts:
     * 12:00 UTC and 13:00 at UTC+1 are equal even though their zones differ.
     */
    public boolean equals(Object obj) {
        // Identity short-circuit, so an object always equals itself without reading any field.
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof Application)) {
            ApplicationImpl target = ((ApplicationImpl) obj);
            Integer value = this.getTotalRefugee();
            Integer targetValue = target.getTotalRefugee();
            // The same reference, which includes both values being null, passes. Otherwise a null
            // on this side fails. A null only on the target side reaches value.equals(null), which
            // returns false.
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
            Calendar value1 = this.getApplicationDate();
            Calendar targetValue1 = target.getApplicationDate();
            if (value1!= targetValue1) {
                // Fails when exactly one side is null. Otherwise the two calendars must give the
                // same milliseconds since the epoch.
                if ((value1 == null)||(targetValue1 == null)||(value1 .getTime().getTime() != targetValue1 .getTime().getTime())) {
                    return false;
                }
            }
            Calendar value2 = this.getSignedDate();
            Calendar targetValue2 = target.getSignedDate();
            if (value2!= targetValue2) {
                if ((value2 == null)||(targetValue2 == null)||(value2 .getTime().getTime() != targetValue2 .getTime().getTime())) {
                    return false;
                }
            }
            Integer value3 = this.getTotalAdult();
            Integer targetValue3 = target.getTotalAdult();
            if (value3!= targetValue3) {
                if ((value3 == null)||(!value3.equals(targetValue3))) {
                    return false;
                }
            }
            Calendar value4 = this.getDateModified();
            Calendar targetValue4 = target.getDateModified();
            if (value4!= targetValue4) {
                if ((value4 == null)||(targetValue4 == null)||(value4 .getTime().getTime() != targetValue4 .getTime().getTime())) {
                    return false;
                }
            }
            Long value5 = this.getVersion();
            Long targetValue5 = target.getVersion();
            // Long equals compares the numeric value, so two separately boxed versions of 5 match
            // even though they are different references.
            if (value5!= targetValue5) {
                if ((value5 == null)||(!value5.equals(targetValue5))) {
                    return false;
                }
            }
            Calendar value6 = this.getDateCreated();
            Calendar targetValue6 = target.getDateCreated();
            if (value6!= targetValue6) {
                if ((value6 == null)||(targetValue6 == null)||(value6 .getTime().getTime() != targetValue6 .getTime().getTime())) {
                    return false;
                }
            }
            Boolean value7 = this.getUnpaidMedicalExpense();
            Boolean targetValue7 = target.getUnpaidMedicalExpense();
            // Boolean equals compares the flag value, so a null on one side and false on the other
            // still differ.
            if (value7!= targetValue7) {
                if ((value7 == null)||(!value7.equals(targetValue7))) {
                    return false;
                }
            }
            Calendar value8 = this.getCompleteDate();
            Calendar targetValue8 = target.getCompleteDate();
            if (value8!= targetValue8) {
                if ((value8 == null)||(targetValue8 == null)||(value8 .getTime().getTime() != targetValue8 .getTime().getTime())) {
                    return false;
                }
            }
            Calendar value9 = this.getReceivedDate();
            Calendar targetValue9 = target.getReceivedDate();
            if (value9!= targetValue9) {
                if ((value9 == null)||(targetValue9 == null)||(value9 .getTime().getTime() != targetValue9 .getTime().getTime())) {
                    return false;
                }
            }
            Integer value10 = this.getTotalChild();
            Integer targetValue10 = target.getTotalChild();
            if (value10!= targetValue10) {
                if ((value10 == null)||(!value10.equals(targetValue10))) {
                    return false;
                }
            }
            Long value11 = this.getApplicationId();
            Long targetValue11 = target.getApplicationId();
            if (value11!= targetValue11) {
                if ((value11 == null)||(!value11.equals(targetValue11))) {
                    return false;
                }
            }
            // All twelve fields matched by value, or by instant for calendars.
            return true;
        }
        // Reached for null, or for an object that is not an Application.
        return false;
    }

    /**
     * Folds the same twelve fields as equals, starting from 7 and multiplying by 31 at each step.
     * A null field adds 0. Calendars add getTime().hashCode(), which depends only on the
     * millisecond instant, so the hash agrees with equals comparing instants. Example: with only
     * totalRefugee = 5 set, the first step gives 31*7+5 = 222, followed by eleven more
     * multiply-by-31 steps that each add 0, with int overflow wrapping silently.
     */
    public int hashCode() {
        int hash = 7;
        Integer value = this.getTotalRefugee();
        hash = (31 * hash +((null == value)? 0 :value.hashCode()));
        Calendar value1 = this.getApplicationDate();
        // Hashes the Date rather than the Calendar, so two calendars with the same instant in
        // different zones hash alike, just as equals treats them.
        hash = (31 * hash +((null == value1)? 0 :value1 .getTime().hashCode()));
        Calendar value2 = this.getSignedDate();
        hash = (31 * hash +((null == value2)? 0 :value2 .getTime().hashCode()));
        Integer value3 = this.getTotalAdult();
        hash = (31 * hash +((null == value3)? 0 :value3.hashCode()));
        Calendar value4 = this.getDateModified();
        hash = (31 * hash +((null == value4)? 0 :value4 .getTime().hashCode()));
        Long value5 = this.getVersion();
        hash = (31 * hash +((null == value5)? 0 :value5.hashCode()));
        Calendar value6 = this.getDateCreated();
        hash = (31 * hash +((null == value6)? 0 :value6 .getTime().hashCode()));
        Boolean value7 = this.getUnpaidMedicalExpense();
        hash = (31 * hash +((null == value7)? 0 :value7.hashCode()));
        Calendar value8 = this.getCompleteDate();
        hash = (31 * hash +((null == value8)? 0 :value8 .getTime().hashCode()));
        Calendar value9 = this.getReceivedDate();
        hash = (31 * hash +((null == value9)? 0 :value9 .getTime().hashCode()));
        Integer value10 = this.getTotalChild();
        hash = (31 * hash +((null == value10)? 0 :value10.hashCode()));
        Long value11 = this.getApplicationId();
        hash = (31 * hash +((null == value11)? 0 :value11.hashCode()));
        return hash;
    }

    /**
     * Event-driven reader for the twelve children, writing into the enclosing ApplicationImpl. The
     * int state only moves forward through the elements in serialization order. Each element X has
     * a state before X, a state inside X with attributes pushed, states for X's xsi:nil attribute
     * text, and a state after X's value that waits for the end tag. State 54 means every child has
     * been seen or skipped, and the next event is handed back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before applicationId. The string argument is passed unchanged to the
         * base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Resumes at an arbitrary state instead of 0. this(context) runs first, so startState
         * overrides whatever state the one-argument constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The outer ApplicationImpl that the eatText methods fill in.
         */
        public Object owner() {
            return ApplicationImpl.this;
        }

        /**
         * Handles a child start tag. A "before X" state either accepts X, pushing its attributes
         * and moving inside, or advances to the next "before" state because X is optional, then
         * re-dispatches with continue outer. Example: if the first child is <version>, state 0
         * misses, becomes 3, matches, and ends in state 4. Any case that breaks out passes the
         * event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the caller supplies
                        // interned strings. The literals here are interned by the Java language.
                        if ((("applicationId" == ___local)&&("" == ___uri))) {
                            // Pushes the element's attributes on the context so the xsi:nil
                            // lookups in state 1 can find them. leaveElement pops them in state 2.
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        } else {
                            // applicationId is absent. The same start tag is retried against
                            // version.
                            this.state = 3;
                            continue outer;
                        }
                    case  1 :
                        // If an xsi:nil attribute of the current element is still unconsumed, it
                        // is eaten and the id is cleared. The event is then re-dispatched from
                        // state 2, which has no case here and so reaches the base class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 2;
                            eatText9(v);
                            continue outer;
                        }
                        // Inside applicationId with no pending nil, a nested start tag is not
                        // handled here and goes to the base class.
                        break;
                    // Before version. A match enters state 4; absence moves on to state 6, before
                    // applicationDate.
                    case  3 :
                        if ((("version" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        } else {
                            this.state = 6;
                            continue outer;
                        }
                    case  4 :
                        // Pending nil inside version clears the field through eatText1 and moves
                        // to 5, which waits for </version>.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 5;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    // Before applicationDate, a match enters state 7 and absence skips to 11. Date
                    // and count elements use six-state blocks because their nil attribute states
                    // sit inside the block (8 and 9 here). applicationId, version and
                    // unpaidMedicalExpense keep theirs at 55 to 60 instead.
                    case  6 :
                        if ((("applicationDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        } else {
                            this.state = 11;
                            continue outer;
                        }
                    case  7 :
                        // Pending nil inside applicationDate clears it through eatText11 and jumps
                        // to 10, which waits for the end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText11(v);
                            continue outer;
                        }
                        break;
                    // Before receivedDate, a match enters 12 and absence skips to 16.
                    case  11 :
                        if ((("receivedDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 12;
                            return;
                        } else {
                            this.state = 16;
                            continue outer;
                        }
                    case  12 :
                        // Pending nil inside receivedDate clears it through eatText8 and moves to
                        // 15.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    // Before signedDate, a match enters 17 and absence skips to 21.
                    case  16 :
                        if ((("signedDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 17;
                            return;
                        } else {
                            this.state = 21;
                            continue outer;
                        }
                    case  17 :
                        // Pending nil inside signedDate clears it through eatText12 and moves to
                        // 20.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 20;
                            eatText12(v);
                            continue outer;
                        }
                        break;
                    // Before completeDate, a match enters 22 and absence skips to 26.
                    case  21 :
                        if ((("completeDate" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return;
                        } else {
                            this.state = 26;
                            continue outer;
                        }
                    case  22 :
                        // Pending nil inside completeDate clears it through eatText5 and moves to
                        // 25.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 25;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    // Before unpaidMedicalExpense, a match enters 27 and absence skips to 29.
                    case  26 :
                        if ((("unpaidMedicalExpense" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 27;
                            return;
                        } else {
                            this.state = 29;
                            continue outer;
                        }
                    case  27 :
                        // Pending nil inside unpaidMedicalExpense clears it through eatText2 and
                        // moves to 28.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 28;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    // Before totalAdult, a match enters 30 and absence skips to 34.
                    case  29 :
                        if ((("totalAdult" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 30;
                            return;
                        } else {
                            this.state = 34;
                            continue outer;
                        }
                    case  30 :
                        // Pending nil inside totalAdult clears it through eatText3 and moves to
                        // 33.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 33;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    // Before totalChild, a match enters 35 and absence skips to 39.
                    case  34 :
                        if ((("totalChild" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 35;
                            return;
                        } else {
                            this.state = 39;
                            continue outer;
                        }
                    case  35 :
                        // Pending nil inside totalChild clears it through eatText10 and moves to
                        // 38.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 38;
                            eatText10(v);
                            continue outer;
                        }
                        break;
                    // Before totalRefugee, a match enters 40 and absence skips to 44.
                    case  39 :
                        if ((("totalRefugee" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 40;
                            return;
                        } else {
                            this.state = 44;
                            continue outer;
                        }
                    case  40 :
                        // Pending nil inside totalRefugee clears it through eatText4 and moves to
                        // 43.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 43;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    // Before dateCreated, a match enters 45 and absence skips to 49.
                    case  44 :
                        if ((("dateCreated" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 45;
                            return;
                        } else {
                            this.state = 49;
                            continue outer;
                        }
                    case  45 :
                        // Pending nil inside dateCreated clears it through eatText7 and moves to
                        // 48.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 48;
                            eatText7(v);
                            continue outer;
                        }
                        break;
                    // Before dateModified, a match enters 50 and absence reaches 54, the end of
                    // this record's children.
                    case  49 :
                        if ((("dateModified" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 50;
                            return;
                        } else {
                            this.state = 54;
                            continue outer;
                        }
                    case  50 :
                        // Pending nil inside dateModified clears it through eatText6 and moves to
                        // 53.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 53;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    // Every slot has been passed, so this start tag belongs to the parent's
                    // content and the parent handler receives the same event. An element that
                    // arrives out of order ends up here too, because earlier states are never
                    // revisited.
                    case  54 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached through a break from a case, or from any state without a case. The base
                // class then gets the event.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Nil handler for version. The attribute text is not read; the field is simply set to
         * null. It is called from the pending-nil checks and from handleText state 57.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _Version = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for unpaidMedicalExpense. It ignores the text and sets the field to null. It
         * is reached from state 27 checks or from handleText state 55.
         */
        private void eatText2(String value)
                throws SAXException
        {
            try {
                _UnpaidMedicalExpense = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for totalAdult. It ignores the text and sets the field to null. It is
         * reached from state 30 checks or from handleText state 31.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _TotalAdult = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for totalRefugee. It ignores the text and sets the field to null. It is
         * reached from state 40 checks or from handleText state 41.
         */
        private void eatText4(String value)
                throws SAXException
        {
            try {
                _TotalRefugee = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for completeDate. It ignores the text and sets the field to null. It is
         * reached from state 22 checks or from handleText state 23.
         */
        private void eatText5(String value)
                throws SAXException
        {
            try {
                _CompleteDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for dateModified. It ignores the text and sets the field to null. It is
         * reached from state 50 checks or from handleText state 51.
         */
        private void eatText6(String value)
                throws SAXException
        {
            try {
                _DateModified = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for dateCreated. It ignores the text and sets the field to null. It is
         * reached from state 45 checks or from handleText state 46.
         */
        private void eatText7(String value)
                throws SAXException
        {
            try {
                _DateCreated = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for receivedDate. It ignores the text and sets the field to null. It is
         * reached from state 12 checks or from handleText state 13.
         */
        private void eatText8(String value)
                throws SAXException
        {
            try {
                _ReceivedDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for applicationId. It ignores the text and sets the field to null. It is
         * reached from state 1 checks or from handleText state 59.
         */
        private void eatText9(String value)
                throws SAXException
        {
            try {
                _ApplicationId = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for totalChild. It ignores the text and sets the field to null. It is
         * reached from state 35 checks or from handleText state 36.
         */
        private void eatText10(String value)
                throws SAXException
        {
            try {
                _TotalChild = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for applicationDate. It ignores the text and sets the field to null. It is
         * reached from state 7 checks or from handleText state 8.
         */
        private void eatText11(String value)
                throws SAXException
        {
            try {
                _ApplicationDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil handler for signedDate. It ignores the text and sets the field to null. It is
         * reached from state 17 checks or from handleText state 18.
         */
        private void eatText12(String value)
                throws SAXException
        {
            try {
                _SignedDate = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In a "before X" state the tag belongs to the parent, so the
         * remaining optional slots are skipped until 54 hands control back. In an "after X" state,
         * the matching end tag pops X's attributes and moves to "before next". In an "inside X"
         * state, a pending xsi:nil is applied first, so a nilled element with no text still clears
         * its field and then closes normally.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    // The parent ends before any applicationId, so the reader skips forward
                    // through the empty slots toward 54.
                    case  0 :
                        this.state = 3;
                        continue outer;
                    case  1 :
                        // Handles an empty <applicationId xsi:nil=...> whose nil was not consumed
                        // earlier: clear, move to 2, then close in the same call.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 2;
                            eatText9(v);
                            continue outer;
                        }
                        // Inside applicationId with neither text nor a pending nil, the end tag is
                        // not handled here and goes to the base class.
                        break;
                    case  2 :
                        // End of applicationId after its value or nil. popAttributes undoes the
                        // push made on entry, keeping the attribute stack balanced.
                        if ((("applicationId" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        // An end tag for some other element while waiting for </applicationId>
                        // falls to the base class.
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 5;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  5 :
                        // Closing version pops its attributes and points at applicationDate.
                        if ((("version" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        this.state = 11;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText11(v);
                            continue outer;
                        }
                        break;
                    case  10 :
                        // Closing applicationDate pops its attributes and points at receivedDate.
                        if ((("applicationDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 11;
                            return;
                        }
                        break;
                    case  11 :
                        this.state = 16;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    case  15 :
                        // Closing receivedDate pops its attributes and points at signedDate.
                        if ((("receivedDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        this.state = 21;
                        continue outer;
                    case  17 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 20;
                            eatText12(v);
                            continue outer;
                        }
                        break;
                    case  20 :
                        // Closing signedDate pops its attributes and points at completeDate.
                        if ((("signedDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        this.state = 26;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 25;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  25 :
                        // Closing completeDate pops its attributes and points at
                        // unpaidMedicalExpense.
                        if ((("completeDate" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 26;
                            return;
                        }
                        break;
                    case  26 :
                        this.state = 29;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 28;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  28 :
                        // Closing unpaidMedicalExpense pops its attributes and points at
                        // totalAdult.
                        if ((("unpaidMedicalExpense" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 29;
                            return;
                        }
                        break;
                    case  29 :
                        this.state = 34;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 33;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  33 :
                        // Closing totalAdult pops its attributes and points at totalChild.
                        if ((("totalAdult" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 34;
                            return;
                        }
                        break;
                    case  34 :
                        this.state = 39;
                        continue outer;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 38;
                            eatText10(v);
                            continue outer;
                        }
                        break;
                    case  38 :
                        // Closing totalChild pops its attributes and points at totalRefugee.
                        if ((("totalChild" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        this.state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 43;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  43 :
                        // Closing totalRefugee pops its attributes and points at dateCreated.
                        if ((("totalRefugee" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 44;
                            return;
                        }
                        break;
                    case  44 :
                        this.state = 49;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 48;
                            eatText7(v);
                            continue outer;
                        }
                        break;
                    case  48 :
                        // Closing dateCreated pops its attributes and points at dateModified.
                        if ((("dateCreated" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 49;
                            return;
                        }
                        break;
                    case  49 :
                        this.state = 54;
                        continue outer;
                    case  50 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 53;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  53 :
                        // Closing dateModified pops its attributes. State 54 then means every
                        // child is done.
                        if ((("dateModified" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 54;
                            return;
                        }
                        break;
                    // Every child has been handled or skipped, so this end tag is the parent's own
                    // and the parent handler takes it.
                    case  54 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute replayed as an event. Inside an element only xsi:nil is recognized.
         * It moves to a state that expects the attribute's text: 59, 57 or 55 for applicationId,
         * version and unpaidMedicalExpense, and the inside state plus one for the others, for
         * example 7 to 8.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    // "Before" states skip forward exactly as in the element callbacks, ending at
                    // 54, which reverts to the parent.
                    case  0 :
                        this.state = 3;
                        continue outer;
                    case  1 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // Next, state 59 takes the nil text, state 60 takes the attribute end,
                            // and state 2 is where the end tag is expected.
                            this.state = 59;
                            return;
                        }
                        // Any other attribute inside applicationId goes to the base class.
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  4 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // version's nil path runs 57, then 58, then back to 5.
                            this.state = 57;
                            return;
                        }
                        break;
                    case  6 :
                        this.state = 11;
                        continue outer;
                    case  7 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // applicationDate's nil path runs 8, then 9, then 10.
                            this.state = 8;
                            return;
                        }
                        break;
                    case  11 :
                        this.state = 16;
                        continue outer;
                    case  12 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // receivedDate's nil path runs 13, then 14, then 15.
                            this.state = 13;
                            return;
                        }
                        break;
                    case  16 :
                        this.state = 21;
                        continue outer;
                    case  17 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // signedDate's nil path runs 18, then 19, then 20.
                            this.state = 18;
                            return;
                        }
                        break;
                    case  21 :
                        this.state = 26;
                        continue outer;
                    case  22 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // completeDate's nil path runs 23, then 24, then 25.
                            this.state = 23;
                            return;
                        }
                        break;
                    case  26 :
                        this.state = 29;
                        continue outer;
                    case  27 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // unpaidMedicalExpense's nil path runs 55, then 56, then back to 28.
                            this.state = 55;
                            return;
                        }
                        break;
                    case  29 :
                        this.state = 34;
                        continue outer;
                    case  30 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // totalAdult's nil path runs 31, then 32, then 33.
                            this.state = 31;
                            return;
                        }
                        break;
                    case  34 :
                        this.state = 39;
                        continue outer;
                    case  35 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // totalChild's nil path runs 36, then 37, then 38.
                            this.state = 36;
                            return;
                        }
                        break;
                    case  39 :
                        this.state = 44;
                        continue outer;
                    case  40 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // totalRefugee's nil path runs 41, then 42, then 43.
                            this.state = 41;
                            return;
                        }
                        break;
                    case  44 :
                        this.state = 49;
                        continue outer;
                    case  45 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // dateCreated's nil path runs 46, then 47, then 48.
                            this.state = 46;
                            return;
                        }
                        break;
                    case  49 :
                        this.state = 54;
                        continue outer;
                    case  50 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // dateModified's nil path runs 51, then 52, then 53.
                            this.state = 51;
                            return;
                        }
                        break;
                    // Past the last child, the attribute belongs to the parent and is handed back
                    // to it.
                    case  54 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. In the "nil text consumed" states (9, 14, 19, 24, 32,
         * 37, 42, 47, 52, 56, 58, 60), the end of xsi:nil moves on to the element's "after value"
         * state. "Inside" states repeat the pending-nil check, and "before" states skip forward to
         * 54 as in the other callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue outer;
                    case  1 :
                        // A pending nil is consumed here too, so the outcome does not depend on
                        // which callback happens to arrive first.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 2;
                            eatText9(v);
                            continue outer;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 5;
                            eatText1(v);
                            continue outer;
                        }
                        break;
                    case  6 :
                        this.state = 11;
                        continue outer;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText11(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        // applicationDate's nil text was consumed in state 9. Closing the
                        // attribute leads to 10, which waits for </applicationDate>.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 10;
                            return;
                        }
                        break;
                    case  11 :
                        this.state = 16;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 15;
                            eatText8(v);
                            continue outer;
                        }
                        break;
                    case  14 :
                        // receivedDate's nil attribute closes, and 15 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 15;
                            return;
                        }
                        break;
                    case  16 :
                        this.state = 21;
                        continue outer;
                    case  17 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 20;
                            eatText12(v);
                            continue outer;
                        }
                        break;
                    case  19 :
                        // signedDate's nil attribute closes, and 20 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 20;
                            return;
                        }
                        break;
                    case  21 :
                        this.state = 26;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 25;
                            eatText5(v);
                            continue outer;
                        }
                        break;
                    case  24 :
                        // completeDate's nil attribute closes, and 25 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 25;
                            return;
                        }
                        break;
                    case  26 :
                        this.state = 29;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 28;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  29 :
                        this.state = 34;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 33;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  32 :
                        // totalAdult's nil attribute closes, and 33 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 33;
                            return;
                        }
                        break;
                    case  34 :
                        this.state = 39;
                        continue outer;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 38;
                            eatText10(v);
                            continue outer;
                        }
                        break;
                    case  37 :
                        // totalChild's nil attribute closes, and 38 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 38;
                            return;
                        }
                        break;
                    case  39 :
                        this.state = 44;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 43;
                            eatText4(v);
                            continue outer;
                        }
                        break;
                    case  42 :
                        // totalRefugee's nil attribute closes, and 43 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 43;
                            return;
                        }
                        break;
                    case  44 :
                        this.state = 49;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 48;
                            eatText7(v);
                            continue outer;
                        }
                        break;
                    case  47 :
                        // dateCreated's nil attribute closes, and 48 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 48;
                            return;
                        }
                        break;
                    case  49 :
                        this.state = 54;
                        continue outer;
                    case  50 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 53;
                            eatText6(v);
                            continue outer;
                        }
                        break;
                    case  52 :
                        // dateModified's nil attribute closes, and 53 waits for its end tag.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 53;
                            return;
                        }
                        break;
                    // Past the last child, the attribute end goes back to the parent handler.
                    case  54 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  56 :
                        // unpaidMedicalExpense's nil attribute closes, and 28 waits for
                        // </unpaidMedicalExpense>.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 28;
                            return;
                        }
                        break;
                    case  58 :
                        // version's nil attribute closes, and 5 waits for </version>.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 5;
                            return;
                        }
                        break;
                    case  60 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            // applicationId's nil attribute closes, and 2 waits for
                            // </applicationId>.
                            this.state = 2;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Consumes character data. Inside an element, a still-pending xsi:nil wins over the text:
         * the field is cleared and the event re-dispatched, and the text then lands in the "after
         * value" state, which has no case and is dropped by default. Without a nil, the text is
         * parsed into the field by the matching value parser. The nil-text states pass the text to
         * the nil handler instead. A RuntimeException raised anywhere in the dispatch goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            // Text before applicationId is not this element's value, so the reader
                            // skips forward; at 54 it reverts to the parent.
                            this.state = 3;
                            continue outer;
                        case  1 :
                            // Nil is checked before the text is parsed, so an element carrying
                            // both xsi:nil and text ends up null.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 2;
                                eatText9(v);
                                continue outer;
                            }
                            // No nil, so the text is the id itself, parsed by eatText21, and state
                            // 2 then waits for </applicationId>. Example: " 42 " collapses to "42"
                            // and becomes Long 42.
                            this.state = 2;
                            eatText21(value);
                            return;
                        case  3 :
                            this.state = 6;
                            continue outer;
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 5;
                                eatText1(v);
                                continue outer;
                            }
                            // version's text goes through eatText13; state 5 then waits for
                            // </version>.
                            this.state = 5;
                            eatText13(value);
                            return;
                        case  6 :
                            this.state = 11;
                            continue outer;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 10;
                                eatText11(v);
                                continue outer;
                            }
                            // applicationDate's text goes through eatText23 as an xsd:dateTime; 10
                            // waits for the end tag.
                            this.state = 10;
                            eatText23(value);
                            return;
                        // This is the text of applicationDate's xsi:nil attribute. The field is
                        // cleared and 9 waits for the attribute to end.
                        case  8 :
                            this.state = 9;
                            eatText11(value);
                            return;
                        case  11 :
                            this.state = 16;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 15;
                                eatText8(v);
                                continue outer;
                            }
                            // receivedDate's text goes through eatText20; 15 waits for the end
                            // tag.
                            this.state = 15;
                            eatText20(value);
                            return;
                        // This is the text of receivedDate's xsi:nil attribute. The field is
                        // cleared and 14 waits for the attribute end.
                        case  13 :
                            this.state = 14;
                            eatText8(value);
                            return;
                        case  16 :
                            this.state = 21;
                            continue outer;
                        case  17 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 20;
                                eatText12(v);
                                continue outer;
                            }
                            // signedDate's text goes through eatText24; 20 waits for the end tag.
                            this.state = 20;
                            eatText24(value);
                            return;
                        // This is the text of signedDate's xsi:nil attribute. The field is cleared
                        // and 19 waits for the attribute end.
                        case  18 :
                            this.state = 19;
                            eatText12(value);
                            return;
                        case  21 :
                            this.state = 26;
                            continue outer;
                        case  22 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 25;
                                eatText5(v);
                                continue outer;
                            }
                            // completeDate's text goes through eatText17; 25 waits for the end
                            // tag.
                            this.state = 25;
                            eatText17(value);
                            return;
                        // This is the text of completeDate's xsi:nil attribute. The field is
                        // cleared and 24 waits for the attribute end.
                        case  23 :
                            this.state = 24;
                            eatText5(value);
                            return;
                        case  26 :
                            this.state = 29;
                            continue outer;
                        case  27 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 28;
                                eatText2(v);
                                continue outer;
                            }
                            // unpaidMedicalExpense's text goes through eatText14; 28 waits for the
                            // end tag.
                            this.state = 28;
                            eatText14(value);
                            return;
                        case  29 :
                            this.state = 34;
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 33;
                                eatText3(v);
                                continue outer;
                            }
                            // totalAdult's text goes through eatText15; 33 waits for the end tag.
                            this.state = 33;
                            eatText15(value);
                            return;
                        // This is the text of totalAdult's xsi:nil attribute. The field is cleared
                        // and 32 waits for the attribute end.
                        case  31 :
                            this.state = 32;
                            eatText3(value);
                            return;
                        case  34 :
                            this.state = 39;
                            continue outer;
                        case  35 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 38;
                                eatText10(v);
                                continue outer;
                            }
                            // totalChild's text goes through eatText22; 38 waits for the end tag.
                            this.state = 38;
                            eatText22(value);
                            return;
                        // This is the text of totalChild's xsi:nil attribute. The field is cleared
                        // and 37 waits for the attribute end.
                        case  36 :
                            this.state = 37;
                            eatText10(value);
                            return;
                        case  39 :
                            this.state = 44;
                            continue outer;
                        case  40 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 43;
                                eatText4(v);
                                continue outer;
                            }
                            // totalRefugee's text goes through eatText16; 43 waits for the end
                            // tag.
                            this.state = 43;
                            eatText16(value);
                            return;
                        // This is the text of totalRefugee's xsi:nil attribute. The field is
                        // cleared and 42 waits for the attribute end.
                        case  41 :
                            this.state = 42;
                            eatText4(value);
                            return;
                        case  44 :
                            this.state = 49;
                            continue outer;
                        case  45 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 48;
                                eatText7(v);
                                continue outer;
                            }
                            // dateCreated's text goes through eatText19; 48 waits for the end tag.
                            this.state = 48;
                            eatText19(value);
                            return;
                        // This is the text of dateCreated's xsi:nil attribute. The field is
                        // cleared and 47 waits for the attribute end.
                        case  46 :
                            this.state = 47;
                            eatText7(value);
                            return;
                        case  49 :
                            this.state = 54;
                            continue outer;
                        case  50 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 53;
                                eatText6(v);
                                continue outer;
                            }
                            // dateModified's text goes through eatText18; 53 waits for the end
                            // tag.
                            this.state = 53;
                            eatText18(value);
                            return;
                        // This is the text of dateModified's xsi:nil attribute. The field is
                        // cleared and 52 waits for the attribute end.
                        case  51 :
                            this.state = 52;
                            eatText6(value);
                            return;
                        case  54 :
                            // Past the last child, the text belongs to the parent and is handed
                            // back to it.
                            revertToParentFromText(value);
                            return;
                        // This is the text of unpaidMedicalExpense's xsi:nil attribute. The field
                        // is cleared and 56 waits for the attribute end.
                        case  55 :
                            this.state = 56;
                            eatText2(value);
                            return;
                        // This is the text of version's xsi:nil attribute. The field is cleared
                        // and 58 waits for the attribute end.
                        case  57 :
                            this.state = 58;
                            eatText1(value);
                            return;
                        // This is the text of applicationId's xsi:nil attribute. The field is
                        // cleared and 60 waits for the attribute end.
                        case  59 :
                            this.state = 60;
                            eatText9(value);
                            return;
                        // States without a case here, such as 2 after applicationId's value, drop
                        // the text without error and without changing state.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here. A SAXException from the context or from a
                // conversion handler propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses version. Whitespace is collapsed first, so a newline, 7 and a newline become "7"
         * and then Long 7. If parsing throws, the field keeps its previous value and the exception
         * goes to handleParseConversionException.
         */
        private void eatText13(String value)
                throws SAXException
        {
            try {
                _Version = new Long(javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses unpaidMedicalExpense: the collapsed text goes through
         * DatatypeConverter.parseBoolean and is boxed. An exception leaves the field unchanged and
         * goes to handleParseConversionException.
         */
        private void eatText14(String value)
                throws SAXException
        {
            try {
                _UnpaidMedicalExpense = new Boolean(javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses totalAdult: the collapsed text goes through parseInt and is boxed, for example "
         * 2 " becomes Integer 2. A parse exception leaves the field unchanged.
         */
        private void eatText15(String value)
                throws SAXException
        {
            try {
                _TotalAdult = new Integer(javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses totalRefugee the same way as totalAdult, for example "0" becomes Integer 0.
         */
        private void eatText16(String value)
                throws SAXException
        {
            try {
                _TotalRefugee = new Integer(javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses completeDate. MSV's DateTimeType builds a Calendar from the collapsed lexical
         * xsd:dateTime, with no validation context passed. Exceptions go to
         * handleParseConversionException and leave the field as it was.
         */
        private void eatText17(String value)
                throws SAXException
        {
            try {
                _CompleteDate = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses dateModified with the same DateTimeType conversion as the other dates.
         */
        private void eatText18(String value)
                throws SAXException
        {
            try {
                _DateModified = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses dateCreated with the same DateTimeType conversion as the other dates.
         */
        private void eatText19(String value)
                throws SAXException
        {
            try {
                _DateCreated = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses receivedDate with the same DateTimeType conversion as the other dates.
         */
        private void eatText20(String value)
                throws SAXException
        {
            try {
                _ReceivedDate = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses applicationId: the collapsed text goes through parseLong and is boxed, for
         * example "42" becomes Long 42. A failure leaves the previous id in place.
         */
        private void eatText21(String value)
                throws SAXException
        {
            try {
                _ApplicationId = new Long(javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses totalChild: the collapsed text goes through parseInt and is boxed. A failure
         * leaves the previous count in place.
         */
        private void eatText22(String value)
                throws SAXException
        {
            try {
                _TotalChild = new Integer(javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses applicationDate with DateTimeType after collapsing whitespace, so surrounding
         * spaces or newlines around the timestamp do not matter.
         */
        private void eatText23(String value)
                throws SAXException
        {
            try {
                _ApplicationDate = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses signedDate with the same DateTimeType conversion. An exception leaves the field
         * unchanged and goes to handleParseConversionException.
         */
        private void eatText24(String value)
                throws SAXException
        {
            try {
                _SignedDate = ((Calendar) ((XSDatatypeImpl) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
