package org.jvnet.hyperjaxb2.customizations.test;

import java.util.List;

/**
 * Content of a cclass: an id, simple and complex single properties, and simple, complex,
 * many-to-many and bag collections. The complex ones hold CclassType values; Cclass is its element
 * form.
 */
public interface CclassType
{
    /**
     * Collection properties have no setters, so callers change the returned list; its order is the
     * document order, which the test reads back by index.
     */
    List getBagCollectionProperty();

    boolean isSetBagCollectionProperty();

    void unsetBagCollectionProperty();

    CclassType getComplexSinglePropertyOneToOne();

    void setComplexSinglePropertyOneToOne(CclassType value);

    boolean isSetComplexSinglePropertyOneToOne();

    void unsetComplexSinglePropertyOneToOne();

    CclassType getComplexSingleProperty();

    void setComplexSingleProperty(CclassType value);

    boolean isSetComplexSingleProperty();

    void unsetComplexSingleProperty();

    String getSimpleSingleProperty();

    void setSimpleSingleProperty(String value);

    boolean isSetSimpleSingleProperty();

    void unsetSimpleSingleProperty();

    List getManyToManyCollectionProperty();

    boolean isSetManyToManyCollectionProperty();

    void unsetManyToManyCollectionProperty();

    List getComplexCollectionProperty();

    boolean isSetComplexCollectionProperty();

    void unsetComplexCollectionProperty();

    List getSimpleCollectionProperty();

    boolean isSetSimpleCollectionProperty();

    void unsetSimpleCollectionProperty();

    /**
     * A long cannot be null, so isSetIdProperty is what tells an absent id from 0; the test
     * expects it false when idProperty is missing.
     */
    long getIdProperty();

    void setIdProperty(long value);

    boolean isSetIdProperty();

    void unsetIdProperty();
}
