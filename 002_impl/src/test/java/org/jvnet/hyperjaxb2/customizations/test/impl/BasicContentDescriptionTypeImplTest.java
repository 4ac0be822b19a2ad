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

    @Test
    public void aReleaseDateWithADayAndYearDiffersFromOneWithout() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType dated = factory.createBasicContentDescriptionTypeReleaseInformationTypeReleaseDateType();
        dated.setDayAndYear(new GregorianCalendar(2006, Calendar.MAY, 1));
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType undated = factory.createBasicContentDescriptionTypeReleaseInformationTypeReleaseDateType();
        assertFalse(dated.equals(undated));
        assertFalse(undated.equals(dated));
    }

    @Test
    public void theSameInstantInAnotherTimeZoneHashesAlike() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType local = factory.createBasicContentDescriptionTypeReleaseInformationTypeReleaseDateType();
        local.setDayAndYear(new GregorianCalendar(2006, Calendar.MAY, 1));
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType shifted = factory.createBasicContentDescriptionTypeReleaseInformationTypeReleaseDateType();
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("GMT+02:00"));
        date.setTimeInMillis(local.getDayAndYear().getTimeInMillis());
        shifted.setDayAndYear(date);
        assertTrue(local.equals(shifted));
        assertEquals(local.hashCode(), shifted.hashCode());
    }

}
