/*
 * Describes a child entry with type, code and name strings and a getter-only vars list.
 */
package com.ai.comframe.wrap.template.vm;

import java.util.List;

public interface Child {

    public String getType();

    public void setType(String type);

    public List getVars();

    public String getCode();

    public void setCode(String code);

    public String getName();

    public void setName(String name);

}
