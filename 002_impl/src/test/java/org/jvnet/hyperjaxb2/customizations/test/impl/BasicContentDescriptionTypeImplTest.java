/*
 * Tests that equals and hashCode of the generated release-date type depend on its day-and-year
 * calendar, and that they compare calendars by instant rather than by time zone. Each test gets
 * fresh instances from the factory helper, sets calendars on some of them, and then compares them.
 */
package org.jvnet.hyperjaxb2.customizations.test.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.jvnet.hyperjaxb2.customizations.test.BasicContentDescriptionType;
import org.jvnet.hyperjaxb2.customizations.test.ObjectFactory;
import org.junit.Test;

public class BasicContentDescriptionTypeImplTest {

    /**
     * Uses a new factory on each call, so no two tests or instances share state.
     */
    private static BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType releaseDate() throws Exception {
        return new ObjectFactory().createBasicContentDescriptionTypeReleaseInformationTypeReleaseDateType();
    }

    @Test
    public void aReleaseDateWithADayAndYearDiffersFromOneWithout() throws Exception {
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType dated = releaseDate();
        dated.setDayAndYear(new GregorianCalendar(2006, Calendar.MAY, 1));
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType undated = releaseDate();
        // Checked in both directions, so an unset day-and-year on either side must not make them
        // equal.
        assertFalse(dated.equals(undated));
        assertFalse(undated.equals(dated));
    }

    @Test
    public void theSameInstantInAnotherTimeZoneHashesAlike() throws Exception {
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType local = releaseDate();
        local.setDayAndYear(new GregorianCalendar(2006, Calendar.MAY, 1));
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType shifted = releaseDate();
        // The copied millisecond instant keeps the moment but puts it in a +02:00 zone, so the two
        // calendars differ only by zone; equals and hashCode must both ignore that difference.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        date.setTimeInMillis(local.getDayAndYear().getTimeInMillis());
        shifted.setDayAndYear(date);
        assertTrue(local.equals(shifted));
        assertEquals(local.hashCode(), shifted.hashCode());
    }

}
