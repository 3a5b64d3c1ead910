/*
 * Links two tasks, taska and taskb, under a label, with uiinfo and condition lists reachable only
 * through getters.
 */
package com.ai.comframe.wrap.template.vm;

import java.util.List;

public interface Join {

    public List getUiinfo();

    public String getTaskb();

    public void setTaskb(String taskb);

    public List getCondition();

    public String getTaska();

    public void setTaska(String taska);

    public String getLabel();

    public void setLabel(String label);

}
