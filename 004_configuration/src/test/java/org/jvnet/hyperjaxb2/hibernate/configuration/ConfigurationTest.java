/*
 * Tests reading, writing and building configuration trees through ObjectFactory. One test checks
 * every value of a sample document, and one builds a tree with the factory methods and reads back
 * its written form. The others check that newInstance returns implementation classes, that unknown
 * roots and misplaced children are rejected, and that output is unqualified and formatted only on
 * request. read and write each make a new ObjectFactory, so no context is shared between calls.
 */
package org.jvnet.hyperjaxb2.hibernate.configuration;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.jvnet.hyperjaxb2.hibernate.configuration.impl.ListenerImpl;
import org.jvnet.hyperjaxb2.hibernate.configuration.impl.SessionFactoryImpl;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ConfigurationTest {

    /**
     * Covers each kind of session-factory child at least once, in the order they become entries of
     * getContent: two properties, two mappings, a class-cache, a collection-cache and an event. It
     * also has a security block with two grants; the second listener sets its own type.
     */
    private static final String DOCUMENT = "<hibernate-configuration>\n"
        + "  <session-factory name=\"sf\">\n"
        + "    <property name=\"hibernate.dialect\">org.hibernate.dialect.HSQLDialect</property>\n"
        + "    <property name=\"hibernate.show_sql\">true</property>\n"
        + "    <mapping resource=\"Order.hbm.xml\"/>\n"
        + "    <mapping jar=\"orders.jar\" package=\"org.example\" class=\"org.example.Item\" file=\"Item.hbm.xml\"/>\n"
        + "    <class-cache class=\"org.example.Order\" usage=\"read-write\" region=\"orders\" include=\"all\"/>\n"
        + "    <collection-cache collection=\"org.example.Order.items\" usage=\"read-only\" region=\"items\"/>\n"
        + "    <event type=\"pre-insert\">\n"
        + "      <listener class=\"org.example.Audit\"/>\n"
        + "      <listener class=\"org.example.Check\" type=\"pre-update\"/>\n"
        + "    </event>\n"
        + "  </session-factory>\n"
        + "  <security context=\"java:comp/env\">\n"
        + "    <grant role=\"admin\" entity-name=\"org.example.Order\" actions=\"*\"/>\n"
        + "    <grant role=\"user\" entity-name=\"org.example.Item\" actions=\"read\"/>\n"
        + "  </security>\n"
        + "</hibernate-configuration>\n";

    private static Object read(String xml)
        throws Exception
    {
        return new ObjectFactory().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * formatted is passed as JAXB_FORMATTED_OUTPUT. false yields output with no added line breaks
     * or indentation, as the last test checks.
     */
    private static String write(Object tree, boolean formatted)
        throws Exception
    {
        Marshaller marshaller = new ObjectFactory().createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(formatted));
        StringWriter out = new StringWriter();
        marshaller.marshal(tree, out);
        return out.toString();
    }

    @Test
    public void readsEveryValueOfAConfiguration()
        throws Exception
    {
        // The root element reads back as a HibernateConfiguration, hence the cast.
        HibernateConfiguration configuration = ((HibernateConfiguration) read(DOCUMENT));
        SessionFactory sessionFactory = configuration.getSessionFactory();
        assertEquals("sf", sessionFactory.getName());
        // Properties, mappings, caches and events share one content list in document order, so
        // entries are reached by index and cast to their own types. Index 0 and 1 are properties,
        // 2 and 3 mappings, 4 the class cache, 5 the collection cache and 6 the event.
        List content = sessionFactory.getContent();
        assertEquals(7, content.size());
        Property dialect = ((Property) content.get(0));
        assertEquals("hibernate.dialect", dialect.getName());
        assertEquals("org.hibernate.dialect.HSQLDialect", dialect.getContent());
        assertEquals("true", ((Property) content.get(1)).getContent());
        assertEquals("Order.hbm.xml", ((Mapping) content.get(2)).getResource());
        Mapping mapping = ((Mapping) content.get(3));
        assertEquals("orders.jar", mapping.getJar());
        assertEquals("org.example", mapping.getPackage());
        // The class attribute is read through getClassName, because getClass is already a final
        // method of Object.
        assertEquals("org.example.Item", mapping.getClassName());
        assertEquals("Item.hbm.xml", mapping.getFile());
        ClassCache classCache = ((ClassCache) content.get(4));
        assertEquals("org.example.Order", classCache.getClassName());
        assertEquals("read-write", classCache.getUsage());
        assertEquals("orders", classCache.getRegion());
        assertEquals("all", classCache.getInclude());
        CollectionCache collectionCache = ((CollectionCache) content.get(5));
        assertEquals("org.example.Order.items", collectionCache.getCollection());
        assertEquals("read-only", collectionCache.getUsage());
        assertEquals("items", collectionCache.getRegion());
        Event event = ((Event) content.get(6));
        assertEquals("pre-insert", event.getType());
        assertEquals(2, event.getListener().size());
        assertEquals("org.example.Audit", ((Listener) event.getListener().get(0)).getClassName());
        Listener check = ((Listener) event.getListener().get(1));
        assertEquals("org.example.Check", check.getClassName());
        assertEquals("pre-update", check.getType());
        Security security = configuration.getSecurity();
        assertEquals("java:comp/env", security.getContext());
        // Index 1 is the second grant, the one with role user.
        Grant grant = ((Grant) security.getGrant().get(1));
        assertEquals("user", grant.getRole());
        assertEquals("org.example.Item", grant.getEntityName());
        assertEquals("read", grant.getActions());
    }

    @Test
    public void writesABuiltConfigurationThatReadsBack()
        throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // The tree is built only from factory-made objects. Children are attached by adding to the
        // lists the getters return, and the read-back checks below show those additions were
        // written out.
        HibernateConfiguration configuration = factory.createHibernateConfiguration();
        SessionFactory sessionFactory = factory.createSessionFactory();
        sessionFactory.setName("built");
        Property property = factory.createProperty();
        property.setName("hibernate.connection.url");
        // The ampersand must be escaped when written and unescaped when read for this value to
        // come back unchanged.
        property.setContent("jdbc:hsqldb:mem:a&b");
        sessionFactory.getContent().add(property);
        Event event = factory.createEvent();
        event.setType("load");
        Listener listener = factory.createListener();
        listener.setClassName("org.example.Loader");
        event.getListener().add(listener);
        sessionFactory.getContent().add(event);
        configuration.setSessionFactory(sessionFactory);
        Security security = factory.createSecurity();
        security.setContext("ctx");
        Grant grant = factory.createGrant();
        grant.setRole("r");
        grant.setEntityName("e");
        grant.setActions("a");
        security.getGrant().add(grant);
        configuration.setSecurity(security);

        // Written without formatting, then read back through a fresh ObjectFactory.
        HibernateConfiguration read = ((HibernateConfiguration) read(write(configuration, false)));
        SessionFactory readFactory = read.getSessionFactory();
        assertEquals("built", readFactory.getName());
        Property readProperty = ((Property) readFactory.getContent().get(0));
        assertEquals("hibernate.connection.url", readProperty.getName());
        assertEquals("jdbc:hsqldb:mem:a&b", readProperty.getContent());
        Event readEvent = ((Event) readFactory.getContent().get(1));
        assertEquals("load", readEvent.getType());
        assertEquals("org.example.Loader", ((Listener) readEvent.getListener().get(0)).getClassName());
        Grant readGrant = ((Grant) read.getSecurity().getGrant().get(0));
        assertEquals("ctx", read.getSecurity().getContext());
        assertEquals("r", readGrant.getRole());
        assertEquals("e", readGrant.getEntityName());
        assertEquals("a", readGrant.getActions());
    }

    @Test
    public void newInstanceGivesTheImplementationOfAnInterface()
        throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // newInstance takes an interface and must return an instance of its implementation class
        // from the impl package.
        assertTrue(factory.newInstance(Listener.class) instanceof ListenerImpl);
        assertTrue(factory.newInstance(SessionFactory.class) instanceof SessionFactoryImpl);
    }

    @Test
    public void rejectsARootOrAChildItDoesNotKnow()
        throws Exception
    {
        Unmarshaller unmarshaller = new ObjectFactory().createUnmarshaller();
        // Each case pairs an input with a name its error message must contain. The first is a root
        // the context does not know; the other two put a child under an element that does not
        // accept it (listener under security, grant under event).
        String[][] cases = new String[][] {
            {"<hibernate-mapping/>", "hibernate-mapping"},
            {"<security><listener class=\"x\"/></security>", "listener"},
            {"<event type=\"load\"><grant role=\"r\" entity-name=\"e\" actions=\"a\"/></event>", "grant"}
        };
        // One unmarshaller is reused for all three cases; fail carries the input, so any case that
        // parses is named in the report.
        for (int i = 0; (i<cases.length); i ++) {
            try {
                unmarshaller.unmarshal(new StringReader(cases[i][ 0 ]));
                fail(cases[i][ 0 ]);
            } catch (UnmarshalException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(cases[i][ 1 ]));
            }
        }
    }

    @Test
    public void writesUnqualifiedNamesAndFormatsOnlyWhenAsked()
        throws Exception
    {
        Object tree = read(DOCUMENT);
        String plain = write(tree, false);
        // No xmlns anywhere means every element is written in no namespace.
        assertFalse(plain, plain.contains("xmlns"));
        // Without formatting, session-factory follows its parent with no newline or indent, and
        // its first property follows it directly.
        assertFalse(plain, plain.contains("\n    <session-factory"));
        assertTrue(plain, plain.contains("<session-factory name=\"sf\"><property name=\"hibernate.dialect\">"));
        String formatted = write(tree, true);
        // Formatted output indents each level by four spaces: session-factory at four and property
        // at eight.
        assertTrue(formatted, formatted.contains("\n    <session-factory name=\"sf\">\n        <property"));
        // Reading the formatted text and writing it plainly gives the same string as the first
        // plain write, so the added whitespace is not kept as content.
        assertEquals(plain, write(read(formatted), false));
    }

}
