/*
 * Declares document-wide defaults for access, cascade and lazy, plus auto-import, package, schema
 * and catalog as strings, with all top-level entries in one content list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface HibernateMapping {
    String getDefaultAccess();
    void setDefaultAccess(String defaultAccess);
    String getSchema();
    void setSchema(String schema);
    String getAutoImport();
    void setAutoImport(String autoImport);
    String getDefaultCascade();
    void setDefaultCascade(String defaultCascade);
    String getPackage();
    /**
     * Named packageName because package is reserved.
     */
    void setPackage(String packageName);
    String getCatalog();
    void setCatalog(String catalog);
    java.util.List getContent();
    String getDefaultLazy();
    void setDefaultLazy(String defaultLazy);
}
