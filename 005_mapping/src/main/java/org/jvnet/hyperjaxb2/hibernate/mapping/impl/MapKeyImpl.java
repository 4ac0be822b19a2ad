/*
 * Holds a "map-key" element as five string attributes plus a list of nested column and formula
 * child objects, and converts it to and from XML. The runtime gets the nested Unmarshaller through
 * createUnmarshaller and feeds it SAX-style enter, leave and text events. The Unmarshaller writes
 * parsed attribute values straight into this instance's fields and appends spawned children to the
 * same content list that serializeBody later walks. serializeBody writes the start tag, collects
 * namespace URIs from the children, writes its own attributes and then the children's attributes,
 * and finally writes the children's bodies. The static Class fields are caches that loadClass
 * fills lazily and that all instances share.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.hyperjaxb2.hibernate.mapping.MapKey;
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

public class MapKeyImpl
  implements MapKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Each attribute value is kept as the raw string after whitespace replacement, with no numeric
   * or type conversion, so a length is stored as text; null means the attribute was absent.
   */
  protected String _Formula;
  protected String _Node;
  protected String _Type;
  protected String _Length;
  /**
   * Holds the ColumnImpl and FormulaImpl children in document order; it stays null until first
   * accessed, which serialization treats as zero children.
   */
  protected com.sun.xml.bind.util.ListImpl _Content;
  protected String _Column;
  /**
   * Resolved once during class initialization; if the version class is missing, loadClass throws
   * NoClassDefFoundError and initialization of this class fails.
   */
  public final static Class version = (MapKeyImpl.jaxbVersionClass == null ? (MapKeyImpl.jaxbVersionClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : MapKeyImpl.jaxbVersionClass);
  /**
   * Grammar shared by every instance and built on the first createRawValidator call.
   */
  private static Grammar schemaFragment;
  
  /**
   * Returns the MapKey interface class, loading it on first use and caching it in mapKeyClass;
   * getPrimaryInterface uses the same cache.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (mapKeyClass == null ? (mapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MapKey")) : mapKeyClass);
  }
  
  /**
   * Lazily filled class caches; a null value just means the class has not been loaded yet.
   */
  static Class jaxbVersionClass;
  static Class mapKeyClass;
  static Class columnImplClass;
  static Class formulaImplClass;
  
  /**
   * Together with the local name "map-key", gives the element name that state 0 of the
   * Unmarshaller requires on the start tag.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }
  
  public String ____jaxb_ri____getLocalName() {
    return "map-key";
  }
  
  public String getFormula() {
    return _Formula;
  }
  
  public void setFormula(String value) {
    _Formula = value;
  }
  
  public String getNode() {
    return _Node;
  }
  
  public void setNode(String value) {
    _Node = value;
  }
  
  public String getType() {
    return _Type;
  }
  
  public void setType(String value) {
    _Type = value;
  }
  
  public String getLength() {
    return _Length;
  }
  
  public void setLength(String value) {
    _Length = value;
  }
  
  /**
   * Creates the backing list on demand, so getters and the Unmarshaller always receive a non-null
   * list, and repeated calls return the same instance.
   */
  protected com.sun.xml.bind.util.ListImpl _getContent() {
    if (_Content == null) {
      _Content = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    }
    return _Content;
  }
  
  /**
   * Returns the live content list rather than a copy, so anything a caller adds or removes here
   * changes what serializeBody writes.
   */
  public List getContent() {
    return _getContent();
  }
  
  public String getColumn() {
    return _Column;
  }
  
  public void setColumn(String value) {
    _Column = value;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new MapKeyImpl.Unmarshaller(this, context);
  }
  
  /**
   * Emits the whole element in the order the serializer requires: all namespace URIs must be
   * declared before attributes, and all attributes before any body content. For this reason the
   * content list is walked three times, once per phase, each time with its own cursor starting at
   * zero.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    // The cast assumes the ListImpl built in _getContent is a ProxyListImpl; the length is read
    // once, so every pass covers the same children.
    final int len = _Content == null ? 0: ((ProxyListImpl) _Content).size();
    context.startElement("", "map-key");
    // First pass: each child contributes the namespace URIs it needs before the declarations are
    // closed.
    int uriIdx = idx;
    while (uriIdx!= len) {
      context.childAsURIs(((JAXBObject)(((ProxyListImpl) _Content).get(uriIdx ++))), "Content");
    }
    context.endNamespaceDecls();
    // Cursor for the second pass; it starts at the same zero as the other two because every pass
    // visits every child.
    int attrIdx = idx;
    if (_Node!= null) {
      context.startAttribute("", "node");
      try {
        context.text(_Node, "Node");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_Length!= null) {
      context.startAttribute("", "length");
      try {
        context.text(_Length, "Length");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    if (_Column!= null) {
      context.startAttribute("", "column");
      try {
        context.text(_Column, "Column");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // type is written unconditionally, unlike node, length, column and formula; on input it is the
    // one attribute the Unmarshaller does not skip when absent.
    context.startAttribute("", "type");
    try {
      context.text(_Type, "Type");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    if (_Formula!= null) {
      context.startAttribute("", "formula");
      try {
        context.text(_Formula, "Formula");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // Second pass: children's own attributes are appended after this element's attributes and
    // before endAttributes closes the attribute list.
    while (attrIdx!= len) {
      context.childAsAttributes(((JAXBObject)(((ProxyListImpl) _Content).get(attrIdx ++))), "Content");
    }
    context.endAttributes();
    // Third pass: children write their nested elements, for example <column> or <formula>, inside
    // this element's body.
    while (idx!= len) {
      context.childAsBody(((JAXBObject)(((ProxyListImpl) _Content).get(idx ++))), "Content");
    }
    context.endElement();
  }
  
  /**
   * Writes nothing: this element's attributes and URIs are produced inside serializeBody, because
   * that method also opens the element.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = _Content == null ? 0: ((ProxyListImpl) _Content).size();
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    final int len = _Content == null ? 0: ((ProxyListImpl) _Content).size();
  }
  
  public Class getPrimaryInterface() {
    return (mapKeyClass == null ? (mapKeyClass = loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.MapKey")) : mapKeyClass);
  }
  
  /**
   * Builds a new declaration on every call but deserializes the grammar only once, then caches it
   * in schemaFragment.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so field
   * initializers and expressions can call this without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // State machine that consumes the SAX events of a "map-key" element and its attributes and children.
  public static class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    /**
     * The object being filled; every eatText method writes into its fields and child elements are
     * added to its content list.
     */
    private final MapKeyImpl impl;
    
    /**
     * Starts in state 0, the initial state of the state machine, which waits for the map-key start
     * tag.
     */
    public Unmarshaller(MapKeyImpl impl, UnmarshallingContext context) {
      super(context, "-------------------");
      this.impl = impl;
    }
    
    /**
     * Lets a caller resume parsing from a chosen state; the state is assigned after the delegated
     * constructor has run.
     */
    protected Unmarshaller(MapKeyImpl impl, UnmarshallingContext context, int startState) {
      this(impl, context);
      super.state = startState;
    }
    
    public Object owner() {
      return impl;
    }
    
    /**
     * States 1, 4, 7, 10 and 13 read node, length, column, type and formula in that fixed order
     * from the attributes pushed in state 0. Each present value is removed with eatAttribute and
     * parsed, and each absent one except type just advances the state. The continue re-runs the
     * switch on the new state, so one event can pass through several attribute states. For
     * example, <map-key type="int"> with no other attributes followed by <column> goes 1, 4, 7,
     * 10, then eats type to 13, then 16, where the column child is spawned.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (super.state) {
          case  1:
            {
              attIdx = super.context.getAttribute("", "node");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 4;
                eatText5(v);
                continue;
              }
              super.state = 4;
              continue;
            }
          case  4:
            {
              attIdx = super.context.getAttribute("", "length");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 7;
                eatText3(v);
                continue;
              }
              super.state = 7;
              continue;
            }
          case  7:
            {
              attIdx = super.context.getAttribute("", "column");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 10;
                eatText1(v);
                continue;
              }
              super.state = 10;
              continue;
            }
          // After the attributes, a column or formula child spawns its own unmarshaller, which
          // returns control in state 17; any other element moves on to state 17 and is rejected
          // there.
          case  16:
            // Names are compared with ==, so this matches only when the runtime passes the same
            // String instances as these literals, for example interned strings.
            if (("column" == ___local)&&("" == ___uri)) {
              impl._getContent().add(((ColumnImpl) super.spawnChildFromEnterElement((MapKeyImpl.columnImplClass == null ? (MapKeyImpl.columnImplClass = MapKeyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : MapKeyImpl.columnImplClass), 17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("formula" == ___local)&&("" == ___uri)) {
              impl._getContent().add(((FormulaImpl) super.spawnChildFromEnterElement((MapKeyImpl.formulaImplClass == null ? (MapKeyImpl.formulaImplClass = MapKeyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")) : MapKeyImpl.formulaImplClass), 17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            else {
              super.state = 17;
              continue;
            }
          case  10:
            {
              attIdx = super.context.getAttribute("", "type");
              // type is required: when it is missing, the loop breaks out and the event goes to
              // the superclass handler instead of skipping ahead.
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 13;
                eatText2(v);
                continue;
              }
              break;
            }
          case  13:
            {
              attIdx = super.context.getAttribute("", "formula");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 16;
                eatText4(v);
                continue;
              }
              super.state = 16;
              continue;
            }
          // State 17 accepts any number of column and formula children in any mix, since each
          // spawn returns here to state 17.
          case  17:
            if (("column" == ___local)&&("" == ___uri)) {
              impl._getContent().add(((ColumnImpl) super.spawnChildFromEnterElement((MapKeyImpl.columnImplClass == null ? (MapKeyImpl.columnImplClass = MapKeyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl")) : MapKeyImpl.columnImplClass), 17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("formula" == ___local)&&("" == ___uri)) {
              impl._getContent().add(((FormulaImpl) super.spawnChildFromEnterElement((MapKeyImpl.formulaImplClass == null ? (MapKeyImpl.formulaImplClass = MapKeyImpl.loadClass("org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl")) : MapKeyImpl.formulaImplClass), 17, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            else {
              // An element that is neither column nor formula is handed to the superclass handler.
              break;
            }
          // State 18 is reached after the map-key end tag; any later event belongs to the parent,
          // so it is handed back to the parent handler.
          case  18:
            super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // Only the map-key start tag with an empty namespace starts parsing; its attributes are
          // pushed so the following states can pick them out by name.
          case  0:
            if (("map-key" == ___local)&&("" == ___uri)) {
              // This push is undone by popAttributes when the matching end tag arrives in state
              // 17.
              super.context.pushAttributes(__atts, false);
              super.state = 1;
              return ;
            }
            break;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    /**
     * Each eatText method stores one attribute: 1 stores column, 2 type, 3 length, 4 formula and 5
     * node.
     */
    private void eatText1(final String value)
      throws SAXException
    {
      try {
        // WhiteSpaceProcessor.replace turns each tab, line feed and carriage return into a space
        // without collapsing runs; conversion failures are reported through
        // handleParseConversionException.
        impl._Column = ((String) WhiteSpaceProcessor.replace(value));
      } catch (Exception e) {
        super.handleParseConversionException(e);
      }
    }
    
    private void eatText2(final String value)
      throws SAXException
    {
      try {
        impl._Type = ((String) WhiteSpaceProcessor.replace(value));
      } catch (Exception e) {
        super.handleParseConversionException(e);
      }
    }
    
    private void eatText3(final String value)
      throws SAXException
    {
      try {
        impl._Length = ((String) WhiteSpaceProcessor.replace(value));
      } catch (Exception e) {
        super.handleParseConversionException(e);
      }
    }
    
    private void eatText4(final String value)
      throws SAXException
    {
      try {
        impl._Formula = ((String) WhiteSpaceProcessor.replace(value));
      } catch (Exception e) {
        super.handleParseConversionException(e);
      }
    }
    
    private void eatText5(final String value)
      throws SAXException
    {
      try {
        impl._Node = ((String) WhiteSpaceProcessor.replace(value));
      } catch (Exception e) {
        super.handleParseConversionException(e);
      }
    }
    
    /**
     * An end tag can arrive while attributes are still unread, as with the empty element <map-key
     * type="s"/>. In that case states 1 through 13 consume the remaining attributes first, 16
     * moves to 17, and only then is the end tag matched.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (super.state) {
          // Popping here balances the pushAttributes from state 0; state 18 then sends all further
          // events back to the parent.
          case  17:
            if (("map-key" == ___local)&&("" == ___uri)) {
              super.context.popAttributes();
              super.state = 18;
              return ;
            }
            break;
          case  1:
            {
              attIdx = super.context.getAttribute("", "node");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 4;
                eatText5(v);
                continue;
              }
              super.state = 4;
              continue;
            }
          // With no children at all, the machine moves from 16 to 17 so the end tag can still be
          // matched.
          case  16:
            super.state = 17;
            continue;
          case  18:
            super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  4:
            {
              attIdx = super.context.getAttribute("", "length");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 7;
                eatText3(v);
                continue;
              }
              super.state = 7;
              continue;
            }
          case  7:
            {
              attIdx = super.context.getAttribute("", "column");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 10;
                eatText1(v);
                continue;
              }
              super.state = 10;
              continue;
            }
          case  10:
            {
              attIdx = super.context.getAttribute("", "type");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 13;
                eatText2(v);
                continue;
              }
              break;
            }
          case  13:
            {
              attIdx = super.context.getAttribute("", "formula");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 16;
                eatText4(v);
                continue;
              }
              super.state = 16;
              continue;
            }
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    /**
     * Handles attributes that arrive as separate events rather than pushed ones. A matching name
     * moves state x (1, 4, 7, 10, 13) to x+1, where handleText expects the value. After the value
     * comes x+2, and leaveAttribute then advances to x+3, the next attribute's state.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (super.state) {
          case  16:
            super.state = 17;
            continue;
          case  10:
            // No fallback here: a missing type attribute at this point goes to the superclass
            // handler, matching its required status in enterElement.
            if (("type" == ___local)&&("" == ___uri)) {
              super.state = 11;
              return ;
            }
            break;
          // The optional attributes node, length, column and formula skip forward when the name
          // does not match, so the same event is tried against the next expected attribute.
          case  13:
            if (("formula" == ___local)&&("" == ___uri)) {
              super.state = 14;
              return ;
            }
            else {
              super.state = 16;
              continue;
            }
          case  18:
            super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  1:
            if (("node" == ___local)&&("" == ___uri)) {
              super.state = 2;
              return ;
            }
            else {
              super.state = 4;
              continue;
            }
          case  4:
            if (("length" == ___local)&&("" == ___uri)) {
              super.state = 5;
              return ;
            }
            else {
              super.state = 7;
              continue;
            }
          case  7:
            if (("column" == ___local)&&("" == ___uri)) {
              super.state = 8;
              return ;
            }
            else {
              super.state = 10;
              continue;
            }
        }
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (super.state) {
          case  16:
            super.state = 17;
            continue;
          // States 3, 6, 9, 12 and 15 are reached once an attribute value has been read, and
          // leaving that same attribute moves to the next attribute's state.
          case  3:
            if (("node" == ___local)&&("" == ___uri)) {
              super.state = 4;
              return ;
            }
            break;
          case  12:
            if (("type" == ___local)&&("" == ___uri)) {
              super.state = 13;
              return ;
            }
            break;
          case  1:
            {
              attIdx = super.context.getAttribute("", "node");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 4;
                eatText5(v);
                continue;
              }
              super.state = 4;
              continue;
            }
          case  4:
            {
              attIdx = super.context.getAttribute("", "length");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 7;
                eatText3(v);
                continue;
              }
              super.state = 7;
              continue;
            }
          case  6:
            if (("length" == ___local)&&("" == ___uri)) {
              super.state = 7;
              return ;
            }
            break;
          case  9:
            if (("column" == ___local)&&("" == ___uri)) {
              super.state = 10;
              return ;
            }
            break;
          case  13:
            {
              attIdx = super.context.getAttribute("", "formula");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 16;
                eatText4(v);
                continue;
              }
              super.state = 16;
              continue;
            }
          case  15:
            if (("formula" == ___local)&&("" == ___uri)) {
              super.state = 16;
              return ;
            }
            break;
          case  7:
            {
              attIdx = super.context.getAttribute("", "column");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 10;
                eatText1(v);
                continue;
              }
              super.state = 10;
              continue;
            }
          case  18:
            super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  10:
            {
              attIdx = super.context.getAttribute("", "type");
              if (attIdx >= 0) {
                final String v = super.context.eatAttribute(attIdx);
                super.state = 13;
                eatText2(v);
                continue;
              }
              break;
            }
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * Text in states 2, 5, 8, 11 and 14 is the value of the attribute entered just before, and it
     * is parsed into the matching field. Other states first consume any pushed attributes still
     * pending, in the same order as enterElement.
     */
    public void handleText(final String value)
      throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (super.state) {
            case  1:
              {
                attIdx = super.context.getAttribute("", "node");
                if (attIdx >= 0) {
                  final String v = super.context.eatAttribute(attIdx);
                  super.state = 4;
                  eatText5(v);
                  continue;
                }
                super.state = 4;
                continue;
              }
            // The value is stored and the state moves to 3 so leaveAttribute can close the node
            // attribute.
            case  2:
              super.state = 3;
              eatText5(value);
              return ;
            case  18:
              super.revertToParentFromText(value);
              return ;
            case  4:
              {
                attIdx = super.context.getAttribute("", "length");
                if (attIdx >= 0) {
                  final String v = super.context.eatAttribute(attIdx);
                  super.state = 7;
                  eatText3(v);
                  continue;
                }
                super.state = 7;
                continue;
              }
            case  5:
              super.state = 6;
              eatText3(value);
              return ;
            case  7:
              {
                attIdx = super.context.getAttribute("", "column");
                if (attIdx >= 0) {
                  final String v = super.context.eatAttribute(attIdx);
                  super.state = 10;
                  eatText1(v);
                  continue;
                }
                super.state = 10;
                continue;
              }
            case  8:
              super.state = 9;
              eatText1(value);
              return ;
            // Once past the attributes, text falls out of the switch without effect, so character
            // data between child elements is ignored.
            case  16:
              super.state = 17;
              continue;
            case  10:
              {
                attIdx = super.context.getAttribute("", "type");
                if (attIdx >= 0) {
                  final String v = super.context.eatAttribute(attIdx);
                  super.state = 13;
                  eatText2(v);
                  continue;
                }
                // Unlike the other handlers, text that arrives while type is still unread and
                // missing is dropped quietly instead of being passed to the superclass.
                return ;
              }
            case  11:
              super.state = 12;
              eatText2(value);
              return ;
            case  13:
              {
                attIdx = super.context.getAttribute("", "formula");
                if (attIdx >= 0) {
                  final String v = super.context.eatAttribute(attIdx);
                  super.state = 16;
                  eatText4(v);
                  continue;
                }
                super.state = 16;
                continue;
              }
            case  14:
              super.state = 15;
              eatText4(value);
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        super.handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
