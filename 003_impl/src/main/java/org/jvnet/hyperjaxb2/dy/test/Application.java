/*
 * Declares twelve properties, each a get and set pair over a boxed type: three Integer totals, six
 * Calendar dates, two Long values (version and application id) and one Boolean.
 */
package org.jvnet.hyperjaxb2.dy.test;

import java.util.Calendar;

/**
 * An application's counts, dates, flag and ids. Each property has only get and set; null means
 * absent.
 */
public interface Application
{
    Integer getTotalRefugee();

    void setTotalRefugee(Integer value);

    Calendar getApplicationDate();

    void setApplicationDate(Calendar value);

    Calendar getSignedDate();

    void setSignedDate(Calendar value);

    Integer getTotalAdult();

    void setTotalAdult(Integer value);

    Calendar getDateModified();

    void setDateModified(Calendar value);

    Long getVersion();

    void setVersion(Long value);

    Calendar getDateCreated();

    void setDateCreated(Calendar value);

    Boolean getUnpaidMedicalExpense();

    void setUnpaidMedicalExpense(Boolean value);

    Calendar getCompleteDate();

    void setCompleteDate(Calendar value);

    Calendar getReceivedDate();

    void setReceivedDate(Calendar value);

    Integer getTotalChild();

    void setTotalChild(Integer value);

    Long getApplicationId();

    void setApplicationId(Long value);
}
