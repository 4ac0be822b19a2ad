/*
 * Sets up a JAXB context for a set of customization interfaces and acts as the factory for their
 * implementations. During class initialization the field initializers wrap two static maps in one
 * shared GrammarInfo, and the static block then fills them. One map pairs 42 content interfaces
 * with implementation class names; the other pairs 13 qualified root element names with
 * interfaces. Class objects are resolved once through loadClass and cached in static fields, so an
 * interface named in both maps is looked up only once. Each factory instance passes that same
 * GrammarInfo to DefaultJAXBContextImpl, while the create methods build implementations directly
 * with new.
 */
package org.jvnet.hyperjaxb2.customizations;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ClassTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ClazzImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComponentImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ComponentTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CompositeElementImpl;
import org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ElementTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.FieldItemImpl;
import org.jvnet.hyperjaxb2.customizations.impl.FieldItemTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.IdImpl;
import org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl;
import org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ManyToOneTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.OneToOneTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.ParamTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.VersionImpl;
import org.jvnet.hyperjaxb2.customizations.impl.VersionTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyTypeImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyImpl;
import org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyTypeImpl;
import org.jvnet.jaxbcommons.runtime.DefaultJAXBContextImpl;
import org.jvnet.jaxbcommons.runtime.GrammarInfo;
import org.jvnet.jaxbcommons.runtime.GrammarInfoImpl;

/**
 * Adds two things to the base context: it fixes the grammar to the static grammarInfo, and it
 * offers typed create methods. Property access and newInstance are passed straight through
 * unchanged.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keys are interface Class objects; values are implementation class names as strings, not
	 * Class objects. The static block puts 42 entries. At load factor 0.75, even a 57-slot table
	 * holds 42.75 entries before it grows, so the map takes all of them without a resize.
	 */
	private static HashMap defaultImplementations = new HashMap(57, 0.75F);
	/**
	 * Keys are QNames in the customizations namespace, and values are the interface Class for an
	 * element with that name at the root. The static block adds 13 entries, all reusing Class
	 * objects cached while defaultImplementations was being filled.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * This initializer runs before the static block, so both maps are still empty when
	 * GrammarInfoImpl receives them; the static block fills these same map objects afterwards. The
	 * third argument resolves this class by name and caches it in objectFactoryClass, using the
	 * null-check-then-load pattern repeated for every cached Class below.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
		((ObjectFactory.objectFactoryClass == null)
		? (ObjectFactory.objectFactoryClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ObjectFactory"))
		: ObjectFactory.objectFactoryClass));
	/**
	 * Holds the JAXBVersion class of the impl package, loaded by name during class initialization.
	 * If it cannot be found, loadClass throws and initialization of ObjectFactory fails before any
	 * map is filled.
	 */
	public final static Class version = (
		(ObjectFactory.jaxbVersionClass == null)
		? (ObjectFactory.jaxbVersionClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.impl.JAXBVersion"))
		: ObjectFactory.jaxbVersionClass);
	/**
	 * This field must keep having no initializer. Static initializers run in textual order, so an
	 * explicit "= null" here would run after the grammarInfo initializer above and wipe the value
	 * cached there. The same holds for jaxbVersionClass, which the version initializer above sets
	 * before its declaration is reached.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	/**
	 * Each of the 42 fields from here on caches one interface Class. They are declared above the
	 * static block, so their default null is in place when the block's first check runs. The block
	 * sets each one the first time its interface is named.
	 */
	static Class fieldItemTypeClass;
	static Class complexSinglePropertyTypeClass;
	static Class fieldItemClass;
	static Class idTypeClass;
	static Class listIndexTypeClass;
	static Class manyToAnyTypeClass;
	static Class idClass;
	static Class wildcardSinglePropertyClass;
	static Class complexSinglePropertyClass;
	static Class cacheTypeClass;
	static Class discriminatorTypeClass;
	static Class ignoredClass;
	static Class versionTypeClass;
	static Class simpleCollectionPropertyClass;
	static Class tableTypeClass;
	static Class collectionIdTypeClass;
	static Class simpleSinglePropertyClass;
	static Class wildcardCollectionPropertyClass;
	static Class versionClass;
	static Class clazzClass;
	static Class keyTypeClass;
	static Class complexCollectionPropertyClass;
	static Class generatorTypeClass;
	static Class columnTypeClass;
	static Class elementTypeClass;
	static Class componentTypeClass;
	static Class oneToOneTypeClass;
	static Class oneToManyTypeClass;
	static Class abstractCollectionPropertyTypeClass;
	static Class manyToOneTypeClass;
	static Class compositeElementClass;
	static Class classTypeClass;
	static Class simpleCollectionPropertyTypeClass;
	static Class simpleSinglePropertyTypeClass;
	static Class wildcardCollectionPropertyTypeClass;
	static Class wildcardSinglePropertyTypeClass;
	static Class componentClass;
	static Class typeTypeClass;
	static Class complexCollectionPropertyTypeClass;
	static Class compositeElementTypeClass;
	static Class manyToManyTypeClass;
	static Class paramTypeClass;
	
	static {
		// Every put has the same shape: if the field is set, its cached Class is used; otherwise
		// the interface is loaded by name, stored in the field and used as the key. Only the
		// interface key is loaded here; the implementation name string is not checked by this
		// block.
		defaultImplementations.put(((
			fieldItemTypeClass == null)
			? (fieldItemTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.FieldItemType"))
			: fieldItemTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.FieldItemTypeImpl");

		defaultImplementations.put(((
			complexSinglePropertyTypeClass == null)
			? (complexSinglePropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSinglePropertyType"))
			: complexSinglePropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyTypeImpl");

		// fieldItemClass is cached by this put and reused by the fieldItem root-tag entry below.
		defaultImplementations.put(((
			fieldItemClass == null)
			? (fieldItemClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.FieldItem"))
			: fieldItemClass), "org.jvnet.hyperjaxb2.customizations.impl.FieldItemImpl");

		defaultImplementations.put(((
			idTypeClass == null)
			? (idTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.IdType"))
			: idTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.IdTypeImpl");

		defaultImplementations.put(((
			listIndexTypeClass == null)
			? (listIndexTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ListIndexType"))
			: listIndexTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ListIndexTypeImpl");

		defaultImplementations.put(((
			manyToAnyTypeClass == null)
			? (manyToAnyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ManyToAnyType"))
			: manyToAnyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ManyToAnyTypeImpl");

		defaultImplementations.put(((
			idClass == null)
			? (idClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Id"))
			: idClass), "org.jvnet.hyperjaxb2.customizations.impl.IdImpl");

		defaultImplementations.put(((
			wildcardSinglePropertyClass == null)
			? (wildcardSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty"))
			: wildcardSinglePropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyImpl");

		defaultImplementations.put(((
			complexSinglePropertyClass == null)
			? (complexSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty"))
			: complexSinglePropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexSinglePropertyImpl");

		defaultImplementations.put(((
			cacheTypeClass == null)
			? (cacheTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CacheType"))
			: cacheTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.CacheTypeImpl");

		defaultImplementations.put(((
			discriminatorTypeClass == null)
			? (discriminatorTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.DiscriminatorType"))
			: discriminatorTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.DiscriminatorTypeImpl");

		// Ignored is the one interface here whose factory also offers a create method taking a
		// value, createIgnored(String).
		defaultImplementations.put(((
			ignoredClass == null)
			? (ignoredClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Ignored"))
			: ignoredClass), "org.jvnet.hyperjaxb2.customizations.impl.IgnoredImpl");

		defaultImplementations.put(((
			versionTypeClass == null)
			? (versionTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.VersionType"))
			: versionTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.VersionTypeImpl");

		defaultImplementations.put(((
			simpleCollectionPropertyClass == null)
			? (simpleCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleCollectionProperty"))
			: simpleCollectionPropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyImpl");

		defaultImplementations.put(((
			tableTypeClass == null)
			? (tableTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.TableType"))
			: tableTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.TableTypeImpl");

		defaultImplementations.put(((
			collectionIdTypeClass == null)
			? (collectionIdTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CollectionIdType"))
			: collectionIdTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.CollectionIdTypeImpl");

		// simpleSinglePropertyClass is first set here. The simpleSingleProperty root-tag entry
		// further down therefore finds it non-null and takes the cached branch instead of calling
		// loadClass again.
		defaultImplementations.put(((
			simpleSinglePropertyClass == null)
			? (simpleSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty"))
			: simpleSinglePropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyImpl");

		defaultImplementations.put(((
			wildcardCollectionPropertyClass == null)
			? (wildcardCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionProperty"))
			: wildcardCollectionPropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyImpl");

		defaultImplementations.put(((
			versionClass == null)
			? (versionClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Version"))
			: versionClass), "org.jvnet.hyperjaxb2.customizations.impl.VersionImpl");

		defaultImplementations.put(((
			clazzClass == null)
			? (clazzClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Clazz"))
			: clazzClass), "org.jvnet.hyperjaxb2.customizations.impl.ClazzImpl");

		defaultImplementations.put(((
			keyTypeClass == null)
			? (keyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.KeyType"))
			: keyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.KeyTypeImpl");

		defaultImplementations.put(((
			complexCollectionPropertyClass == null)
			? (complexCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexCollectionProperty"))
			: complexCollectionPropertyClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyImpl");

		defaultImplementations.put(((
			generatorTypeClass == null)
			? (generatorTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.GeneratorType"))
			: generatorTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.GeneratorTypeImpl");

		defaultImplementations.put(((
			columnTypeClass == null)
			? (columnTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ColumnType"))
			: columnTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ColumnTypeImpl");

		defaultImplementations.put(((
			elementTypeClass == null)
			? (elementTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ElementType"))
			: elementTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ElementTypeImpl");

		defaultImplementations.put(((
			componentTypeClass == null)
			? (componentTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComponentType"))
			: componentTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ComponentTypeImpl");

		defaultImplementations.put(((
			oneToOneTypeClass == null)
			? (oneToOneTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.OneToOneType"))
			: oneToOneTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.OneToOneTypeImpl");

		defaultImplementations.put(((
			oneToManyTypeClass == null)
			? (oneToManyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.OneToManyType"))
			: oneToManyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.OneToManyTypeImpl");

		defaultImplementations.put(((
			abstractCollectionPropertyTypeClass == null)
			? (abstractCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.AbstractCollectionPropertyType"))
			: abstractCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.AbstractCollectionPropertyTypeImpl");

		defaultImplementations.put(((
			manyToOneTypeClass == null)
			? (manyToOneTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ManyToOneType"))
			: manyToOneTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ManyToOneTypeImpl");

		defaultImplementations.put(((
			compositeElementClass == null)
			? (compositeElementClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElement"))
			: compositeElementClass), "org.jvnet.hyperjaxb2.customizations.impl.CompositeElementImpl");

		defaultImplementations.put(((
			classTypeClass == null)
			? (classTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ClassType"))
			: classTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ClassTypeImpl");

		defaultImplementations.put(((
			simpleCollectionPropertyTypeClass == null)
			? (simpleCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleCollectionPropertyType"))
			: simpleCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleCollectionPropertyTypeImpl");

		defaultImplementations.put(((
			simpleSinglePropertyTypeClass == null)
			? (simpleSinglePropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSinglePropertyType"))
			: simpleSinglePropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.SimpleSinglePropertyTypeImpl");

		defaultImplementations.put(((
			wildcardCollectionPropertyTypeClass == null)
			? (wildcardCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionPropertyType"))
			: wildcardCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardCollectionPropertyTypeImpl");

		defaultImplementations.put(((
			wildcardSinglePropertyTypeClass == null)
			? (wildcardSinglePropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSinglePropertyType"))
			: wildcardSinglePropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.WildcardSinglePropertyTypeImpl");

		defaultImplementations.put(((
			componentClass == null)
			? (componentClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Component"))
			: componentClass), "org.jvnet.hyperjaxb2.customizations.impl.ComponentImpl");

		defaultImplementations.put(((
			typeTypeClass == null)
			? (typeTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.TypeType"))
			: typeTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.TypeTypeImpl");

		defaultImplementations.put(((
			complexCollectionPropertyTypeClass == null)
			? (complexCollectionPropertyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexCollectionPropertyType"))
			: complexCollectionPropertyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyTypeImpl");

		defaultImplementations.put(((
			compositeElementTypeClass == null)
			? (compositeElementTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElementType"))
			: compositeElementTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.CompositeElementTypeImpl");

		defaultImplementations.put(((
			manyToManyTypeClass == null)
			? (manyToManyTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ManyToManyType"))
			: manyToManyTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ManyToManyTypeImpl");

		// This is the last of the 42 entries. Adding an interface takes a cache field, an entry
		// here and a create method, because the create methods do not consult this map.
		defaultImplementations.put(((
			paramTypeClass == null)
			? (paramTypeClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ParamType"))
			: paramTypeClass), "org.jvnet.hyperjaxb2.customizations.impl.ParamTypeImpl");

		// Root tags start here. Every Class used below was already cached by an entry above, so
		// with the block as written these ternaries never reach loadClass; if an earlier put were
		// removed, the check would still load the class itself. None of the 29 interfaces whose
		// names end in Type gets a root tag.
		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "simpleSingleProperty"),
			((simpleSinglePropertyClass == null)
			? (simpleSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleSingleProperty"))
			: simpleSinglePropertyClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "ignored"),
			((ignoredClass == null)
			? (ignoredClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Ignored"))
			: ignoredClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "fieldItem"),
			((fieldItemClass == null)
			? (fieldItemClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.FieldItem"))
			: fieldItemClass));

		// The element "version" maps to the Version interface, which is a different thing from the
		// static field named version holding the JAXBVersion class.
		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "version"),
			((versionClass == null)
			? (versionClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Version"))
			: versionClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "wildcardSingleProperty"), 
			((wildcardSinglePropertyClass == null)
			? (wildcardSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardSingleProperty"))
			: wildcardSinglePropertyClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "complexSingleProperty"),
			((complexSinglePropertyClass == null)
			? (complexSinglePropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexSingleProperty"))
			: complexSinglePropertyClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "wildcardCollectionProperty"),
			((wildcardCollectionPropertyClass == null)
			? (wildcardCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.WildcardCollectionProperty"))
			: wildcardCollectionPropertyClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "id"),
			((idClass == null)
			? (idClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Id"))
			: idClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "component"),
			((componentClass == null)
			? (componentClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Component"))
			: componentClass));

		// This local name contains a hyphen, unlike the camel-case names of the other tags, and
		// QName matching compares it exactly as written.
		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "composite-element"),
			((compositeElementClass == null)
			? (compositeElementClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.CompositeElement"))
			: compositeElementClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "complexCollectionProperty"),
			((complexCollectionPropertyClass == null)
			? (complexCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.ComplexCollectionProperty"))
			: complexCollectionPropertyClass));

		// The element's local name is "class", while the interface it maps to is Clazz.
		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "class"),
			((clazzClass == null)
			? (clazzClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.Clazz"))
			: clazzClass));

		rootTagMap.put(new QName("http://hyperjaxb2.jvnet.org/customizations", "simpleCollectionProperty"),
			((simpleCollectionPropertyClass == null)
			? (simpleCollectionPropertyClass = ObjectFactory.loadClass("org.jvnet.hyperjaxb2.customizations.SimpleCollectionProperty"))
			: simpleCollectionPropertyClass));

	}

	/**
	 * Every instance shares the static grammarInfo, so all factories use one pair of maps.
	 * Creating a factory first forces class initialization, which fills those maps before super
	 * runs.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged to DefaultJAXBContextImpl, which received grammarInfo in the
	 * constructor; any JAXBException comes from there.
	 */
	public java.lang.Object newInstance(Class javaContentInterface)
		throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * This class defines no properties of its own, so every name, known or not, and any
	 * PropertyException are handled by the base context.
	 */
	public java.lang.Object getProperty(java.lang.String name)
		throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Delegates unchanged; the value is not inspected here.
	 */
	public void setProperty(java.lang.String name, java.lang.Object value)
		throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method instantiates its implementation with new rather than through
	 * defaultImplementations, so it loads nothing by name. The implementation chosen in a create
	 * method must be kept in line by hand with the string value in the map.
	 */
	public FieldItemType createFieldItemType() throws JAXBException {
		return new FieldItemTypeImpl();
	}

	public ComplexSinglePropertyType createComplexSinglePropertyType()
		throws JAXBException {
		return new ComplexSinglePropertyTypeImpl();
	}

	public FieldItem createFieldItem() throws JAXBException {
		return new FieldItemImpl();
	}

	public IdType createIdType() throws JAXBException {
		return new IdTypeImpl();
	}

	public ListIndexType createListIndexType() throws JAXBException {
		return new ListIndexTypeImpl();
	}

	public ManyToAnyType createManyToAnyType() throws JAXBException {
		return new ManyToAnyTypeImpl();
	}

	public Id createId() throws JAXBException {
		return new IdImpl();
	}

	public WildcardSingleProperty createWildcardSingleProperty()
		throws JAXBException {
		return new WildcardSinglePropertyImpl();
	}

	public ComplexSingleProperty createComplexSingleProperty()
		throws JAXBException {
		return new ComplexSinglePropertyImpl();
	}

	public CacheType createCacheType() throws JAXBException {
		return new CacheTypeImpl();
	}

	public DiscriminatorType createDiscriminatorType() throws JAXBException {
		return new DiscriminatorTypeImpl();
	}

	public Ignored createIgnored() throws JAXBException {
		return new IgnoredImpl();
	}

	/**
	 * This is the only create method with an argument: the string goes to an IgnoredImpl
	 * constructor instead of the no-argument one above.
	 */
	public Ignored createIgnored(java.lang.String value) throws JAXBException {
		return new IgnoredImpl(value);
	}

	public VersionType createVersionType() throws JAXBException {
		return new VersionTypeImpl();
	}

	public SimpleCollectionProperty createSimpleCollectionProperty()
		throws JAXBException {
		return new SimpleCollectionPropertyImpl();
	}

	public TableType createTableType() throws JAXBException {
		return new TableTypeImpl();
	}

	public CollectionIdType createCollectionIdType() throws JAXBException {
		return new CollectionIdTypeImpl();
	}

	public SimpleSingleProperty createSimpleSingleProperty()
		throws JAXBException {
		return new SimpleSinglePropertyImpl();
	}

	public WildcardCollectionProperty createWildcardCollectionProperty()
		throws JAXBException {
		return new WildcardCollectionPropertyImpl();
	}

	public Version createVersion() throws JAXBException {
		return new VersionImpl();
	}

	public Clazz createClazz() throws JAXBException {
		return new ClazzImpl();
	}

	public KeyType createKeyType() throws JAXBException {
		return new KeyTypeImpl();
	}

	public ComplexCollectionProperty createComplexCollectionProperty()
		throws JAXBException {
		return new ComplexCollectionPropertyImpl();
	}

	public GeneratorType createGeneratorType() throws JAXBException {
		return new GeneratorTypeImpl();
	}

	public ColumnType createColumnType() throws JAXBException {
		return new ColumnTypeImpl();
	}

	public ElementType createElementType() throws JAXBException {
		return new ElementTypeImpl();
	}

	public ComponentType createComponentType() throws JAXBException {
		return new ComponentTypeImpl();
	}

	public OneToOneType createOneToOneType() throws JAXBException {
		return new OneToOneTypeImpl();
	}

	public OneToManyType createOneToManyType() throws JAXBException {
		return new OneToManyTypeImpl();
	}

	public AbstractCollectionPropertyType createAbstractCollectionPropertyType()
		throws JAXBException {
		// The implementation is created with a plain new, so AbstractCollectionPropertyTypeImpl is
		// a concrete class despite the interface name.
		return new AbstractCollectionPropertyTypeImpl();
	}

	public ManyToOneType createManyToOneType() throws JAXBException {
		return new ManyToOneTypeImpl();
	}

	/**
	 * CompositeElement is the interface mapped to the hyphenated root tag composite-element.
	 */
	public CompositeElement createCompositeElement() throws JAXBException {
		return new CompositeElementImpl();
	}

	public ClassType createClassType() throws JAXBException {
		return new ClassTypeImpl();
	}

	public SimpleCollectionPropertyType createSimpleCollectionPropertyType()
		throws JAXBException {
		return new SimpleCollectionPropertyTypeImpl();
	}

	public SimpleSinglePropertyType createSimpleSinglePropertyType()
		throws JAXBException {
		return new SimpleSinglePropertyTypeImpl();
	}

	public WildcardCollectionPropertyType createWildcardCollectionPropertyType()
		throws JAXBException {
		return new WildcardCollectionPropertyTypeImpl();
	}

	public WildcardSinglePropertyType createWildcardSinglePropertyType()
		throws JAXBException {
		return new WildcardSinglePropertyTypeImpl();
	}

	public Component createComponent() throws JAXBException {
		return new ComponentImpl();
	}

	public TypeType createTypeType() throws JAXBException {
		return new TypeTypeImpl();
	}

	public ComplexCollectionPropertyType createComplexCollectionPropertyType()
		throws JAXBException {
		return new ComplexCollectionPropertyTypeImpl();
	}

	public CompositeElementType createCompositeElementType()
		throws JAXBException {
		return new CompositeElementTypeImpl();
	}

	public ManyToManyType createManyToManyType() throws JAXBException {
		return new ManyToManyTypeImpl();
	}

	/**
	 * This is the last create method; it pairs with the final defaultImplementations entry, for
	 * ParamType.
	 */
	public ParamType createParamType() throws JAXBException {
		return new ParamTypeImpl();
	}

	// Resolves a class by name; a missing class is reported as a linkage error.
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the defining loader of ObjectFactory and
			// initializes the loaded class. The interfaces and JAXBVersion must therefore be
			// visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is unchecked, so loadClass can be called from field
			// initializers and the static block without a try. An Error thrown there propagates
			// unwrapped from class initialization, and later uses of ObjectFactory in the same
			// loader fail with NoClassDefFoundError. Only the message of the
			// ClassNotFoundException is carried over, not the exception itself as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
