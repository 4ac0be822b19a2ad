/*
 * Checks that a cclass document unmarshals into the expected values, marshals, and reads back to
 * the same values and an equal object. Also checks that a property out of order is rejected. Both
 * tests build their JAXBContext as a new ObjectFactory.
 */
package org.jvnet.hyperjaxb2.customizations.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class CclassTest {

    /**
     * Children come in the order the type expects: id, simple, complex, one-to-one, then the
     * simple, complex, many-to-many and bag collections. Repeated elements with one name become
     * list entries in document order.
     */
    private static final String DOCUMENT = "<cclass>"
        + "<idProperty>1</idProperty>"
        + "<simpleSingleProperty>s</simpleSingleProperty>"
        + "<complexSingleProperty><idProperty>2</idProperty></complexSingleProperty>"
        + "<complexSinglePropertyOneToOne><simpleSingleProperty>o</simpleSingleProperty></complexSinglePropertyOneToOne>"
        + "<simpleCollectionProperty>a</simpleCollectionProperty>"
        + "<simpleCollectionProperty>b</simpleCollectionProperty>"
        + "<complexCollectionProperty><idProperty>3</idProperty></complexCollectionProperty>"
        + "<manyToManyCollectionProperty><idProperty>4</idProperty></manyToManyCollectionProperty>"
        + "<bagCollectionProperty><idProperty>5</idProperty></bagCollectionProperty>"
        + "<bagCollectionProperty><idProperty>6</idProperty></bagCollectionProperty>"
        + "</cclass>";

    private static Cclass read(JAXBContext context, String xml) throws Exception {
        return (Cclass) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Collection entries come back as Object, so the cast to CclassType is needed before the id
     * can be read.
     */
    private static long id(Object o) {
        return ((CclassType) o).getIdProperty();
    }

    private static void assertValues(Cclass c) {
        assertEquals(1L, c.getIdProperty());
        assertEquals("s", c.getSimpleSingleProperty());
        assertEquals(2L, c.getComplexSingleProperty().getIdProperty());
        assertEquals("o", c.getComplexSinglePropertyOneToOne().getSimpleSingleProperty());
        // The one-to-one child carries only simpleSingleProperty, so its id is reported as not
        // set.
        assertFalse(c.getComplexSinglePropertyOneToOne().isSetIdProperty());
        assertEquals(Arrays.asList("a", "b"), c.getSimpleCollectionProperty());
        assertEquals(1, c.getComplexCollectionProperty().size());
        assertEquals(3L, id(c.getComplexCollectionProperty().get(0)));
        assertEquals(1, c.getManyToManyCollectionProperty().size());
        assertEquals(4L, id(c.getManyToManyCollectionProperty().get(0)));
        // Both bag elements are kept in order, ids 5 then 6, so duplicates of the kind are not
        // merged.
        assertEquals(2, c.getBagCollectionProperty().size());
        assertEquals(5L, id(c.getBagCollectionProperty().get(0)));
        assertEquals(6L, id(c.getBagCollectionProperty().get(1)));
    }

    @Test
    public void readsWritesAndReadsBackACclass() throws Exception {
        JAXBContext context = new ObjectFactory();
        Cclass read = read(context, DOCUMENT);
        assertValues(read);

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(read, written);
        Cclass reread = read(context, written.toString());
        assertValues(reread);
        // Assumes the marshalled form reads back to an object equal to the first one read.
        assertEquals(read, reread);
    }

    @Test
    public void rejectsAPropertyOutOfOrder() throws Exception {
        try {
            // idProperty must come first; with simpleSingleProperty ahead of it, the later
            // idProperty is reported with exactly the message asserted below.
            read(new ObjectFactory(), "<cclass><simpleSingleProperty>s</simpleSingleProperty><idProperty>1</idProperty></cclass>");
            fail();
        } catch (UnmarshalException e) {
            assertEquals("unexpected element idProperty at line 1", e.getMessage());
        }
    }

}
