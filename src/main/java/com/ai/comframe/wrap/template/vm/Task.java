/*
 * Defines a task node: id, label, task type, task tag and duration are single settable strings,
 * and every other property is a List with only a getter.
 */
package com.ai.comframe.wrap.template.vm;

import java.util.List;

public interface Task {

    /**
     * Run settings such as runtype, runclassname, runfunctionname and servicename, and their
     * post-prefixed forms, are lists here, unlike the single settable strings of the same names on
     * Getuserinfodeal.
     */
    public List getAutodeal();

    public List getEventparameter();

    public List getEventid();

    public List getRuntype();

    public String getLabel();

    public void setLabel(String label);

    public List getPostrunclassname();

    public List getVars();

    public List getRunfunctionname();

    public List getDescription();

    public List getChilddeal();

    public List getChild();

    public String getTasktag();

    public void setTasktag(String tasktag);

    public List getTimertype();

    public List getRevertdeal();

    public List getPrintdeal();

    public List getPostrunfunctionname();

    public List getUser();

    public List getRuntime();

    public List getOvertime();

    public List getGotoitem();

    public List getUiinfo();

    public List getPostdeal();

    public List getCondition();

    public String getTasktype();

    public void setTasktype(String tasktype);

    public List getRunclassname();

    public String getDuration();

    public void setDuration(String duration);

    public List getPostservicename();

    public String getId();

    public void setId(String id);

    public List getServicename();

    public List getPostruntype();

}
