/*
 * Declares string settings for a join to another table (table, schema, catalog, fetch, inverse,
 * optional and subselect), with its nested content in a list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface Join {
    String getFetch();
    void setFetch(String fetch);
    String getSchema();
    void setSchema(String schema);
    String getSubselectAttribute();
    void setSubselectAttribute(String subselectAttribute);
    String getInverse();
    void setInverse(String inverse);
    String getCatalog();
    void setCatalog(String catalog);
    String getTable();
    void setTable(String table);
    java.util.List getContent();
    String getOptional();
    void setOptional(String optional);
}
