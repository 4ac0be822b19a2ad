package org.jvnet.hyperjaxb2.customizations.test;

import java.util.Calendar;
import java.util.List;

/**
 * A list of release information, each with a release date and location.
 */
public interface BasicContentDescriptionType
{
    /**
     * No setter exists, so release entries are added to and removed from the returned list in
     * place.
     */
    List getReleaseInformation();

    boolean isSetReleaseInformation();

    void unsetReleaseInformation();

    public interface ReleaseInformationType
    {
        BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType getReleaseDate();

        void setReleaseDate(BasicContentDescriptionType.ReleaseInformationType.ReleaseDateType value);

        boolean isSetReleaseDate();

        void unsetReleaseDate();

        String getReleaseLocation();

        void setReleaseLocation(String value);

        boolean isSetReleaseLocation();

        void unsetReleaseLocation();

        /**
         * A date given either as a year or as a day and year.
         */
        public interface ReleaseDateType
        {
            String getYear();

            void setYear(String value);

            boolean isSetYear();

            void unsetYear();

            /**
             * Year is held as text and DayAndYear as a Calendar; the implementation test requires
             * a date with DayAndYear set to differ from one without it.
             */
            Calendar getDayAndYear();

            void setDayAndYear(Calendar value);

            boolean isSetDayAndYear();

            void unsetDayAndYear();
        }
    }
}
