/*
 * Declares string settings for a many-to-many association, such as class, entity name, column,
 * formula, fetch, lazy, where, foreign key, property-ref and not-found, plus a nested content
 * list.
 */
package org.jvnet.hyperjaxb2.hibernate.mapping;

public interface ManyToMany {
    String getLazy();
    void setLazy(String lazy);
    String getFormula();
    void setFormula(String formula);
    String getUnique();
    void setUnique(String unique);
    String getClazz();
    void setClazz(String clazz);
    String getOuterJoin();
    void setOuterJoin(String outerJoin);
    String getNotFound();
    void setNotFound(String notFound);
    String getEntityName();
    void setEntityName(String entityName);
    /**
     * Column is a plain string here, and the content list sits beside it; the interface does not
     * say which one applies.
     */
    String getColumn();
    void setColumn(String column);
    String getFetch();
    void setFetch(String fetch);
    String getWhere();
    void setWhere(String where);
    String getForeignKey();
    void setForeignKey(String foreignKey);
    String getPropertyRef();
    void setPropertyRef(String propertyRef);
    String getNode();
    void setNode(String node);
    java.util.List getContent();
    String getEmbedXml();
    void setEmbedXml(String embedXml);
}
