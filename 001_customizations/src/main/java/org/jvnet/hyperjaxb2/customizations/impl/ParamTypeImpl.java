/*
 * Holds a name and value string pair for an element whose only content is two attributes, and
 * moves it to and from XML. serializeAttributes writes name then value, while serializeBody and
 * serializeURIs write nothing. Reading goes through the nested Unmarshaller, a state machine that
 * takes the name attribute first and the value attribute second. It stores each one straight into
 * the owning object's fields, then hands later events back to its parent handler. copyTo and clone
 * duplicate both properties, and a property that is unset on the source is left unset on the copy.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.ParamType;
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

public class ParamTypeImpl
  implements ParamType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * A null field means the property is unset, and the isSet and unset methods for both properties
   * rely on that.
   */
  protected String _Value;
  protected String _Name;
  public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
  /**
   * Built on the first createRawValidator call and then reused by every instance of the class.
   */
  private static Grammar schemaFragment;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ParamType.class;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link String}
   *     
   */
  public String getValue() {
    return _Value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link String}
   *     
   */
  public void setValue(String value) {
    this._Value = value;
  }

  /**
   * Checks whether the value property is set.
   * 
   */
  public boolean isSetValue() {
    return (this._Value!= null);
  }

  /**
   * Unsets the value of the value property.
   * 
   */
  public void unsetValue() {
    this._Value = null;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String}
   *     
   */
  public String getName() {
    return _Name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String}
   *     
   */
  public void setName(String value) {
    this._Name = value;
  }

  /**
   * Checks whether the name property is set.
   * 
   */
  public boolean isSetName() {
    return (this._Name!= null);
  }

  /**
   * Unsets the value of the name property.
   * 
   */
  public void unsetName() {
    this._Name = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new ParamTypeImpl.Unmarshaller(this, context);
  }

  public void serializeBody(XMLSerializer serializer)
    throws SAXException
  {
  }

  public void serializeAttributes(XMLSerializer serializer)
    throws SAXException
  {
    // Name is written before value, the same order in which the Unmarshaller's states take them
    // in. If a conversion fails, Util.handlePrintConversionException receives the exception, and
    // endAttribute still closes the attribute.
    serializer.startAttribute("", "name");
    try {
      serializer.text(((String) this._Name), "Name");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endAttribute();
    serializer.startAttribute("", "value");
    try {
      serializer.text(((String) this._Value), "Value");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endAttribute();
  }

  public void serializeURIs(XMLSerializer serializer)
    throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return ParamType.class;
  }

  public DocumentDeclaration createRawValidator() {
    // The fragment is deserialized once, and each call wraps it in a new REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public Object copyTo(Object target, CopyBuilder copyBuilder) {
    // A null target gets a fresh ParamTypeImpl. A target that is not a ParamType is returned
    // without any change.
    Object draftCopy = ((target == null)?new ParamTypeImpl():target);
    if (draftCopy instanceof ParamType) {
      final ParamType copy = ((ParamType) draftCopy);
      // A property that is unset here is explicitly unset on the copy. Without this, a reused
      // target that had value "x" would keep "x" when this object has no value.
      if (this.isSetValue()) {
        String sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
      }
      else {
        copy.unsetValue();
      }
      if (this.isSetName()) {
        String sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
      }
      else {
        copy.unsetName();
      }
    }
    return draftCopy;
  }

  public Object copyTo(Object target) {
    // Creates a new JAXBCopyBuilder on every call, so no builder state is carried from one copy to
    // the next.
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  public Object clone() {
    return copyTo(new ParamTypeImpl());
  }

  /**
   * Uses these states: 0 waits for name, 1 is inside the name attribute, 2 has read the name text,
   * and 3 waits for value. State 4 is inside the value attribute, 5 has read the value text, and 6
   * means both attributes are done and events go to the parent.
   */
  public static class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    private final ParamTypeImpl impl;

    public Unmarshaller(ParamTypeImpl impl, UnmarshallingContext context) {
      super(context, "-------");
      this.impl = impl;
    }

    // Starts the state machine at the given state.
    protected Unmarshaller(ParamTypeImpl impl, UnmarshallingContext context, int startState) {
      // The start state is assigned after this(...) runs, so it replaces whatever state that
      // constructor left.
      this(impl, context);
      this.state = startState;
    }

    public Object owner() {
      return impl;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      switch (state) {
        case  0 :
          {
            // In states 0 and 3, an element start means the attributes are already held by the
            // context rather than arriving as events. The pending attribute is eaten, the state
            // moves on, and the same event is dispatched again so the next state can act on it.
            int idx = context.getAttribute("", "name");
            if (idx>= 0) {
              state = 3;
              eatName(context.eatAttribute(idx));
              enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          }
        case  6 :
          {
            // State 6 means this object is complete, so the event belongs to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          }
        case  3 :
          {
            int idx = context.getAttribute("", "value");
            if (idx>= 0) {
              state = 6;
              eatValue(context.eatAttribute(idx));
              enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          }
      }
      // Any state or case not handled above falls through to the superclass.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatValue(String value)
      throws SAXException
    {
      try {
        // Writes the field directly rather than calling setValue. A failure is passed to
        // handleParseConversionException.
        impl._Value = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatName(String value)
      throws SAXException
    {
      try {
        // Writes the field directly rather than calling setName.
        impl._Name = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case  0 :
          {
            // For an empty element such as name="a" value="b" with no content, this handler first
            // sees the end tag in state 0. This branch eats "a" and moves to 3, the recursion eats
            // "b" and moves to 6, and the next recursion hands the end tag to the parent.
            int idx = context.getAttribute("", "name");
            if (idx>= 0) {
              state = 3;
              eatName(context.eatAttribute(idx));
              leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          }
        case  6 :
          {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          }
        case  3 :
          {
            int idx = context.getAttribute("", "value");
            if (idx>= 0) {
              state = 6;
              eatValue(context.eatAttribute(idx));
              leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          }
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * This is the event-driven path. It only records that the handler is inside the expected
     * attribute, and the attribute's text arrives later through handleText.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case  6 :
          {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          }
        case  0 :
          {
            // Only the name attribute, with no namespace, is accepted while waiting for name.
            if (("name" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            break;
          }
        case  3 :
          {
            if (("value" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            }
            break;
          }
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        // Closing the name attribute after its text was read (state 2) completes the name and
        // moves the handler on to wait for value.
        case  2 :
          {
            if (("name" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          }
        case  0 :
          {
            // Same shortcut as in enterElement. Attributes already held by the context are
            // consumed here instead of through attribute events.
            int idx = context.getAttribute("", "name");
            if (idx>= 0) {
              state = 3;
              eatName(context.eatAttribute(idx));
              leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          }
        case  5 :
          {
            // Closing the value attribute after its text was read (state 5) finishes the object.
            if (("value" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
          }
        case  6 :
          {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          }
        case  3 :
          {
            int idx = context.getAttribute("", "value");
            if (idx>= 0) {
              state = 6;
              eatValue(context.eatAttribute(idx));
              leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          }
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
try {
      switch (state) {
        // Text in state 4 is the value attribute's content, and text in state 1 is the name's
        // content. Each one moves the handler to its matching "text read" state.
        case  4 :
          {
            state = 5;
            eatValue(value);
            return ;
          }
        case  6 :
          {
            revertToParentFromText(value);
            return ;
          }
        case  1 :
          {
            state = 2;
            eatName(value);
            return ;
          }
        case  0 :
          {
            // In states 0 and 3, a pending attribute is consumed first and then the text is
            // offered again to the new state. If no attribute is pending, the text is dropped
            // without an error.
            int idx = context.getAttribute("", "name");
            if (idx>= 0) {
              state = 3;
              eatName(context.eatAttribute(idx));
              handleText(value);
              return ;
            } else {
              return ;
            }
          }
        case  3 :
          {
            int idx = context.getAttribute("", "value");
            if (idx>= 0) {
              state = 6;
              eatValue(context.eatAttribute(idx));
              handleText(value);
              return ;
            } else {
              return ;
            }
          }
      }
} catch (RuntimeException e) {
    // Text in states 2 and 5 matches no case and is ignored. A RuntimeException raised while
    // handling text is passed to handleUnexpectedTextException together with the text.
    handleUnexpectedTextException(value, e);
}
    }

  }

}
