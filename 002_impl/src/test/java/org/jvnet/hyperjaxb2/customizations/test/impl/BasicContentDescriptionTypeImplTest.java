package org.jvnet.hyperjaxb2.customizations.test.impl;

import static org.junit.Assert.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;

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
        // Both directions are checked because equals must be symmetric. undated has neither Year
        // nor DayAndYear set, so an equals that ignored unset properties on one side would report
        // them equal.
        assertFalse(dated.equals(undated));
        assertFalse(undated.equals(dated));
    }

}
