/*
 * Checks that AImpl's equals and hashCode take in every value of the tree. Two trees built the
 * same way compare equal and hash alike, and changing any one value, from a nested string to the
 * hjid, makes them unequal.
 */
package org.jvnet.hyperjaxb2.tests.component.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AImplTest {

    /**
     * Builds a new tree on each call, so each case changes its own copy and compares it with an
     * untouched one.
     */
    private static AImpl tree() {
        BTypeImpl b = new BTypeImpl();
        b.setD("d");
        b.getE().add(Integer.valueOf(1));
        BTypeImpl b1 = new BTypeImpl();
        b1.getE().add(Integer.valueOf(2));
        CTypeImpl c = new CTypeImpl();
        c.getF().add(Long.valueOf(3L));
        c.setG("g");
        AImpl a = new AImpl();
        a.setB(b);
        a.setB1(b1);
        a.setC(c);
        a.setD(new DTypeImpl());
        a.setHjid(Long.valueOf(4L));
        return a;
    }

    @Test
    public void treesAreEqualExactlyWhenEveryValueMatches() {
        assertEquals(tree(), tree());
        assertEquals(tree().hashCode(), tree().hashCode());

        AImpl a = tree();
        a.getB().setD("x");
        assertFalse(tree().equals(a));
        a = tree();
        a.getB1().getE().add(Integer.valueOf(5));
        assertFalse(tree().equals(a));
        a = tree();
        a.getC().getF().set(0, Long.valueOf(6L));
        assertFalse(tree().equals(a));
        a = tree();
        a.getC().setG(null);
        assertFalse(tree().equals(a));
        a = tree();
        a.setD(null);
        assertFalse(tree().equals(a));
        a = tree();
        a.setHjid(Long.valueOf(7L));
        assertFalse(tree().equals(a));
    }

}
