/*
 * Creates task rows for a workflow and persists a workflow with all its tasks. createTask only
 * builds a Task over a new VM_TASK bean and does not attach it, so the caller must add it to
 * Workflow.getCurrentTaskList for save to write it. save writes the workflow bean, with its
 * variables refreshed from the context, and then every task bean through the task service.
 */
package com.ai.comframe.vm.engine;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.utils.TimeUtil;
import com.ai.comframe.vm.template.TaskTemplate;
import com.ai.comframe.vm.workflow.bo.BOVmTaskBean;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.ITaskSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmWorkflowSV;

import java.util.HashMap;

public class FlowFactory {

	/**
	 * A counter shared by the whole process behind task IDs; the first value handed out is 1.
	 */
	private static long taskSequence = 0;

	/**
	 * Synchronized so that two concurrent calls never get the same number.
	 */
	private static synchronized long nextTaskId() {
		return ++taskSequence;
	}

	/**
	 * 创建工作流的新任务：当前任务，状态2（等待业务执行）
	 */
	public static Task createTask(String queueId, Workflow workflow, TaskTemplate taskTemplate) throws Exception {
		IBOVmTaskValue bean = new BOVmTaskBean();
		// With queueId "Q1" and sequence 7 the ID is "Q1^7"; a null or empty queue gives just "7".
		bean.set(TaskBaseImpl.S_TASK_ID, IDAssembleUtil.wrapPrefix(queueId, nextTaskId()));
		bean.set(TaskBaseImpl.S_WORKFLOW_ID, workflow.getWorkflowId());
		bean.set(TaskBaseImpl.S_TASK_TEMPLATE_ID, Long.valueOf(taskTemplate.getTaskTemplateId()));
		bean.set(TaskBaseImpl.S_TASK_TYPE, taskTemplate.getTaskType());
		bean.set(TaskBaseImpl.S_LABEL, taskTemplate.getLabel());
		bean.setIsCurrentTask("Y");
		bean.setState(2);
		bean.set(TaskBaseImpl.S_STATE_DATE, TimeUtil.getSysTime());
		return new TaskBaseImpl(taskTemplate, bean);
	}

	/**
	 * 保存工作流（含变量）和它的全部任务，新任务插入
	 */
	public static void save(Workflow workflow) throws Exception {
		IBOVmWFValue wfValue = workflow.getDataBean();
		// Copies the context's map into VARS, so context changes made after saving do not alter
		// the saved map.
		wfValue.set(IBOVmWFValue.S_Vars, new HashMap(workflow.getWorkflowContext().getParameters()));
		((IVmWorkflowSV) ServiceFactory.getService(IVmWorkflowSV.class)).saveVmWorkflowInstacne(wfValue);
		ITaskSV taskSV = (ITaskSV) ServiceFactory.getService(ITaskSV.class);
		DataContainerInterface[] tasks = workflow.getTaskBeans();
		for (int i = 0; i < tasks.length; i++) {
			taskSV.saveVmtaskInstacne((IBOVmTaskValue) tasks[i]);
		}
	}
}
