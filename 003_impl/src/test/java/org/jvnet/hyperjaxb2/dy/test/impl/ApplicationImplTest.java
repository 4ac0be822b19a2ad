/*
 * Tests that equals and hashCode of ApplicationImpl depend on the child count, application date
 * and unpaid-medical-expense flag. A helper builds identical instances, and the first test changes
 * one field at a time on a copy. The second test checks that a date moved to another zone still
 * matches.
 */
package org.jvnet.hyperjaxb2.dy.test.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class ApplicationImplTest {

    /**
     * Each call gives a new instance with the same three values, so a copy can be changed and
     * compared with an untouched one.
     */
    private static ApplicationImpl application() {
        ApplicationImpl a = new ApplicationImpl();
        a.setTotalChild(Integer.valueOf(2));
        a.setApplicationDate(new GregorianCalendar(2006, Calendar.MAY, 1));
        a.setUnpaidMedicalExpense(Boolean.TRUE);
        return a;
    }

    @Test
    public void comparesItsValues() {
        ApplicationImpl a = application();
        ApplicationImpl b = application();
        assertTrue(a.equals(b));
        assertTrue(b.equals(a));
        assertEquals(a.hashCode(), b.hashCode());

        b.setTotalChild(Integer.valueOf(3));
        assertFalse(a.equals(b));
        // Rebuilt before each change, so that each assertion differs from the original in one
        // field only.
        b = application();
        b.setApplicationDate(new GregorianCalendar(2006, Calendar.MAY, 2));
        assertFalse(a.equals(b));
        b = application();
        // A null flag against TRUE must be unequal from both sides.
        b.setUnpaidMedicalExpense(null);
        assertFalse(a.equals(b));
        assertFalse(b.equals(a));
    }

    @Test
    public void theSameInstantInAnotherTimeZoneHashesAlike() {
        ApplicationImpl a = application();
        ApplicationImpl b = application();
        // Same instant as the original date, expressed at +02:00.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        date.setTimeInMillis(a.getApplicationDate().getTimeInMillis());
        b.setApplicationDate(date);
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
    }

}
