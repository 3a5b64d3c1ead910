/*
 * Wraps one VM_TASK data bean and its task template. Each getter reads a column from the bean by
 * its S_ name, and each change is written back into the same bean, which FlowFactory.save later
 * persists. execute runs the template's autodeal method by reflection, when there is one, and then
 * moves the task to state 3.
 */
package com.ai.comframe.vm.engine;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.comframe.utils.TimeUtil;
import com.ai.comframe.vm.template.TaskTemplate;
import com.ai.comframe.wrap.template.vm.Autodeal;

/**
 * VM_TASK 表一行之上的任务
 */
public class TaskBaseImpl implements Task {

	/**
	 * Column names in the VM_TASK bean; BOVmTaskBean and FlowFactory use the same constants, so
	 * they must all stay in agreement.
	 */
	public static final String S_TASK_ID = "TASK_ID";
	public static final String S_WORKFLOW_ID = "WORKFLOW_ID";
	public static final String S_TASK_TEMPLATE_ID = "TASK_TEMPLATE_ID";
	public static final String S_TASK_TYPE = "TASK_TYPE";
	public static final String S_LABEL = "LABEL";
	public static final String S_STATE = "STATE";
	public static final String S_STATE_DATE = "STATE_DATE";
	public static final String S_IS_CURRENT_TASK = "IS_CURRENT_TASK";
	public static final String S_ENGINE_WORKFLOW_ID = "ENGINE_WORKFLOW_ID";
	public static final String S_ENGINE_TASK_ID = "ENGINE_TASK_ID";
	public static final String S_LAST_TASK_ID = "LAST_TASK_ID";
	public static final String S_DEST_TYPE = "DEST_TYPE";
	public static final String S_DEST_TASK_TEMPLATE_ID = "DEST_TASK_TEMPLATE_ID";
	public static final String S_REGION_ID = "REGION_ID";
	public static final String S_REASON = "REASON";

	private DataContainerInterface dataBean;

	private TaskTemplate taskTemplate;

	public TaskBaseImpl(TaskTemplate taskTemplate, DataContainerInterface dataBean) {
		this.taskTemplate = taskTemplate;
		this.dataBean = dataBean;
	}

	public String getTaskId() {
		return dataBean.getAsString(S_TASK_ID);
	}

	public String getLabel() {
		return dataBean.getAsString(S_LABEL);
	}

	public String getTaskType() {
		return dataBean.getAsString(S_TASK_TYPE);
	}

	public int getState() {
		return dataBean.getAsInt(S_STATE);
	}

	/**
	 * Sets the state, stamps STATE_DATE with the current time and records the reason, all in the
	 * bean only; nothing is saved here.
	 */
	public void updateState(int state, String reason) {
		dataBean.set(S_STATE, Integer.valueOf(state));
		dataBean.set(S_STATE_DATE, TimeUtil.getSysTime());
		dataBean.set(S_REASON, reason);
	}

	public boolean isCurrentTask() {
		// Only the exact string "Y" counts as current; "N", null or any other value reads as
		// false.
		return "Y".equals(dataBean.getAsString(S_IS_CURRENT_TASK));
	}

	public void setIsCurrentTask(boolean isCurrentTask) {
		dataBean.set(S_IS_CURRENT_TASK, isCurrentTask ? "Y" : "N");
	}

	public TaskTemplate getTaskTemplate() {
		return taskTemplate;
	}

	public String getEngineWorkflowId() {
		return dataBean.getAsString(S_ENGINE_WORKFLOW_ID);
	}

	public String getEngineTaskId() {
		return dataBean.getAsString(S_ENGINE_TASK_ID);
	}

	public String getDestType() {
		return dataBean.getAsString(S_DEST_TYPE);
	}

	public long getDestTaskTemplateId() {
		return dataBean.getAsLong(S_DEST_TASK_TEMPLATE_ID);
	}

	public DataContainerInterface getDataBean() {
		return dataBean;
	}

	public void execute(WorkflowContext context) throws Exception {
		Autodeal autodeal = taskTemplate.getAutodeal();
		if (autodeal != null) {
			// Class and method names are trimmed. The class needs a public no-argument constructor
			// and a public method that takes only a WorkflowContext, because a fresh instance is
			// created on each call.
			Class runClass = Class.forName(autodeal.getRunclassname().trim());
			runClass.getMethod(autodeal.getRunfunctionname().trim(), new Class[] { WorkflowContext.class })
					.invoke(runClass.newInstance(), new Object[] { context });
		}
		// Reached only when the autodeal call returned normally; if it throws, the exception
		// propagates and the state stays as it was.
		updateState(3, "");
	}
}
