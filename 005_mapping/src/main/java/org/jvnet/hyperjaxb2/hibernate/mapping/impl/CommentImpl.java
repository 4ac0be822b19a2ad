/*
 * Maps the text-only "comment" element, which has no namespace, to a single string field in both
 * directions. Parsing goes through the nested Unmarshaller. It is a small state machine that
 * createUnmarshaller hands out, and it writes the element's text straight into the owning
 * instance's _Content field. serializeBody writes the element back with that text as its only
 * content. createRawValidator builds validators from one grammar, which is built lazily and shared
 * through a static field.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.hibernate.mapping.Comment;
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
 * Content class for the text-only "comment" element.
 */
public class CommentImpl implements Comment, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public static final Class version = (org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion.class);

	/**
	 * Holds the element's text, set either by setContent or by the unmarshaller, and passed
	 * unchanged to the serializer as the element body.
	 */
	protected String _Content;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return org.jvnet.hyperjaxb2.hibernate.mapping.Comment.class;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "comment";
	}

	public String getContent() {
		return _Content;
	}

	public void setContent(String value) {
		_Content = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new CommentImpl.Unmarshaller(this, context);
	}

	/**
	 * The element carries no namespace declarations or attributes, so both sections are closed
	 * right after the start tag. If writing the text throws, Util.handlePrintConversionException
	 * is called and the end tag is still written.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "comment");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Content, "Content");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return org.jvnet.hyperjaxb2.hibernate.mapping.Comment.class;
	}

	/**
	 * The grammar is built only on the first call and kept in the static schemaFragment; every
	 * call still returns a new REDocumentDeclaration around it.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States run 0 before the start tag, 1 after it, 2 after the text and 3 after the end tag.
	 * Events that match no case go to the superclass handlers, and once in state 3 every event is
	 * handed back to the parent handler through the revertToParent methods.
	 */
	public static class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		private final CommentImpl impl;

		public Unmarshaller(CommentImpl impl, UnmarshallingContext context) {
			super(context, "----");
			this.impl = impl;
		}

		/**
		 * Lets a caller resume partway, for example with startState 1 to act as if the start tag
		 * was already consumed.
		 */
		protected Unmarshaller(CommentImpl impl, UnmarshallingContext context, int startState) {
			this(impl, context);
			super.state = startState;
		}

		public Object owner() {
			return impl;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch (super.state) {
				case 0:
					// Only a start tag with local name "comment" and an empty namespace URI moves
					// state 0 to 1; the attributes pushed here are popped on the matching end tag.
					if (("comment" == ___local)&&("" == ___uri)) {
						super.context.pushAttributes(__atts, true);
						super.state = 1;
						return ;
					}
					break;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (super.state) {
				case 2:
					// The end tag is taken only in state 2, which is reached only after handleText
					// has run in state 1; in any other state it falls through to the superclass.
					if (("comment" == ___local)&&("" == ___uri)) {
						super.context.popAttributes();
						super.state = 3;
						return ;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (super.state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (super.state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		/**
		 * Text in state 1 advances to 2 before it is stored; text arriving in states 0 or 2 is
		 * dropped. Runtime exceptions go to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (super.state) {
					case 1:
						super.state = 2;
						eatText1(value);
						return ;
					case 3:
						revertToParentFromText(value);
						return ;
					default:
						break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// The raw text is stored as given, with no trimming or conversion.
				impl._Content = (value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Stays null until the first createRawValidator call, then is shared by every instance.
	 */
	private static Grammar schemaFragment;
	
}
