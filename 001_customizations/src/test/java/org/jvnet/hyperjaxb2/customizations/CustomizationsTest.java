/*
 * Exercises the generated customization bindings through ObjectFactory, which is the only state
 * the tests share. read and write build a fresh unmarshaller or marshaller on each call, and c
 * adds the namespace to a bare element body. readBoth reads a customization twice, once from bytes
 * and once from a DOM node inside a schema annotation, and checks both results marshal alike. The
 * other tests round-trip objects built through the factory, check that clone and copyTo give deep
 * copies, and check that bad input fails on reading and writing.
 */
package org.jvnet.hyperjaxb2.customizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class CustomizationsTest {

    /**
     * Namespace that c declares on every test document and that the round-trip test expects the
     * marshaller to declare.
     */
    private static final String NS = "http://hyperjaxb2.jvnet.org/customizations";

    /**
     * Each test makes its unmarshallers and marshallers from this one factory, so all the tests
     * read and write through the same bindings.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /** Opens the customization element with the namespace declared: c("id/>") is <c:id xmlns:c=".."/>. */
    private static String c(String body) {
        // Scans to the first space, slash or '>', which ends the element name. For "class
        // lazy='true'>..." end stops at 5, and for "id/>" at 2. A body with none of those
        // characters runs past its end and throws StringIndexOutOfBoundsException.
        int end = 0;
        while (" />".indexOf(body.charAt(end)) < 0) {
            end++;
        }
        // Putting the declaration straight after the name puts it on the root element, so the
        // nested c: tags and the closing tag inside the body resolve to NS. For example, "id/>"
        // becomes "<c:id xmlns:c='NS'/>".
        return "<c:" + body.substring(0, end) + " xmlns:c='" + NS + "'" + body.substring(end);
    }

    private Object read(String xml) throws JAXBException {
        // getBytes uses the platform default charset, which is enough here because every test
        // string is ASCII.
        return factory.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes()));
    }

    private String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Reads the customization from a stream, and from a DOM element inside a schema's annotation. */
    private Object readBoth(String xml) throws Exception {
        Object fromStream = read(xml);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The schema wrapper places the customization the way it sits in a real schema. Namespace
        // awareness is needed for getElementsByTagNameNS to match appinfo.
        Document schema = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(
            "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'><xs:element name='a'><xs:annotation><xs:appinfo>"
            + xml + "</xs:appinfo></xs:annotation></xs:element></xs:schema>")));
        Node appinfo = schema.getElementsByTagNameNS("http://www.w3.org/2001/XMLSchema", "appinfo").item(0);
        // The xml is joined to the appinfo tag with no whitespace between them, so the first child
        // is the customization element rather than a text node.
        Object fromDom = factory.createUnmarshaller().unmarshal(appinfo.getFirstChild());
        // The check compares marshalled text, not objects, so it never depends on equals in the
        // generated classes.
        assertEquals(write(fromStream), write(fromDom));
        return fromStream;
    }

    private static String name(Object column) {
        // getColumn returns a raw list, so its items arrive as Object and must be cast to
        // ColumnType.
        return ((ColumnType) column).getName();
    }

    @Test
    public void readsEveryRootElementFromStreamAndFromDomElement() throws Exception {
        // Each block reads one kind of root element and checks both attributes and nested
        // children. Attribute values come back as the literal strings, so lazy is "true", not a
        // boolean.
        Clazz clazz = (Clazz) readBoth(c("class lazy='true'><c:table name='T' schema='S'/><c:cache region='r' usage='read-write'/></c:class>"));
        assertEquals("true", clazz.getLazy());
        assertEquals("S", clazz.getTable().getSchema());
        assertEquals("r", clazz.getCache().getRegion());
        assertEquals("read-write", clazz.getCache().getUsage());

        Id id = (Id) readBoth(c("id unsaved-value='0'><c:column name='ID'/><c:generator generatorClass='native'/></c:id>"));
        assertEquals("0", id.getUnsavedValue());
        assertEquals("ID", name(id.getColumn().get(0)));
        assertEquals("native", id.getGenerator().getGeneratorClass());

        Version version = (Version) readBoth(c("version access='field' unsaved-value='null'><c:column name='V1'/><c:column name='V2'/><c:type name='long'/></c:version>"));
        assertEquals("field", version.getAccess());
        assertEquals("null", version.getUnsavedValue());
        assertEquals("V2", name(version.getColumn().get(1)));
        assertEquals("long", version.getType().getName());

        Component component = (Component) readBoth(c("component access='property'/>"));
        assertEquals("property", component.getAccess());
        // Empty elements still bind to their own types. fieldItem has no children, so
        // isSetClassItems reports false.
        assertTrue(readBoth(c("composite-element/>")) instanceof CompositeElement);
        assertEquals("x", ((Ignored) readBoth(c("ignored>x</c:ignored>"))).getValue());
        assertFalse(((FieldItem) readBoth(c("fieldItem/>"))).isSetClassItems());

        SimpleSingleProperty simple = (SimpleSingleProperty) readBoth(c("simpleSingleProperty insert='false' lazy='true'><c:column name='S' length='9'/><c:type name='string'/></c:simpleSingleProperty>"));
        assertEquals("false", simple.getInsert());
        assertEquals("9", simple.getColumn().getLength());
        assertEquals("string", simple.getType().getName());

        ComplexSingleProperty complex = (ComplexSingleProperty) readBoth(c("complexSingleProperty><c:many-to-one fetch='join'><c:column name='FK'/></c:many-to-one></c:complexSingleProperty>"));
        assertEquals("join", complex.getManyToOne().getFetch());
        assertEquals("FK", complex.getManyToOne().getColumn().getName());
        // Only many-to-one was given, so the sibling one-to-one stays null.
        assertNull(complex.getOneToOne());

        // Single properties read column children under element-specific names: classColumn and
        // idColumn here, column in the other property kinds.
        WildcardSingleProperty any = (WildcardSingleProperty) readBoth(c("wildcardSingleProperty cascade='all' meta-type='string'><c:classColumn name='C'/><c:idColumn name='I'/></c:wildcardSingleProperty>"));
        assertEquals("all", any.getCascade());
        assertEquals("string", any.getMetaType());
        assertEquals("C", any.getClassColumn().getName());
        assertEquals("I", any.getIdColumn().getName());

        SimpleCollectionProperty values = (SimpleCollectionProperty) readBoth(c("simpleCollectionProperty batch-size='10'><c:table name='T'/><c:element><c:type name='int'/><c:column name='E'/></c:element></c:simpleCollectionProperty>"));
        assertEquals("10", values.getBatchSize());
        assertEquals("T", values.getTable().getName());
        assertEquals("int", values.getElement().getType().getName());

        ComplexCollectionProperty items = (ComplexCollectionProperty) readBoth(c("complexCollectionProperty inverse='true'><c:cache usage='read-only'/>"
            + "<c:key><c:column name='K'/></c:key><c:list-index base='1'><c:column name='IDX'/></c:list-index>"
            + "<c:many-to-many where='w'><c:column name='M'/></c:many-to-many></c:complexCollectionProperty>"));
        assertEquals("true", items.getInverse());
        assertEquals("read-only", items.getCache().getUsage());
        assertEquals("K", name(items.getKey().getColumn().get(0)));
        assertEquals("1", items.getListIndex().getBase());
        assertEquals("IDX", items.getListIndex().getColumn().getName());
        assertEquals("w", items.getManyToMany().getWhere());
        assertEquals("M", items.getManyToMany().getColumn().getName());

        WildcardCollectionProperty anys = (WildcardCollectionProperty) readBoth(c("wildcardCollectionProperty lazy='false'><c:no-index>n</c:no-index></c:wildcardCollectionProperty>"));
        assertEquals("false", anys.getLazy());
        assertEquals("n", anys.getNoIndex());
    }

    private ColumnType column(String name) throws JAXBException {
        // Returns a detached column with only a name; createColumnType is declared to throw
        // JAXBException, so callers pass that on.
        ColumnType column = factory.createColumnType();
        column.setName(name);
        return column;
    }

    @Test
    public void writesBuiltCustomizationsThatReadBackToTheSameValues() throws Exception {
        Version version = factory.createVersion();
        version.setAccess("field");
        version.getColumn().add(column("V"));
        version.setType(factory.createTypeType());
        version.getType().setName("long");

        ComplexCollectionProperty items = factory.createComplexCollectionProperty();
        items.setCache(factory.createCacheType());
        items.getCache().setUsage("read-only");
        items.setListIndex(factory.createListIndexType());
        items.getListIndex().setBase("0");
        items.getListIndex().setColumn(column("IDX"));
        items.setManyToMany(factory.createManyToManyType());
        items.getManyToMany().setNotFound("ignore");
        items.getManyToMany().setColumn(column("M"));

        ComplexSingleProperty complex = factory.createComplexSingleProperty();
        complex.setOneToOne(factory.createOneToOneType());
        complex.getOneToOne().setConstrained("true");

        SimpleSingleProperty simple = factory.createSimpleSingleProperty();
        simple.setUpdate("false");
        simple.setColumn(column("S"));

        WildcardSingleProperty any = factory.createWildcardSingleProperty();
        any.setIdColumn(column("I"));

        SimpleCollectionProperty values = factory.createSimpleCollectionProperty();
        values.setElement(factory.createElementType());
        values.getElement().setColumn(column("E"));

        WildcardCollectionProperty anys = factory.createWildcardCollectionProperty();
        anys.setWhere("w");

        Id id = factory.createId();
        id.getColumn().add(column("ID"));

        // Only these root types implement Element and can be marshalled on their own. The empty
        // FieldItem checks that a childless element still round-trips.
        Element[] built = { version, items, complex, simple, any, values, anys, id, factory.createFieldItem() };
        for (int i = 0; i < built.length; i++) {
            String xml = write(built[i]);
            // Writing, reading back and writing again must give identical text, so no value is
            // lost or reordered by a round trip.
            assertEquals(xml, write(read(xml)));
            // The namespace is declared once, on the root, and every element carries its prefix.
            assertEquals(xml, 2, xml.split("xmlns").length);
            // ns1 is the prefix the marshaller chose, and the test pins it.
            assertTrue(xml, xml.contains("xmlns:ns1=\"" + NS + "\""));
            // Removing "<ns1:" and "</ns1:" turns "<ns1:column" into "column", so any "<c" left
            // over must be an element written without the ns1 prefix.
            assertFalse(xml, xml.replaceAll("</?ns1:", "").contains("<c"));
        }
        // Equal text only shows the output is stable, so key fields are also read back and
        // compared one by one.
        Version versionBack = (Version) read(write(version));
        assertEquals("field", versionBack.getAccess());
        assertEquals("long", versionBack.getType().getName());
        ComplexCollectionProperty itemsBack = (ComplexCollectionProperty) read(write(items));
        assertEquals("read-only", itemsBack.getCache().getUsage());
        assertEquals("IDX", itemsBack.getListIndex().getColumn().getName());
        assertEquals("ignore", itemsBack.getManyToMany().getNotFound());
        assertEquals("true", ((ComplexSingleProperty) read(write(complex))).getOneToOne().getConstrained());
        assertEquals("S", ((SimpleSingleProperty) read(write(simple))).getColumn().getName());
        assertEquals("I", ((WildcardSingleProperty) read(write(any))).getIdColumn().getName());
        assertEquals("E", ((SimpleCollectionProperty) read(write(values))).getElement().getColumn().getName());
        assertEquals("w", ((WildcardCollectionProperty) read(write(anys))).getWhere());
        assertEquals("ID", name(((Id) read(write(id))).getColumn().get(0)));
    }

    @Test
    public void cloneAndCopyToGiveDeepCopies() throws Exception {
        ComplexCollectionProperty original = (ComplexCollectionProperty) read(c("complexCollectionProperty lazy='true'><c:table name='T'/><c:cache usage='u'/>"
            + "<c:key><c:column name='K'/></c:key><c:list-index><c:column name='IDX'/></c:list-index>"
            + "<c:many-to-many><c:column name='M'/></c:many-to-many></c:complexCollectionProperty>"));
        String before = write(original);
        // clone and copyTo are called on the impl classes, hence the casts from the interfaces.
        ComplexCollectionProperty cloned = (ComplexCollectionProperty) ((org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyImpl) original).clone();
        ComplexCollectionProperty target = factory.createComplexCollectionProperty();
        ((org.jvnet.hyperjaxb2.customizations.impl.ComplexCollectionPropertyImpl) original).copyTo(target);
        ComplexCollectionProperty[] copies = { cloned, target };
        for (int i = 0; i < copies.length; i++) {
            ComplexCollectionProperty copy = copies[i];
            // Both the clone and the copyTo target must marshal exactly like the original before
            // anything is changed.
            assertEquals(before, write(copy));
            // Distinct instances are required at every level, including the column list itself and
            // the column in it, not just the top object.
            assertNotSame(original.getTable(), copy.getTable());
            assertNotSame(original.getCache(), copy.getCache());
            assertNotSame(original.getKey().getColumn(), copy.getKey().getColumn());
            assertNotSame(original.getKey().getColumn().get(0), copy.getKey().getColumn().get(0));
            assertNotSame(original.getListIndex().getColumn(), copy.getListIndex().getColumn());
            assertNotSame(original.getManyToMany().getColumn(), copy.getManyToMany().getColumn());
            // Each change to the copy, at every depth, is followed by a check that the original's
            // text is unchanged, which shows the two share no mutable state. unsetColumn also
            // removes a child outright.
            copy.setLazy("false");
            copy.getCache().setUsage("x");
            ((ColumnType) copy.getKey().getColumn().get(0)).setName("x");
            copy.getListIndex().getColumn().setName("x");
            copy.getManyToMany().unsetColumn();
            assertEquals(before, write(original));
        }

        // Version has both a column list and a single type child, so the list and the single child
        // are each checked for copying.
        Version version = (Version) read(c("version><c:column name='V'/><c:type name='long'/></c:version>"));
        String versionBefore = write(version);
        Version versionCopy = (Version) ((org.jvnet.hyperjaxb2.customizations.impl.VersionImpl) version).clone();
        assertEquals(versionBefore, write(versionCopy));
        assertNotSame(version.getType(), versionCopy.getType());
        // Clearing the copy's list must leave the original's column V, which shows the list was
        // copied, not shared.
        versionCopy.getColumn().clear();
        versionCopy.getType().setName("int");
        assertEquals(versionBefore, write(version));
    }

    /**
     * Only UnmarshalException is caught. A successful read fails through fail(), and any other
     * JAXBException escapes and fails the test.
     */
    private void assertRejected(String xml) throws JAXBException {
        try {
            read(xml);
            fail("read " + xml);
        } catch (UnmarshalException e) {
            // The message must start with "unexpected", so the rejection has to come from content
            // checking, not from some other error.
            assertTrue(e.getMessage(), e.getMessage().startsWith("unexpected"));
        }
    }

    @Test
    public void missingRequiredAttributesAndMisplacedChildrenAreErrors() throws Exception {
        assertRejected(c("class><c:cache region='r'/></c:class>"));
        // type is given without a name.
        assertRejected(c("version><c:type/></c:version>"));
        assertRejected(c("simpleSingleProperty><c:type name='t'/><c:column name='c'/></c:simpleSingleProperty>"));
        // A component followed by one-to-one is not accepted here.
        assertRejected(c("complexSingleProperty><c:component/><c:one-to-one/></c:complexSingleProperty>"));
        assertRejected(c("wildcardSingleProperty><c:column/></c:wildcardSingleProperty>"));
        assertRejected(c("simpleCollectionProperty><c:element/><c:table name='T'/></c:simpleCollectionProperty>"));

        // The same required-attribute rule holds when marshalling: a cache built without usage
        // fails to write.
        Clazz clazz = factory.createClazz();
        clazz.setCache(factory.createCacheType());
        try {
            write(clazz);
            fail("wrote a cache without usage");
        } catch (javax.xml.bind.MarshalException e) {
            // The message is expected to name the property as "Usage".
            assertTrue(e.getMessage(), e.getMessage().contains("Usage"));
        }
    }
}
