/*
 * Exercises the generated mapping classes against Hibernate mapping XML. Some tests unmarshal text
 * through ObjectFactory and check attribute values, child order, nesting and errors; another
 * builds a tree with the factory, marshals it and reads it back. The read and write helpers create
 * a fresh unmarshaller or marshaller on each call. The types helper reduces content items to
 * interfaces, so that child order can be compared as a list of classes.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class MappingTest {

    /**
     * A single mapping touching many element kinds: class attributes, an id generator with two
     * params, a property holding both a column and a formula, collections, a nested subclass, a
     * joined-subclass, a query whose text contains the escaped &gt;, and a database-object.
     */
    private static final String DOCUMENT = "<hibernate-mapping package=\"org.example\">\n"
        + "  <class name=\"Order\" table=\"ORDERS\" lazy=\"true\" polymorphism=\"explicit\" discriminator-value=\"O\">\n"
        + "    <id name=\"id\" column=\"ID\">\n"
        + "      <generator class=\"sequence\"><param name=\"sequence\">ORDER_SEQ</param><param name=\"schema\">S</param></generator>\n"
        + "    </id>\n"
        + "    <property name=\"total\"><column name=\"TOTAL\"/><formula>price * qty</formula></property>\n"
        + "    <many-to-one name=\"customer\" class=\"Customer\" column=\"CUSTOMER_ID\"/>\n"
        + "    <set name=\"lines\"><key column=\"ORDER_ID\"/><one-to-many class=\"Line\"/></set>\n"
        + "    <bag name=\"notes\"><key column=\"ORDER_ID\"/><element type=\"string\" column=\"NOTE\"/></bag>\n"
        + "    <subclass name=\"RushOrder\" discriminator-value=\"R\">\n"
        + "      <bag name=\"tags\"><key column=\"RUSH_ID\"/><element type=\"string\"/></bag>\n"
        + "    </subclass>\n"
        + "  </class>\n"
        + "  <joined-subclass name=\"Refund\" extends=\"Order\" table=\"REFUNDS\"><key column=\"ORDER_ID\"/></joined-subclass>\n"
        + "  <query name=\"big\">from Order where total &gt; 100</query>\n"
        + "  <database-object>\n"
        + "    <create>CREATE INDEX I ON ORDERS (TOTAL)</create>\n"
        + "    <drop>DROP INDEX I</drop>\n"
        + "    <dialect-scope name=\"org.hibernate.dialect.H2Dialect\">h2</dialect-scope>\n"
        + "  </database-object>\n"
        + "</hibernate-mapping>\n";

    /**
     * The result is the object for whatever root element the string holds, so tests can parse
     * fragments such as a lone bag element and cast the result.
     */
    private static Object read(String xml)
        throws Exception
    {
        return new ObjectFactory().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals into a string, so the round-trip test can compare two outputs character by
     * character.
     */
    private static String write(Object tree)
        throws Exception
    {
        Marshaller marshaller = new ObjectFactory().createMarshaller();
        StringWriter out = new StringWriter();
        marshaller.marshal(tree, out);
        return out.toString();
    }

    /**
     * Takes the first interface each item's class implements. For the implementation classes
     * shown, that is the content interface, because getInterfaces follows the order of the
     * implements clause. An empty list gives an empty list.
     */
    private static List types(List content) {
        List types = new ArrayList();
        for (int i = 0; (i<content.size()); i ++) {
            types.add(content.get(i).getClass().getInterfaces()[0]);
        }
        return types;
    }

    @Test
    public void readsEveryValueOfAMapping()
        throws Exception
    {
        HibernateMapping mapping = ((HibernateMapping) read(DOCUMENT));
        assertEquals("org.example", mapping.getPackage());
        List content = mapping.getContent();
        // Four items (class, joined-subclass, query, database-object), so the whitespace between
        // elements must not appear as content items.
        assertEquals(4, content.size());

        Clazz order = ((Clazz) content.get(0));
        assertEquals("Order", order.getName());
        assertEquals("ORDERS", order.getTable());
        assertEquals("true", order.getLazy());
        assertEquals("explicit", order.getPolymorphism());
        assertEquals("O", order.getDiscriminatorValue());
        List members = order.getContent();
        // Six members in document order: id, property, many-to-one, set, bag and subclass.
        assertEquals(6, members.size());
        Id id = ((Id) members.get(0));
        assertEquals("id", id.getName());
        assertEquals("ID", id.getColumnName());
        assertEquals("sequence", id.getGenerator().getClazz());
        List params = id.getGenerator().getParam();
        assertEquals(2, params.size());
        // Params keep document order, so index 0 is the sequence param and index 1 the schema
        // param.
        assertEquals("sequence", ((Param) params.get(0)).getName());
        assertEquals("ORDER_SEQ", ((Param) params.get(0)).getContent());
        assertEquals("schema", ((Param) params.get(1)).getName());
        assertEquals("S", ((Param) params.get(1)).getContent());
        Property total = ((Property) members.get(1));
        assertEquals("total", total.getName());
        // A property's content list keeps the column before the formula, matching the document
        // order.
        assertEquals("TOTAL", ((Column) total.getContent().get(0)).getName());
        assertEquals("price * qty", ((Formula) total.getContent().get(1)).getContent());
        ManyToOne customer = ((ManyToOne) members.get(2));
        assertEquals("customer", customer.getName());
        assertEquals("Customer", customer.getClazz());
        assertEquals("CUSTOMER_ID", customer.getColumn());
        Set lines = ((Set) members.get(3));
        assertEquals("lines", lines.getName());
        assertEquals("ORDER_ID", ((Key) lines.getContent().get(0)).getColumnName());
        assertEquals("Line", ((OneToMany) lines.getContent().get(1)).getClazz());
        Bag notes = ((Bag) members.get(4));
        assertEquals("notes", notes.getName());
        assertEquals("ORDER_ID", ((Key) notes.getContent().get(0)).getColumnName());
        assertEquals("NOTE", ((Element) notes.getContent().get(1)).getColumn());
        Subclass rush = ((Subclass) members.get(5));
        assertEquals("RushOrder", rush.getName());
        assertEquals("R", rush.getDiscriminatorValue());
        Bag tags = ((Bag) rush.getContent().get(0));
        assertEquals("tags", tags.getName());
        assertEquals("RUSH_ID", ((Key) tags.getContent().get(0)).getColumnName());
        assertEquals("string", ((Element) tags.getContent().get(1)).getType());

        JoinedSubclass refund = ((JoinedSubclass) content.get(1));
        assertEquals("Refund", refund.getName());
        assertEquals("Order", refund.getExtends());
        assertEquals("REFUNDS", refund.getTable());
        assertEquals("ORDER_ID", ((Key) refund.getContent().get(0)).getColumnName());
        Query query = ((Query) content.get(2));
        assertEquals("big", query.getName());
        // Query content is a list, and its first item is the raw text, with &gt; already turned
        // into >.
        assertEquals("from Order where total > 100", query.getContent().get(0));
        List database = ((DatabaseObject) content.get(3)).getContent();
        assertEquals(3, database.size());
        assertEquals("CREATE INDEX I ON ORDERS (TOTAL)", ((Create) database.get(0)).getContent());
        assertEquals("DROP INDEX I", ((Drop) database.get(1)).getContent());
        DialectScope scope = ((DialectScope) database.get(2));
        assertEquals("org.hibernate.dialect.H2Dialect", scope.getName());
        assertEquals("h2", scope.getContent());
    }

    /**
     * Builds a tree with the factory, marshals it, parses the output and checks that every set
     * value comes back at the same position.
     */
    @Test
    public void writesABuiltMappingThatReadsBack()
        throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        HibernateMapping mapping = factory.createHibernateMapping();
        Clazz item = factory.createClazz();
        item.setName("Item");
        item.setMutable("false");
        item.setRowid("ROWID");
        Subselect subselect = factory.createSubselect();
        subselect.setContent("select * from ITEMS");
        item.getContent().add(subselect);
        Id id = factory.createId();
        id.setName("id");
        Generator generator = factory.createGenerator();
        generator.setClazz("native");
        id.setGenerator(generator);
        item.getContent().add(id);
        Property price = factory.createProperty();
        price.setName("price");
        Formula formula = factory.createFormula();
        formula.setContent("cost * 2");
        price.getContent().add(formula);
        item.getContent().add(price);
        Idbag parts = factory.createIdbag();
        parts.setName("parts");
        CollectionId collectionId = factory.createCollectionId();
        collectionId.setColumnName("PART_ID");
        collectionId.setType("long");
        Generator hilo = factory.createGenerator();
        hilo.setClazz("hilo");
        Param param = factory.createParam();
        param.setName("max_lo");
        param.setContent("100");
        hilo.getParam().add(param);
        collectionId.setGenerator(hilo);
        parts.getContent().add(collectionId);
        Key key = factory.createKey();
        key.setColumnName("ITEM_ID");
        parts.getContent().add(key);
        Element element = factory.createElement();
        element.setType("string");
        parts.getContent().add(element);
        item.getContent().add(parts);
        mapping.getContent().add(item);
        DatabaseObject database = factory.createDatabaseObject();
        Create create = factory.createCreate();
        create.setContent("CREATE VIEW V AS SELECT 1");
        database.getContent().add(create);
        Drop drop = factory.createDrop();
        drop.setContent("DROP VIEW V");
        database.getContent().add(drop);
        DialectScope scope = factory.createDialectScope();
        scope.setName("org.hibernate.dialect.HSQLDialect");
        // The empty content is marshalled but never checked after reading back; only the name is
        // asserted.
        scope.setContent("");
        database.getContent().add(scope);
        mapping.getContent().add(database);

        String written = write(mapping);
        HibernateMapping back = ((HibernateMapping) read(written));
        Clazz itemBack = ((Clazz) back.getContent().get(0));
        assertEquals("Item", itemBack.getName());
        assertEquals("false", itemBack.getMutable());
        assertEquals("ROWID", itemBack.getRowid());
        List members = itemBack.getContent();
        // Member indexes follow insertion order: subselect, id, property, then idbag.
        assertEquals("select * from ITEMS", ((Subselect) members.get(0)).getContent());
        assertEquals("native", ((Id) members.get(1)).getGenerator().getClazz());
        assertEquals("cost * 2", ((Formula) ((Property) members.get(2)).getContent().get(0)).getContent());
        List partsBack = ((Idbag) members.get(3)).getContent();
        CollectionId collectionIdBack = ((CollectionId) partsBack.get(0));
        assertEquals("PART_ID", collectionIdBack.getColumnName());
        assertEquals("long", collectionIdBack.getType());
        Param paramBack = ((Param) collectionIdBack.getGenerator().getParam().get(0));
        assertEquals("max_lo", paramBack.getName());
        assertEquals("100", paramBack.getContent());
        assertEquals("ITEM_ID", ((Key) partsBack.get(1)).getColumnName());
        List databaseBack = ((DatabaseObject) back.getContent().get(1)).getContent();
        assertEquals("CREATE VIEW V AS SELECT 1", ((Create) databaseBack.get(0)).getContent());
        assertEquals("DROP VIEW V", ((Drop) databaseBack.get(1)).getContent());
        assertEquals("org.hibernate.dialect.HSQLDialect", ((DialectScope) databaseBack.get(2)).getName());
        // Marshalling the re-read tree must reproduce the first output exactly, so nothing is lost
        // or reordered on a second pass.
        assertEquals(written, write(back));
    }

    @Test
    public void readsABagInEveryParentThatTakesOne()
        throws Exception
    {
        String bag = "<bag name=\"b\"><key column=\"K\"/><element type=\"string\"/></bag>";
        String id = "<id name=\"id\"/>";
        // The same bag must also parse when it is the root element.
        assertEquals("b", ((Bag) read(bag)).getName());
        List content = ((HibernateMapping) read("<hibernate-mapping>"
            + "<class name=\"A\">" + id + bag
            + "<component name=\"c\">" + bag + "</component>"
            + "<dynamic-component name=\"d\">" + bag + "</dynamic-component>"
            + "</class>"
            + "<subclass name=\"S\" extends=\"A\">" + bag + "</subclass>"
            + "<joined-subclass name=\"J\" extends=\"A\"><key column=\"K\"/>" + bag + "</joined-subclass>"
            + "<union-subclass name=\"U\" extends=\"A\">" + bag + "</union-subclass>"
            + "</hibernate-mapping>")).getContent();
        List members = ((Clazz) content.get(0)).getContent();
        // Index 1 because the id comes first in class A.
        assertEquals("b", ((Bag) members.get(1)).getName());
        assertEquals("b", ((Bag) ((Component) members.get(2)).getContent().get(0)).getName());
        assertEquals("b", ((Bag) ((DynamicComponent) members.get(3)).getContent().get(0)).getName());
        assertEquals("b", ((Bag) ((Subclass) content.get(1)).getContent().get(0)).getName());
        // Index 1 because the joined-subclass starts with its required key.
        assertEquals("b", ((Bag) ((JoinedSubclass) content.get(2)).getContent().get(1)).getName());
        assertEquals("b", ((Bag) ((UnionSubclass) content.get(3)).getContent().get(0)).getName());
    }

    @Test
    public void readsTheChildrenOfAClassInTheirOrder()
        throws Exception
    {
        // Class A lists twenty child kinds, and the assertion expects their types in exactly the
        // order written. Classes B and C check the alternatives of a timestamp and of nested
        // joined and union subclasses after an id.
        List content = ((HibernateMapping) read("<hibernate-mapping>"
            + "<class name=\"A\"><meta attribute=\"m\">v</meta><cache usage=\"read-only\"/>"
            + "<synchronize table=\"T\"/><comment>c</comment><tuplizer class=\"X\"/>"
            + "<composite-id><key-property name=\"k\"/></composite-id><discriminator column=\"D\"/>"
            + "<natural-id><property name=\"n\"/></natural-id><version name=\"v\"/><property name=\"p\"/>"
            + "<join table=\"J\"><key column=\"K\"/></join><subclass name=\"S\"/>"
            + "<loader query-ref=\"q\"/><sql-insert>i</sql-insert><sql-update>u</sql-update><sql-delete>d</sql-delete>"
            + "<filter name=\"f\"/><resultset name=\"r\"/><query name=\"q\">from A</query><sql-query name=\"s\">select 1</sql-query>"
            + "</class>"
            + "<class name=\"B\"><id/><timestamp name=\"t\"/><joined-subclass name=\"J\"><key column=\"K\"/></joined-subclass></class>"
            + "<class name=\"C\"><id/><union-subclass name=\"U\"/></class>"
            + "</hibernate-mapping>")).getContent();
        assertEquals(java.util.Arrays.asList(new Class[] {Meta.class, Cache.class, Synchronize.class, Comment.class, Tuplizer.class,
            CompositeId.class, Discriminator.class, NaturalId.class, Version.class, Property.class, Join.class, Subclass.class,
            Loader.class, SqlInsert.class, SqlUpdate.class, SqlDelete.class, Filter.class, Resultset.class, Query.class,
            SqlQuery.class }), types(((Clazz) content.get(0)).getContent()));
        assertEquals(java.util.Arrays.asList(new Class[] {Id.class, Timestamp.class, JoinedSubclass.class }), types(((Clazz) content.get(1)).getContent()));
        assertEquals(java.util.Arrays.asList(new Class[] {Id.class, UnionSubclass.class }), types(((Clazz) content.get(2)).getContent()));
    }

    @Test
    public void reportsMissingRequiredContentAsAnError()
        throws Exception
    {
        // Each fragment lacks something that the valid documents above contain: a drop element, an
        // id, the name attribute, and a generator inside collection-id.
        String[] documents = new String[] {
            "<database-object><create>CREATE X</create></database-object>",
            "<class name=\"A\"><property name=\"p\"/></class>",
            "<dialect-scope>h2</dialect-scope>",
            "<idbag name=\"b\"><collection-id column=\"C\" type=\"long\"/><key column=\"K\"/><element type=\"string\"/></idbag>"
        };
        for (int i = 0; (i<documents.length); i ++) {
            try {
                read(documents[i]);
                // Reached only if parsing succeeds. The AssertionError thrown by fail is not an
                // UnmarshalException, so the catch below does not swallow it.
                fail(documents[i]);
            } catch (UnmarshalException e) {
                // The failure must surface as an UnmarshalException whose message contains
                // "unexpected"; the message doubles as the assertion text. Any other exception
                // type propagates and fails the test.
                assertTrue(e.getMessage(), (e.getMessage().indexOf("unexpected")>= 0));
            }
        }
    }

}
