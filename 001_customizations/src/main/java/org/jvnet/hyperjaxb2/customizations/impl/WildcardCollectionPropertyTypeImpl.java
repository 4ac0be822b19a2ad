/*
 * Supplies the runtime hooks this wildcard collection customization needs beyond its superclass:
 * the primary interface, a validator over a lazily cached grammar, and copy and clone. Copying
 * creates an instance of this class when no target is given and leaves all field copying to
 * AbstractCollectionPropertyTypeImpl.copyTo.
 */
package org.jvnet.hyperjaxb2.customizations.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType;
import org.jvnet.jaxbcommons.lang.builder.CopyBuilder;
import org.jvnet.jaxbcommons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxbcommons.runtime.UnmarshallableObject;
import org.jvnet.jaxbcommons.runtime.ValidatableObject;
import org.jvnet.jaxbcommons.runtime.XMLSerializable;

/**
 * The code names no content of its own for this type: it reads, writes and copies the shared
 * collection settings through the superclass.
 */
public class WildcardCollectionPropertyTypeImpl
    extends AbstractCollectionPropertyTypeImpl
    implements WildcardCollectionPropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return (org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and kept in a static field shared by all
        // instances; each call returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an instance of this class, so clone and copyTo(null) keep the
        // concrete type; the superclass then fills it.
        final Object draftCopy = ((target == null)?new WildcardCollectionPropertyTypeImpl():target);
        super.copyTo(draftCopy, copyBuilder);
        return draftCopy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object clone() {
        return copyTo(new WildcardCollectionPropertyTypeImpl());
    }

}
