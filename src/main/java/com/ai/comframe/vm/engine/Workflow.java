/*
 * Loads a workflow from its VM_WORKFLOW bean and VM_TASK beans, finding the template by tag and
 * each task's template by id. Variables are copied into a WorkflowContext. Tasks are split into
 * current tasks, held as Task objects, and the rest, kept as raw beans; getTaskBeans puts both
 * groups back together for saving.
 */
package com.ai.comframe.vm.engine;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.comframe.vm.template.WorkflowTemplate;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * VM_WORKFLOW 表一行及其 VM_TASK 各行之上的工作流
 */
public class Workflow {

	private IBOVmWFValue dataBean;

	private WorkflowTemplate workflowTemplate;

	private WorkflowContext workflowContext;

	/** 装入时不是当前任务的任务 */
	private List otherTaskBeans = new ArrayList();

	private List currentTaskList = new ArrayList();

	public Workflow(IBOVmWFValue dataBean, IBOVmTaskValue[] taskBeans) throws Exception {
		this.dataBean = dataBean;
		// Relies on dataBean being set on the line above, since getTemplateTag reads it.
		workflowTemplate = WorkflowTemplate.getInstance(getTemplateTag());
		Map vars = (Map) dataBean.get(IBOVmWFValue.S_Vars);
		// Uses a copy of VARS, or an empty map when the bean has none, so context edits stay off
		// the bean until FlowFactory.save writes them back.
		workflowContext = new WorkflowContext(vars == null ? new HashMap() : new HashMap(vars));
		for (int i = 0; i < taskBeans.length; i++) {
			Task task = new TaskBaseImpl(
					workflowTemplate.getTaskTemplate(taskBeans[i].getAsLong(TaskBaseImpl.S_TASK_TEMPLATE_ID)), taskBeans[i]);
			if (task.isCurrentTask()) {
				currentTaskList.add(task);
			} else {
				otherTaskBeans.add(taskBeans[i]);
			}
		}
	}

	public IBOVmWFValue getDataBean() {
		return dataBean;
	}

	public String getWorkflowId() {
		return dataBean.getAsString(IBOVmWFValue.S_WorkflowId);
	}

	public String getTemplateTag() {
		return dataBean.getAsString(IBOVmWFValue.S_TemplateTag);
	}

	public String getQueueId() {
		return dataBean.getAsString(IBOVmWFValue.S_QueueId);
	}

	public String getEngineType() {
		return dataBean.getAsString(IBOVmWFValue.S_EngineType);
	}

	public String getEngineWorkflowId() {
		return dataBean.getAsString(IBOVmWFValue.S_EngineWorkflowId);
	}

	public int getState() {
		return dataBean.getAsInt(IBOVmWFValue.S_State);
	}

	public WorkflowTemplate getWorkflowTemplate() {
		return workflowTemplate;
	}

	public WorkflowContext getWorkflowContext() {
		return workflowContext;
	}

	/** 当前任务列表，加入其中的新任务随工作流保存 */
	public List getCurrentTaskList() {
		// Returns the live list rather than a copy, so tasks added here are included by
		// getTaskBeans and saved.
		return currentTaskList;
	}

	public Task[] getCurrentTasks() {
		return (Task[]) currentTaskList.toArray(new Task[currentTaskList.size()]);
	}

	/** 全部任务的数据 */
	public DataContainerInterface[] getTaskBeans() {
		// Non-current beans come first, followed by the current tasks' beans in list order.
		List beans = new ArrayList(otherTaskBeans);
		for (Iterator it = currentTaskList.iterator(); it.hasNext();) {
			beans.add(((Task) it.next()).getDataBean());
		}
		return (DataContainerInterface[]) beans.toArray(new DataContainerInterface[beans.size()]);
	}
}
