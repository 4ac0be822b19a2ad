package org.jvnet.hyperjaxb2.tests.component;

/**
 * A type with no members.
 */
public interface DType
{
}
