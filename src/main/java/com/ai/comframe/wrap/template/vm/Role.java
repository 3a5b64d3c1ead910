/*
 * Holds a label and a uiinfo string, both with setters.
 */
package com.ai.comframe.wrap.template.vm;

public interface Role {

    public String getUiinfo();

    public void setUiinfo(String uiinfo);

    public String getLabel();

    public void setLabel(String label);

}
