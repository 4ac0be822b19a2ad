/*
 * Creates the objects that stand for mapping elements and supplies the lookup tables that its
 * superclass context is built with. A static initializer runs once, when the class is initialized.
 * It first creates grammarInfo from two static maps. It then fills defaultImplementations, keying
 * each content interface to the name of its implementation class, and fills rootTagMap, keying
 * each element local name to its interface. Every constructor hands that one shared grammarInfo to
 * DefaultJAXBContextImpl. The create methods skip the tables and call implementation constructors
 * directly, and for each interface the method and the table name the same implementation class.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CollectionIdImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIdImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIndexImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeMapKeyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.CreateImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.DefinitionImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.HibernateMappingImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToManyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyManyToManyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.NaturalIdImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.NestedCompositeElementImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryParamImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.TimestampImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl;
import org.jvnet.hyperjaxb2.hibernate.mapping.impl.VersionImpl;
import org.jvnet.jaxbcommons.runtime.DefaultJAXBContextImpl;
import org.jvnet.jaxbcommons.runtime.GrammarInfo;
import org.jvnet.jaxbcommons.runtime.GrammarInfoImpl;

/**
 * Extending DefaultJAXBContextImpl makes each ObjectFactory both a context and a factory. The
 * static state below is shared by every instance, so creating more factories never rebuilds the
 * tables. The public create methods take no arguments, and each returns a new object, so callers
 * fill in fields themselves.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys each content interface Class to its implementation's fully qualified name, held as a
     * String, so none of the implementation classes are loaded by the static block. HashMap rounds
     * the requested capacity of 112 up to 128, and 128 × 0.75 gives a threshold of 96. The 83
     * entries put below therefore fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(112, 0.75F);
    /**
     * Keys each element's QName to its content interface Class. It starts at the default capacity
     * of 16 and doubles to 32, 64 and then 128 as the 83 entries pass the thresholds of 12, 24 and
     * 48.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block and passed to the superclass by every constructor, so all
     * instances share it. It is created before either map holds any entries, and the puts that
     * follow go into those same two HashMap objects.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the Class object of impl.JAXBVersion, loaded by name in the static block; no method
     * shown here reads it afterwards.
     */
    public static final Class version;
    /**
     * The Class object of ObjectFactory itself, used only to build grammarInfo. Like every field
     * below, it is null until its conditional in the static block stores the result of
     * classForName.
     */
    static Class objectFactoryClass;
    /**
     * Caches the JAXBVersion class so that version and this field refer to the same Class object.
     */
    static Class jaxbVersionClass;
    /**
     * This field and the 82 below hold one Class each, 83 in all, one per content interface. The
     * defaultImplementations pass loads and stores each one, and the rootTagMap pass then reads
     * the stored value instead of loading the class again.
     */
    static Class propertiesClass;
    static Class sqlUpdateClass;
    static Class bagClass;
    static Class compositeMapKeyClass;
    static Class elementClass;
    static Class indexManyToManyClass;
    static Class setClass;
    static Class metaValueClass;
    static Class oneToManyClass;
    static Class dropClass;
    static Class mapKeyClass;
    static Class columnClass;
    static Class sqlInsertClass;
    static Class typedefClass;
    static Class queryParamClass;
    static Class loaderClass;
    static Class keyManyToOneClass;
    static Class anyClass;
    static Class componentClass;
    static Class databaseObjectClass;
    static Class mapKeyManyToManyClass;
    static Class subclassClass;
    static Class keyPropertyClass;
    static Class joinedSubclassClass;
    static Class hibernateMappingClass;
    static Class discriminatorClass;
    static Class nestedCompositeElementClass;
    static Class synchronizeClass;
    static Class resultsetClass;
    static Class returnColumnClass;
    static Class timestampClass;
    static Class formulaClass;
    static Class propertyClass;
    static Class definitionClass;
    static Class collectionIdClass;
    static Class loadCollectionClass;
    static Class filterParamClass;
    static Class sqlDeleteAllClass;
    static Class compositeIndexClass;
    static Class returnDiscriminatorClass;
    static Class filterClass;
    static Class subselectClass;
    static Class cacheClass;
    static Class queryClass;
    static Class createClass;
    static Class tuplizerClass;
    static Class commentClass;
    static Class returnJoinClass;
    static Class filterDefClass;
    static Class dynamicComponentClass;
    static Class joinClass;
    static Class paramClass;
    static Class listIndexClass;
    static Class sqlQueryClass;
    static Class dialectScopeClass;
    static Class manyToAnyClass;
    static Class oneToOneClass;
    /**
     * Holds this package's Map interface, loaded by its full name, so it never refers to
     * java.util.Map.
     */
    static Class mapClass;
    static Class generatorClass;
    /**
     * Paired in rootTagMap with the local name class. It is the one entry whose interface name is
     * not its local name with the hyphens dropped and each part capitalised.
     */
    static Class clazzClass;
    static Class indexManyToAnyClass;
    static Class indexClass;
    static Class importClass;
    static Class unionSubclassClass;
    static Class parentClass;
    static Class idClass;
    static Class returnPropertyClass;
    static Class listClass;
    static Class naturalIdClass;
    static Class metaClass;
    static Class compositeElementClass;
    static Class typeClass;
    static Class manyToOneClass;
    static Class manyToManyClass;
    static Class compositeIdClass;
    static Class versionClass;
    static Class returnClass;
    static Class arrayClass;
    static Class sqlDeleteClass;
    static Class returnScalarClass;
    static Class idbagClass;
    static Class primitiveArrayClass;
    /**
     * The last interface field, filled by the final defaultImplementations put and reused by the
     * key entry in rootTagMap.
     */
    static Class keyClass;

    public ObjectFactory()
    {
        // By now the static initializer has finished, because no instance can be built before
        // class initialization completes, so grammarInfo is set. If initialization had failed, the
        // class would be unusable and this line would never run.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Pure delegation: any choice of which implementation to build for javaContentInterface is
        // made in DefaultJAXBContextImpl. The create methods below, by contrast, are fixed
        // constructor calls.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Passes the name through unchanged, and any PropertyException from the superclass reaches
        // the caller as is.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Delegates name and value unchanged to the superclass; this class keeps no property state
        // of its own.
        super.setProperty(name, value);
    }

    public Properties createProperties()
        throws JAXBException
    {
        // Returns a new PropertiesImpl on each call, with nothing cached, the same class that
        // defaultImplementations names for Properties. Properties is this package's interface
        // here, since java.util.Properties is not imported. The throws clause still obliges
        // callers to handle JAXBException.
        return new PropertiesImpl();
    }

    public SqlUpdate createSqlUpdate()
        throws JAXBException
    {
        // Builds the object for the sql-update element. Its class matches the SqlUpdateImpl name
        // registered for SqlUpdate in the static block.
        return new SqlUpdateImpl();
    }

    public Bag createBag()
        throws JAXBException
    {
        // A new BagImpl per call; bag is the local name that rootTagMap ties to Bag, and BagImpl
        // is the name that defaultImplementations gives it.
        return new BagImpl();
    }

    public CompositeMapKey createCompositeMapKey()
        throws JAXBException
    {
        // Creates a CompositeMapKeyImpl. The local name composite-map-key becomes CompositeMapKey
        // by dropping the hyphens and capitalising each part.
        return new CompositeMapKeyImpl();
    }

    public Element createElement()
        throws JAXBException
    {
        // Element names this package's interface, because no other Element is imported. The result
        // is a new ElementImpl, matching the element entry in rootTagMap.
        return new ElementImpl();
    }

    public IndexManyToMany createIndexManyToMany()
        throws JAXBException
    {
        // Returns an IndexManyToManyImpl. If this class is changed, the defaultImplementations
        // string for IndexManyToMany has to change with it, or this method and the table would
        // disagree.
        return new IndexManyToManyImpl();
    }

    public Set createSet()
        throws JAXBException
    {
        // Set is this package's mapping type, because only HashMap is imported from java.util; a
        // single-type import of java.util.Set would change what this signature means. Returns a
        // new SetImpl.
        return new SetImpl();
    }

    public MetaValue createMetaValue()
        throws JAXBException
    {
        // A new MetaValueImpl for the meta-value element, matching the MetaValue entry in
        // defaultImplementations.
        return new MetaValueImpl();
    }

    public OneToMany createOneToMany()
        throws JAXBException
    {
        // Returns a new OneToManyImpl, the class registered for OneToMany and reached from the
        // one-to-many local name through rootTagMap.
        return new OneToManyImpl();
    }

    public Drop createDrop()
        throws JAXBException
    {
        // The Drop interface is cached in dropClass by the static block, but this method does not
        // read that field; it only constructs a DropImpl.
        return new DropImpl();
    }

    public MapKey createMapKey()
        throws JAXBException
    {
        // Creates a MapKeyImpl for the map-key element; no static field of this class is read
        // here.
        return new MapKeyImpl();
    }

    public Column createColumn()
        throws JAXBException
    {
        // Returns a new ColumnImpl, the implementation named for Column; column is one of the 83
        // local names in rootTagMap.
        return new ColumnImpl();
    }

    public SqlInsert createSqlInsert()
        throws JAXBException
    {
        // A new SqlInsertImpl per call, matching the sql-insert element and the SqlInsertImpl
        // string registered for SqlInsert.
        return new SqlInsertImpl();
    }

    public Typedef createTypedef()
        throws JAXBException
    {
        // The local name typedef is a single word, so only its first letter differs from the
        // interface Typedef. Returns a TypedefImpl.
        return new TypedefImpl();
    }

    public QueryParam createQueryParam()
        throws JAXBException
    {
        // Builds a QueryParamImpl; query-param is the rootTagMap key for QueryParam, and
        // QueryParamImpl is the matching implementation name.
        return new QueryParamImpl();
    }

    public Loader createLoader()
        throws JAXBException
    {
        // Returns a new LoaderImpl for the loader element, consistent with the Loader entry in
        // defaultImplementations.
        return new LoaderImpl();
    }

    public KeyManyToOne createKeyManyToOne()
        throws JAXBException
    {
        // Creates a KeyManyToOneImpl; KeyManyToOne is registered in both tables, and
        // key-many-to-one is the second-to-last rootTagMap key.
        return new KeyManyToOneImpl();
    }

    public Any createAny()
        throws JAXBException
    {
        // Any is this package's interface for the any element; each call returns a new AnyImpl.
        return new AnyImpl();
    }

    public Component createComponent()
        throws JAXBException
    {
        // A new ComponentImpl, the registered implementation for Component and the component
        // element.
        return new ComponentImpl();
    }

    public DatabaseObject createDatabaseObject()
        throws JAXBException
    {
        // Returns a DatabaseObjectImpl; database-object is its local name, and DatabaseObjectImpl
        // is the string stored for DatabaseObject.
        return new DatabaseObjectImpl();
    }

    public MapKeyManyToMany createMapKeyManyToMany()
        throws JAXBException
    {
        // Builds a MapKeyManyToManyImpl. map-key-many-to-many is the longest hyphenated local name
        // and still follows the rule, giving MapKeyManyToMany.
        return new MapKeyManyToManyImpl();
    }

    public Subclass createSubclass()
        throws JAXBException
    {
        // A new SubclassImpl for the subclass element; JoinedSubclass and UnionSubclass have their
        // own factories and their own table entries.
        return new SubclassImpl();
    }

    public KeyProperty createKeyProperty()
        throws JAXBException
    {
        // Returns a KeyPropertyImpl, paired with KeyProperty in defaultImplementations and with
        // key-property in rootTagMap.
        return new KeyPropertyImpl();
    }

    public JoinedSubclass createJoinedSubclass()
        throws JAXBException
    {
        // Creates a JoinedSubclassImpl for joined-subclass, separate from the plain Subclass
        // factory.
        return new JoinedSubclassImpl();
    }

    public HibernateMapping createHibernateMapping()
        throws JAXBException
    {
        // Returns a HibernateMappingImpl for the hibernate-mapping element; as in every factory
        // here, the constructor takes no arguments.
        return new HibernateMappingImpl();
    }

    public Discriminator createDiscriminator()
        throws JAXBException
    {
        // A new DiscriminatorImpl per call, matching the Discriminator entry; the
        // return-discriminator element has its own factory.
        return new DiscriminatorImpl();
    }

    public NestedCompositeElement createNestedCompositeElement()
        throws JAXBException
    {
        // Creates a NestedCompositeElementImpl, a different class from the CompositeElementImpl
        // that createCompositeElement returns.
        return new NestedCompositeElementImpl();
    }

    public Synchronize createSynchronize()
        throws JAXBException
    {
        // Returns a SynchronizeImpl for the synchronize element, as registered for Synchronize.
        return new SynchronizeImpl();
    }

    public Resultset createResultset()
        throws JAXBException
    {
        // A new ResultsetImpl; the local name resultset and the interface Resultset differ only in
        // their first letter.
        return new ResultsetImpl();
    }

    public ReturnColumn createReturnColumn()
        throws JAXBException
    {
        // Builds a ReturnColumnImpl for return-column, one of several return-prefixed elements
        // that each have their own factory.
        return new ReturnColumnImpl();
    }

    public Timestamp createTimestamp()
        throws JAXBException
    {
        // Timestamp is this package's interface, not java.sql.Timestamp, which is not imported.
        // Returns a new TimestampImpl.
        return new TimestampImpl();
    }

    public Formula createFormula()
        throws JAXBException
    {
        // Returns a FormulaImpl; formula is the last local name that the static block puts into
        // rootTagMap.
        return new FormulaImpl();
    }

    public Property createProperty()
        throws JAXBException
    {
        // A new PropertyImpl for the property element; properties, with an s, maps to the separate
        // Properties type.
        return new PropertyImpl();
    }

    public Definition createDefinition()
        throws JAXBException
    {
        // Creates a DefinitionImpl, the class named for Definition in defaultImplementations.
        return new DefinitionImpl();
    }

    public CollectionId createCollectionId()
        throws JAXBException
    {
        // A new CollectionIdImpl for collection-id, consistent with the CollectionId entry.
        return new CollectionIdImpl();
    }

    public LoadCollection createLoadCollection()
        throws JAXBException
    {
        // Returns a LoadCollectionImpl, paired with load-collection in rootTagMap.
        return new LoadCollectionImpl();
    }

    public FilterParam createFilterParam()
        throws JAXBException
    {
        // Builds a FilterParamImpl; filter-param, filter-def and filter are three separate keys,
        // each with its own factory.
        return new FilterParamImpl();
    }

    public SqlDeleteAll createSqlDeleteAll()
        throws JAXBException
    {
        // Creates a SqlDeleteAllImpl for sql-delete-all, separate from the sql-delete entry and
        // from createSqlDelete.
        return new SqlDeleteAllImpl();
    }

    public CompositeIndex createCompositeIndex()
        throws JAXBException
    {
        // A new CompositeIndexImpl for composite-index, matching the CompositeIndex registration.
        return new CompositeIndexImpl();
    }

    public ReturnDiscriminator createReturnDiscriminator()
        throws JAXBException
    {
        // Returns a ReturnDiscriminatorImpl for return-discriminator, not the plain
        // DiscriminatorImpl.
        return new ReturnDiscriminatorImpl();
    }

    public Filter createFilter()
        throws JAXBException
    {
        // A new FilterImpl per call, the registered implementation for Filter.
        return new FilterImpl();
    }

    public Subselect createSubselect()
        throws JAXBException
    {
        // Creates a SubselectImpl, the class stored for Subselect and reached from subselect in
        // rootTagMap.
        return new SubselectImpl();
    }

    public Cache createCache()
        throws JAXBException
    {
        // Returns a new CacheImpl for the cache element, as registered for Cache.
        return new CacheImpl();
    }

    public Query createQuery()
        throws JAXBException
    {
        // A new QueryImpl; sql-query is a different key with its own SqlQuery type and factory.
        return new QueryImpl();
    }

    public Create createCreate()
        throws JAXBException
    {
        // Builds a CreateImpl for the create element; the method name doubles because every
        // factory here is create followed by the interface name.
        return new CreateImpl();
    }

    public Tuplizer createTuplizer()
        throws JAXBException
    {
        // A new TuplizerImpl, consistent with the Tuplizer entry in defaultImplementations.
        return new TuplizerImpl();
    }

    public Comment createComment()
        throws JAXBException
    {
        // Comment is this package's type for the comment element; each call returns a new
        // CommentImpl.
        return new CommentImpl();
    }

    public ReturnJoin createReturnJoin()
        throws JAXBException
    {
        // Creates a ReturnJoinImpl for return-join, matching the ReturnJoin registration.
        return new ReturnJoinImpl();
    }

    public FilterDef createFilterDef()
        throws JAXBException
    {
        // Returns a FilterDefImpl, paired with filter-def in rootTagMap.
        return new FilterDefImpl();
    }

    public DynamicComponent createDynamicComponent()
        throws JAXBException
    {
        // A new DynamicComponentImpl for dynamic-component, kept apart from the plain Component
        // type.
        return new DynamicComponentImpl();
    }

    public Join createJoin()
        throws JAXBException
    {
        // A new JoinImpl for the join element, as registered for Join.
        return new JoinImpl();
    }

    public Param createParam()
        throws JAXBException
    {
        // Returns a ParamImpl; param and query-param map to different interfaces.
        return new ParamImpl();
    }

    public ListIndex createListIndex()
        throws JAXBException
    {
        // Builds a ListIndexImpl for list-index, a type separate from Index.
        return new ListIndexImpl();
    }

    public SqlQuery createSqlQuery()
        throws JAXBException
    {
        // Creates a SqlQueryImpl for sql-query, distinct from Query.
        return new SqlQueryImpl();
    }

    public DialectScope createDialectScope()
        throws JAXBException
    {
        // A new DialectScopeImpl for dialect-scope, matching its defaultImplementations entry.
        return new DialectScopeImpl();
    }

    public ManyToAny createManyToAny()
        throws JAXBException
    {
        // Returns a ManyToAnyImpl for many-to-any.
        return new ManyToAnyImpl();
    }

    public OneToOne createOneToOne()
        throws JAXBException
    {
        // A new OneToOneImpl for one-to-one.
        return new OneToOneImpl();
    }

    public org.jvnet.hyperjaxb2.hibernate.mapping.Map createMap()
        throws JAXBException
    {
        // The full name makes plain that the result is this package's Map and not java.util.Map;
        // with no java.util.Map import, the bare name would resolve the same way. Returns a new
        // MapImpl.
        return new MapImpl();
    }

    public Generator createGenerator()
        throws JAXBException
    {
        // Returns a GeneratorImpl for the generator element.
        return new GeneratorImpl();
    }

    public Clazz createClazz()
        throws JAXBException
    {
        // Clazz is the interface that rootTagMap gives the local name class; returns a ClazzImpl,
        // the name registered for Clazz.
        return new ClazzImpl();
    }

    public IndexManyToAny createIndexManyToAny()
        throws JAXBException
    {
        // Creates an IndexManyToAnyImpl for index-many-to-any.
        return new IndexManyToAnyImpl();
    }

    public Index createIndex()
        throws JAXBException
    {
        // A new IndexImpl for the index element, separate from ListIndex and CompositeIndex.
        return new IndexImpl();
    }

    public Import createImport()
        throws JAXBException
    {
        // Returns an ImportImpl for import; Import is this package's type.
        return new ImportImpl();
    }

    public UnionSubclass createUnionSubclass()
        throws JAXBException
    {
        // A new UnionSubclassImpl for union-subclass.
        return new UnionSubclassImpl();
    }

    public Parent createParent()
        throws JAXBException
    {
        // Creates a ParentImpl for the parent element.
        return new ParentImpl();
    }

    public Id createId()
        throws JAXBException
    {
        // Returns an IdImpl; id, composite-id, collection-id and natural-id each have their own
        // type and factory.
        return new IdImpl();
    }

    public ReturnProperty createReturnProperty()
        throws JAXBException
    {
        // A new ReturnPropertyImpl for return-property.
        return new ReturnPropertyImpl();
    }

    public List createList()
        throws JAXBException
    {
        // As with Set, List here is this package's type, since java.util.List is not imported;
        // returns a new ListImpl for the list element.
        return new ListImpl();
    }

    public NaturalId createNaturalId()
        throws JAXBException
    {
        // Builds a NaturalIdImpl for natural-id.
        return new NaturalIdImpl();
    }

    public Meta createMeta()
        throws JAXBException
    {
        // Returns a MetaImpl; meta and meta-value map to different interfaces.
        return new MetaImpl();
    }

    public CompositeElement createCompositeElement()
        throws JAXBException
    {
        // A new CompositeElementImpl for composite-element.
        return new CompositeElementImpl();
    }

    public Type createType()
        throws JAXBException
    {
        // Type is this package's interface for the type element; returns a TypeImpl.
        return new TypeImpl();
    }

    public ManyToOne createManyToOne()
        throws JAXBException
    {
        // Creates a ManyToOneImpl for many-to-one.
        return new ManyToOneImpl();
    }

    public ManyToMany createManyToMany()
        throws JAXBException
    {
        // A new ManyToManyImpl for many-to-many.
        return new ManyToManyImpl();
    }

    public CompositeId createCompositeId()
        throws JAXBException
    {
        // Returns a CompositeIdImpl for composite-id.
        return new CompositeIdImpl();
    }

    public Version createVersion()
        throws JAXBException
    {
        // Version here is the mapping interface for the version element and has nothing to do with
        // the static version field, which holds the JAXBVersion class. Returns a VersionImpl.
        return new VersionImpl();
    }

    public Return createReturn()
        throws JAXBException
    {
        // Builds a ReturnImpl for the return element.
        return new ReturnImpl();
    }

    public Array createArray()
        throws JAXBException
    {
        // A new ArrayImpl for array; primitive-array has its own type.
        return new ArrayImpl();
    }

    public SqlDelete createSqlDelete()
        throws JAXBException
    {
        // Creates a SqlDeleteImpl for sql-delete.
        return new SqlDeleteImpl();
    }

    public ReturnScalar createReturnScalar()
        throws JAXBException
    {
        // Returns a ReturnScalarImpl for return-scalar.
        return new ReturnScalarImpl();
    }

    public Idbag createIdbag()
        throws JAXBException
    {
        // A new IdbagImpl for idbag; the lower-case b in Idbag follows from idbag being a
        // single-word local name.
        return new IdbagImpl();
    }

    public PrimitiveArray createPrimitiveArray()
        throws JAXBException
    {
        // Builds a PrimitiveArrayImpl for primitive-array.
        return new PrimitiveArrayImpl();
    }

    public Key createKey()
        throws JAXBException
    {
        // The last of the 83 factories: returns a KeyImpl, matching the final
        // defaultImplementations entry and the key element.
        return new KeyImpl();
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className)
    {
        // Declared outside the try so it can be returned after it; control reaches the return only
        // when the lookup succeeds.
        Class loadedClass;
        try
        {
            // The one-argument forName resolves the name through the class loader that defined
            // ObjectFactory and initializes the class it finds. For ObjectFactory itself, which
            // this same thread is already initializing, the call returns at once and does not run
            // the static block again.
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so turning it into an Error lets the static
            // initializer call this method inline. Only the message is carried over. Because
            // NoClassDefFoundError is an Error, it leaves the static initializer unchanged and
            // ObjectFactory fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    /**
     * The field initializers for the two maps come earlier in the text, so both maps exist when
     * this block starts. Statement order matters: grammarInfo first, then the
     * defaultImplementations pass that loads and caches every interface, then the rootTagMap pass
     * that reuses them.
     */
    static 
    {
        // grammarInfo is built while both maps are still empty, so GrammarInfoImpl receives the
        // map objects rather than their finished contents. objectFactoryClass is null on entry, so
        // classForName runs here.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ObjectFactory")) : objectFactoryClass);
        // jaxbVersionClass is also null at this point, so this loads JAXBVersion and stores the
        // same Class object in both fields.
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.impl.JAXBVersion")) : jaxbVersionClass;
        // Each put keys an interface Class to the implementation's class name as a String, and the
        // conditional loads the interface only when its field is still null. Every interface
        // appears once in this pass and each field is null on entry, so each of these 83
        // statements loads exactly one interface and stores it.
        defaultImplementations.put(propertiesClass == null ? (propertiesClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Properties")) : propertiesClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertiesImpl");
        defaultImplementations.put(sqlUpdateClass == null ? (sqlUpdateClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate")) : sqlUpdateClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlUpdateImpl");
        defaultImplementations.put(bagClass == null ? (bagClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Bag")) : bagClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.BagImpl");
        defaultImplementations.put(compositeMapKeyClass == null ? (compositeMapKeyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey")) : compositeMapKeyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeMapKeyImpl");
        defaultImplementations.put(elementClass == null ? (elementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Element")) : elementClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ElementImpl");
        defaultImplementations.put(indexManyToManyClass == null ? (indexManyToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToMany")) : indexManyToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToManyImpl");
        defaultImplementations.put(setClass == null ? (setClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Set")) : setClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SetImpl");
        defaultImplementations.put(metaValueClass == null ? (metaValueClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue")) : metaValueClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaValueImpl");
        defaultImplementations.put(oneToManyClass == null ? (oneToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany")) : oneToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToManyImpl");
        // dropClass gets its value here; when the rootTagMap pass reaches the drop element, the
        // field is already non-null and no second forName happens.
        defaultImplementations.put(dropClass == null ? (dropClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Drop")) : dropClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DropImpl");
        defaultImplementations.put(mapKeyClass == null ? (mapKeyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.MapKey")) : mapKeyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyImpl");
        defaultImplementations.put(columnClass == null ? (columnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Column")) : columnClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ColumnImpl");
        defaultImplementations.put(sqlInsertClass == null ? (sqlInsertClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert")) : sqlInsertClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlInsertImpl");
        defaultImplementations.put(typedefClass == null ? (typedefClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Typedef")) : typedefClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypedefImpl");
        defaultImplementations.put(queryParamClass == null ? (queryParamClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.QueryParam")) : queryParamClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryParamImpl");
        defaultImplementations.put(loaderClass == null ? (loaderClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Loader")) : loaderClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoaderImpl");
        defaultImplementations.put(keyManyToOneClass == null ? (keyManyToOneClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.KeyManyToOne")) : keyManyToOneClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyManyToOneImpl");
        defaultImplementations.put(anyClass == null ? (anyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Any")) : anyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.AnyImpl");
        defaultImplementations.put(componentClass == null ? (componentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Component")) : componentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ComponentImpl");
        defaultImplementations.put(databaseObjectClass == null ? (databaseObjectClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject")) : databaseObjectClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DatabaseObjectImpl");
        defaultImplementations.put(mapKeyManyToManyClass == null ? (mapKeyManyToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany")) : mapKeyManyToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapKeyManyToManyImpl");
        defaultImplementations.put(subclassClass == null ? (subclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Subclass")) : subclassClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubclassImpl");
        defaultImplementations.put(keyPropertyClass == null ? (keyPropertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty")) : keyPropertyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyPropertyImpl");
        defaultImplementations.put(joinedSubclassClass == null ? (joinedSubclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")) : joinedSubclassClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinedSubclassImpl");
        defaultImplementations.put(hibernateMappingClass == null ? (hibernateMappingClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping")) : hibernateMappingClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.HibernateMappingImpl");
        defaultImplementations.put(discriminatorClass == null ? (discriminatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator")) : discriminatorClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DiscriminatorImpl");
        defaultImplementations.put(nestedCompositeElementClass == null ? (nestedCompositeElementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.NestedCompositeElement")) : nestedCompositeElementClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.NestedCompositeElementImpl");
        defaultImplementations.put(synchronizeClass == null ? (synchronizeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize")) : synchronizeClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SynchronizeImpl");
        defaultImplementations.put(resultsetClass == null ? (resultsetClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Resultset")) : resultsetClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ResultsetImpl");
        defaultImplementations.put(returnColumnClass == null ? (returnColumnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn")) : returnColumnClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnColumnImpl");
        defaultImplementations.put(timestampClass == null ? (timestampClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp")) : timestampClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TimestampImpl");
        defaultImplementations.put(formulaClass == null ? (formulaClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Formula")) : formulaClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FormulaImpl");
        defaultImplementations.put(propertyClass == null ? (propertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Property")) : propertyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.PropertyImpl");
        defaultImplementations.put(definitionClass == null ? (definitionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Definition")) : definitionClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DefinitionImpl");
        defaultImplementations.put(collectionIdClass == null ? (collectionIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId")) : collectionIdClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CollectionIdImpl");
        defaultImplementations.put(loadCollectionClass == null ? (loadCollectionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")) : loadCollectionClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.LoadCollectionImpl");
        defaultImplementations.put(filterParamClass == null ? (filterParamClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam")) : filterParamClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterParamImpl");
        defaultImplementations.put(sqlDeleteAllClass == null ? (sqlDeleteAllClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll")) : sqlDeleteAllClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteAllImpl");
        defaultImplementations.put(compositeIndexClass == null ? (compositeIndexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex")) : compositeIndexClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIndexImpl");
        defaultImplementations.put(returnDiscriminatorClass == null ? (returnDiscriminatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator")) : returnDiscriminatorClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnDiscriminatorImpl");
        defaultImplementations.put(filterClass == null ? (filterClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Filter")) : filterClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterImpl");
        defaultImplementations.put(subselectClass == null ? (subselectClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Subselect")) : subselectClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SubselectImpl");
        defaultImplementations.put(cacheClass == null ? (cacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Cache")) : cacheClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CacheImpl");
        defaultImplementations.put(queryClass == null ? (queryClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Query")) : queryClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.QueryImpl");
        defaultImplementations.put(createClass == null ? (createClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Create")) : createClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CreateImpl");
        defaultImplementations.put(tuplizerClass == null ? (tuplizerClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer")) : tuplizerClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TuplizerImpl");
        defaultImplementations.put(commentClass == null ? (commentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Comment")) : commentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CommentImpl");
        defaultImplementations.put(returnJoinClass == null ? (returnJoinClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")) : returnJoinClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnJoinImpl");
        defaultImplementations.put(filterDefClass == null ? (filterDefClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef")) : filterDefClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.FilterDefImpl");
        defaultImplementations.put(dynamicComponentClass == null ? (dynamicComponentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")) : dynamicComponentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DynamicComponentImpl");
        defaultImplementations.put(joinClass == null ? (joinClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Join")) : joinClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.JoinImpl");
        defaultImplementations.put(paramClass == null ? (paramClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Param")) : paramClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParamImpl");
        defaultImplementations.put(listIndexClass == null ? (listIndexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex")) : listIndexClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListIndexImpl");
        defaultImplementations.put(sqlQueryClass == null ? (sqlQueryClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery")) : sqlQueryClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlQueryImpl");
        defaultImplementations.put(dialectScopeClass == null ? (dialectScopeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DialectScope")) : dialectScopeClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.DialectScopeImpl");
        defaultImplementations.put(manyToAnyClass == null ? (manyToAnyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny")) : manyToAnyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToAnyImpl");
        defaultImplementations.put(oneToOneClass == null ? (oneToOneClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne")) : oneToOneClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.OneToOneImpl");
        // Loads this package's Map by full name into mapClass; the String value is the name of
        // MapImpl, so MapImpl itself is not loaded here.
        defaultImplementations.put(mapClass == null ? (mapClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Map")) : mapClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MapImpl");
        defaultImplementations.put(generatorClass == null ? (generatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Generator")) : generatorClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.GeneratorImpl");
        // clazzClass is loaded here and reused later for the local name class.
        defaultImplementations.put(clazzClass == null ? (clazzClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Clazz")) : clazzClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ClazzImpl");
        defaultImplementations.put(indexManyToAnyClass == null ? (indexManyToAnyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny")) : indexManyToAnyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexManyToAnyImpl");
        defaultImplementations.put(indexClass == null ? (indexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Index")) : indexClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IndexImpl");
        defaultImplementations.put(importClass == null ? (importClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Import")) : importClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ImportImpl");
        defaultImplementations.put(unionSubclassClass == null ? (unionSubclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass")) : unionSubclassClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.UnionSubclassImpl");
        defaultImplementations.put(parentClass == null ? (parentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Parent")) : parentClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ParentImpl");
        defaultImplementations.put(idClass == null ? (idClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Id")) : idClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdImpl");
        defaultImplementations.put(returnPropertyClass == null ? (returnPropertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty")) : returnPropertyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnPropertyImpl");
        defaultImplementations.put(listClass == null ? (listClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.List")) : listClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ListImpl");
        defaultImplementations.put(naturalIdClass == null ? (naturalIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")) : naturalIdClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.NaturalIdImpl");
        defaultImplementations.put(metaClass == null ? (metaClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Meta")) : metaClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.MetaImpl");
        defaultImplementations.put(compositeElementClass == null ? (compositeElementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement")) : compositeElementClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeElementImpl");
        defaultImplementations.put(typeClass == null ? (typeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Type")) : typeClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.TypeImpl");
        defaultImplementations.put(manyToOneClass == null ? (manyToOneClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne")) : manyToOneClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToOneImpl");
        defaultImplementations.put(manyToManyClass == null ? (manyToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany")) : manyToManyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ManyToManyImpl");
        defaultImplementations.put(compositeIdClass == null ? (compositeIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId")) : compositeIdClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.CompositeIdImpl");
        defaultImplementations.put(versionClass == null ? (versionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Version")) : versionClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.VersionImpl");
        defaultImplementations.put(returnClass == null ? (returnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Return")) : returnClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnImpl");
        defaultImplementations.put(arrayClass == null ? (arrayClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Array")) : arrayClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ArrayImpl");
        defaultImplementations.put(sqlDeleteClass == null ? (sqlDeleteClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete")) : sqlDeleteClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.SqlDeleteImpl");
        defaultImplementations.put(returnScalarClass == null ? (returnScalarClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar")) : returnScalarClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.ReturnScalarImpl");
        defaultImplementations.put(idbagClass == null ? (idbagClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Idbag")) : idbagClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.IdbagImpl");
        defaultImplementations.put(primitiveArrayClass == null ? (primitiveArrayClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")) : primitiveArrayClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.PrimitiveArrayImpl");
        // The 83rd and last put, leaving defaultImplementations at 83 of the 96 entries its
        // 128-slot table holds before it would resize.
        defaultImplementations.put(keyClass == null ? (keyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Key")) : keyClass, "org.jvnet.hyperjaxb2.hibernate.mapping.impl.KeyImpl");
        // The rootTagMap pass begins. Every key pairs the same namespace argument with an
        // element's local name, so lookups differ only by local name. Every interface named in
        // this pass was loaded by the pass above, so each conditional takes its cached branch and
        // classForName is not called again.
        rootTagMap.put(new QName("", "drop"), dropClass == null ? (dropClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Drop")) : dropClass);
        rootTagMap.put(new QName("", "many-to-many"), manyToManyClass == null ? (manyToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToMany")) : manyToManyClass);
        rootTagMap.put(new QName("", "composite-element"), compositeElementClass == null ? (compositeElementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeElement")) : compositeElementClass);
        rootTagMap.put(new QName("", "idbag"), idbagClass == null ? (idbagClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Idbag")) : idbagClass);
        rootTagMap.put(new QName("", "type"), typeClass == null ? (typeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Type")) : typeClass);
        rootTagMap.put(new QName("", "database-object"), databaseObjectClass == null ? (databaseObjectClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DatabaseObject")) : databaseObjectClass);
        rootTagMap.put(new QName("", "nested-composite-element"), nestedCompositeElementClass == null ? (nestedCompositeElementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.NestedCompositeElement")) : nestedCompositeElementClass);
        rootTagMap.put(new QName("", "component"), componentClass == null ? (componentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Component")) : componentClass);
        // Maps the hibernate-mapping local name to HibernateMapping, the interface whose factory
        // is createHibernateMapping.
        rootTagMap.put(new QName("", "hibernate-mapping"), hibernateMappingClass == null ? (hibernateMappingClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.HibernateMapping")) : hibernateMappingClass);
        rootTagMap.put(new QName("", "any"), anyClass == null ? (anyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Any")) : anyClass);
        rootTagMap.put(new QName("", "many-to-any"), manyToAnyClass == null ? (manyToAnyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToAny")) : manyToAnyClass);
        rootTagMap.put(new QName("", "map-key"), mapKeyClass == null ? (mapKeyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.MapKey")) : mapKeyClass);
        rootTagMap.put(new QName("", "import"), importClass == null ? (importClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Import")) : importClass);
        rootTagMap.put(new QName("", "return-property"), returnPropertyClass == null ? (returnPropertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnProperty")) : returnPropertyClass);
        rootTagMap.put(new QName("", "key"), keyClass == null ? (keyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Key")) : keyClass);
        rootTagMap.put(new QName("", "one-to-many"), oneToManyClass == null ? (oneToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.OneToMany")) : oneToManyClass);
        rootTagMap.put(new QName("", "element"), elementClass == null ? (elementClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Element")) : elementClass);
        rootTagMap.put(new QName("", "index"), indexClass == null ? (indexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Index")) : indexClass);
        rootTagMap.put(new QName("", "bag"), bagClass == null ? (bagClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Bag")) : bagClass);
        rootTagMap.put(new QName("", "loader"), loaderClass == null ? (loaderClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Loader")) : loaderClass);
        rootTagMap.put(new QName("", "composite-id"), compositeIdClass == null ? (compositeIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeId")) : compositeIdClass);
        rootTagMap.put(new QName("", "parent"), parentClass == null ? (parentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Parent")) : parentClass);
        rootTagMap.put(new QName("", "index-many-to-any"), indexManyToAnyClass == null ? (indexManyToAnyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToAny")) : indexManyToAnyClass);
        // The local name class maps to Clazz, the one pair that does not follow the rule of
        // dropping hyphens and capitalising each part.
        rootTagMap.put(new QName("", "class"), clazzClass == null ? (clazzClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Clazz")) : clazzClass);
        rootTagMap.put(new QName("", "sql-query"), sqlQueryClass == null ? (sqlQueryClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlQuery")) : sqlQueryClass);
        rootTagMap.put(new QName("", "property"), propertyClass == null ? (propertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Property")) : propertyClass);
        rootTagMap.put(new QName("", "properties"), propertiesClass == null ? (propertiesClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Properties")) : propertiesClass);
        rootTagMap.put(new QName("", "typedef"), typedefClass == null ? (typedefClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Typedef")) : typedefClass);
        rootTagMap.put(new QName("", "create"), createClass == null ? (createClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Create")) : createClass);
        rootTagMap.put(new QName("", "return-join"), returnJoinClass == null ? (returnJoinClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnJoin")) : returnJoinClass);
        rootTagMap.put(new QName("", "return-discriminator"), returnDiscriminatorClass == null ? (returnDiscriminatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnDiscriminator")) : returnDiscriminatorClass);
        rootTagMap.put(new QName("", "one-to-one"), oneToOneClass == null ? (oneToOneClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.OneToOne")) : oneToOneClass);
        rootTagMap.put(new QName("", "subclass"), subclassClass == null ? (subclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Subclass")) : subclassClass);
        rootTagMap.put(new QName("", "discriminator"), discriminatorClass == null ? (discriminatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Discriminator")) : discriminatorClass);
        rootTagMap.put(new QName("", "key-property"), keyPropertyClass == null ? (keyPropertyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.KeyProperty")) : keyPropertyClass);
        rootTagMap.put(new QName("", "column"), columnClass == null ? (columnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Column")) : columnClass);
        rootTagMap.put(new QName("", "return-column"), returnColumnClass == null ? (returnColumnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnColumn")) : returnColumnClass);
        rootTagMap.put(new QName("", "union-subclass"), unionSubclassClass == null ? (unionSubclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.UnionSubclass")) : unionSubclassClass);
        rootTagMap.put(new QName("", "return-scalar"), returnScalarClass == null ? (returnScalarClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ReturnScalar")) : returnScalarClass);
        rootTagMap.put(new QName("", "comment"), commentClass == null ? (commentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Comment")) : commentClass);
        rootTagMap.put(new QName("", "sql-update"), sqlUpdateClass == null ? (sqlUpdateClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlUpdate")) : sqlUpdateClass);
        rootTagMap.put(new QName("", "filter"), filterClass == null ? (filterClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Filter")) : filterClass);
        rootTagMap.put(new QName("", "collection-id"), collectionIdClass == null ? (collectionIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CollectionId")) : collectionIdClass);
        rootTagMap.put(new QName("", "array"), arrayClass == null ? (arrayClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Array")) : arrayClass);
        rootTagMap.put(new QName("", "dialect-scope"), dialectScopeClass == null ? (dialectScopeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DialectScope")) : dialectScopeClass);
        rootTagMap.put(new QName("", "param"), paramClass == null ? (paramClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Param")) : paramClass);
        rootTagMap.put(new QName("", "set"), setClass == null ? (setClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Set")) : setClass);
        rootTagMap.put(new QName("", "query"), queryClass == null ? (queryClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Query")) : queryClass);
        rootTagMap.put(new QName("", "sql-insert"), sqlInsertClass == null ? (sqlInsertClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlInsert")) : sqlInsertClass);
        rootTagMap.put(new QName("", "meta"), metaClass == null ? (metaClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Meta")) : metaClass);
        rootTagMap.put(new QName("", "version"), versionClass == null ? (versionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Version")) : versionClass);
        rootTagMap.put(new QName("", "timestamp"), timestampClass == null ? (timestampClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Timestamp")) : timestampClass);
        rootTagMap.put(new QName("", "id"), idClass == null ? (idClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Id")) : idClass);
        rootTagMap.put(new QName("", "filter-def"), filterDefClass == null ? (filterDefClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.FilterDef")) : filterDefClass);
        rootTagMap.put(new QName("", "sql-delete"), sqlDeleteClass == null ? (sqlDeleteClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDelete")) : sqlDeleteClass);
        rootTagMap.put(new QName("", "resultset"), resultsetClass == null ? (resultsetClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Resultset")) : resultsetClass);
        // map resolves to this package's Map interface through mapClass, which was cached during
        // the first pass.
        rootTagMap.put(new QName("", "map"), mapClass == null ? (mapClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Map")) : mapClass);
        rootTagMap.put(new QName("", "generator"), generatorClass == null ? (generatorClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Generator")) : generatorClass);
        rootTagMap.put(new QName("", "joined-subclass"), joinedSubclassClass == null ? (joinedSubclassClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.JoinedSubclass")) : joinedSubclassClass);
        rootTagMap.put(new QName("", "composite-map-key"), compositeMapKeyClass == null ? (compositeMapKeyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeMapKey")) : compositeMapKeyClass);
        rootTagMap.put(new QName("", "tuplizer"), tuplizerClass == null ? (tuplizerClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Tuplizer")) : tuplizerClass);
        rootTagMap.put(new QName("", "synchronize"), synchronizeClass == null ? (synchronizeClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Synchronize")) : synchronizeClass);
        rootTagMap.put(new QName("", "definition"), definitionClass == null ? (definitionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Definition")) : definitionClass);
        rootTagMap.put(new QName("", "cache"), cacheClass == null ? (cacheClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Cache")) : cacheClass);
        rootTagMap.put(new QName("", "return"), returnClass == null ? (returnClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Return")) : returnClass);
        rootTagMap.put(new QName("", "dynamic-component"), dynamicComponentClass == null ? (dynamicComponentClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.DynamicComponent")) : dynamicComponentClass);
        rootTagMap.put(new QName("", "natural-id"), naturalIdClass == null ? (naturalIdClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.NaturalId")) : naturalIdClass);
        // list maps to this package's List interface, which was loaded by name in the first pass.
        rootTagMap.put(new QName("", "list"), listClass == null ? (listClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.List")) : listClass);
        rootTagMap.put(new QName("", "many-to-one"), manyToOneClass == null ? (manyToOneClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ManyToOne")) : manyToOneClass);
        rootTagMap.put(new QName("", "join"), joinClass == null ? (joinClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Join")) : joinClass);
        rootTagMap.put(new QName("", "sql-delete-all"), sqlDeleteAllClass == null ? (sqlDeleteAllClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.SqlDeleteAll")) : sqlDeleteAllClass);
        rootTagMap.put(new QName("", "index-many-to-many"), indexManyToManyClass == null ? (indexManyToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.IndexManyToMany")) : indexManyToManyClass);
        rootTagMap.put(new QName("", "meta-value"), metaValueClass == null ? (metaValueClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.MetaValue")) : metaValueClass);
        rootTagMap.put(new QName("", "primitive-array"), primitiveArrayClass == null ? (primitiveArrayClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.PrimitiveArray")) : primitiveArrayClass);
        rootTagMap.put(new QName("", "filter-param"), filterParamClass == null ? (filterParamClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.FilterParam")) : filterParamClass);
        rootTagMap.put(new QName("", "load-collection"), loadCollectionClass == null ? (loadCollectionClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.LoadCollection")) : loadCollectionClass);
        rootTagMap.put(new QName("", "query-param"), queryParamClass == null ? (queryParamClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.QueryParam")) : queryParamClass);
        rootTagMap.put(new QName("", "list-index"), listIndexClass == null ? (listIndexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.ListIndex")) : listIndexClass);
        rootTagMap.put(new QName("", "composite-index"), compositeIndexClass == null ? (compositeIndexClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.CompositeIndex")) : compositeIndexClass);
        rootTagMap.put(new QName("", "subselect"), subselectClass == null ? (subselectClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Subselect")) : subselectClass);
        // An example of the naming rule: map-key-many-to-many splits into map, key, many, to,
        // many, which are capitalised and joined into MapKeyManyToMany.
        rootTagMap.put(new QName("", "map-key-many-to-many"), mapKeyManyToManyClass == null ? (mapKeyManyToManyClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.MapKeyManyToMany")) : mapKeyManyToManyClass);
        rootTagMap.put(new QName("", "key-many-to-one"), keyManyToOneClass == null ? (keyManyToOneClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.KeyManyToOne")) : keyManyToOneClass);
        // With this 83rd put, each content interface has one local name in rootTagMap. If a local
        // name were repeated, HashMap.put would silently replace the earlier entry.
        rootTagMap.put(new QName("", "formula"), formulaClass == null ? (formulaClass = classForName("org.jvnet.hyperjaxb2.hibernate.mapping.Formula")) : formulaClass);
    }
}
