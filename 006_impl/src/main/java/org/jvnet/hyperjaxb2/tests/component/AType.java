package org.jvnet.hyperjaxb2.tests.component;

/**
 * Four optional values: B, B1, C and D.
 */
public interface AType
{
    DType getD();

    void setD(DType value);

    /**
     * B1 has the same type as B but is a separate value.
     */
    BType getB1();

    void setB1(BType value);

    CType getC();

    void setC(CType value);

    BType getB();

    void setB(BType value);
}
