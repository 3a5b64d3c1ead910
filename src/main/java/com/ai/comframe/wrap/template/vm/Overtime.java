/*
 * Holds a type and a value as settable string properties.
 */
package com.ai.comframe.wrap.template.vm;

public interface Overtime {

    public String getType();

    public void setType(String type);

    public String getValue();

    public void setValue(String value);

}
