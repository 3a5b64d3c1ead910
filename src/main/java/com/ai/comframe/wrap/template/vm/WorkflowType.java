/*
 * Holds a workflow's description, task type, task tag and label as settable strings, and its
 * tasks, vars, getuserinfodeal and exceptiondeal entries, joins and roles as getter-only lists,
 * shared with the root Workflow.
 */
package com.ai.comframe.wrap.template.vm;

import java.util.List;

public interface WorkflowType {

    public List getTask();

    public List getVars();

    public List getGetuserinfodeal();

    public List getExceptiondeal();

    public String getDescription();

    public void setDescription(String description);

    public List getJoin();

    public String getTasktype();

    public void setTasktype(String tasktype);

    public String getTasktag();

    public void setTasktag(String tasktag);

    public List getRole();

    public String getLabel();

    public void setLabel(String label);

}
