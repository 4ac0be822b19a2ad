package org.jvnet.hyperjaxb2.hibernate.configuration;

/**
 * Content interface for a grant element, with its actions, role and entity name held as strings.
 * ObjectFactory binds it to GrantImpl and maps the root tag "grant" to it.
 */
public interface Grant {

    /**
     * Getter for property actions.
     * @return Value of property actions.
     */
    public String getActions();

    /**
     * Setter for property actions.
     * @param actions New value of property actions.
     */
    public void setActions(String actions);

    /**
     * Getter for property role.
     * @return Value of property role.
     */
    public String getRole();

    /**
     * Setter for property role.
     * @param role New value of property role.
     */
    public void setRole(String role);

    /**
     * Getter for property entityName.
     * @return Value of property entityName.
     */
    public String getEntityName();

    /**
     * Setter for property entityName.
     * @param entityName New value of property entityName.
     */
    public void setEntityName(String entityName);

}
