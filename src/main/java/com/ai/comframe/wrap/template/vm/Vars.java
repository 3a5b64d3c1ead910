/*
 * Describes one variable: its name, data type, default value, in-out type, context variable name
 * and description, each kept as a string with its own getter and setter.
 */
package com.ai.comframe.wrap.template.vm;

public interface Vars {

    public String getDescription();

    public void setDescription(String description);

    public String getDefaultvalue();

    public void setDefaultvalue(String defaultvalue);

    public String getDatatype();

    public void setDatatype(String datatype);

    public String getInouttype();

    public void setInouttype(String inouttype);

    public String getContextvarName();

    public void setContextvarName(String contextvarName);

    public String getName();

    public void setName(String name);

}
