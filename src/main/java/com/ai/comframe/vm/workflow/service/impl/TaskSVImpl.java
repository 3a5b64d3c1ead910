/*
 * Serves VM_TASK rows from a MemoryTable: getTaskBeans selects a workflow's tasks and can keep
 * only one task type, and saveVmtaskInstacne stores a bean.
 */
package com.ai.comframe.vm.workflow.service.impl;

import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.vm.workflow.bo.BOVmTaskBean;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;
import com.ai.comframe.vm.workflow.service.interfaces.ITaskSV;

import java.util.Iterator;
import java.util.List;

public class TaskSVImpl implements ITaskSV {

	static final MemoryTable table = new MemoryTable("VM_TASK", TaskBaseImpl.S_TASK_ID, BOVmTaskBean.class);

	public IBOVmTaskValue[] getTaskBeans(String workflowId, String taskType) throws Exception {
		List tasks = table.select(TaskBaseImpl.S_WORKFLOW_ID, workflowId);
		// A null taskType skips filtering; otherwise rows whose TASK_TYPE differs, including null,
		// are dropped.
		if (taskType != null) {
			for (Iterator it = tasks.iterator(); it.hasNext();) {
				if (!taskType.equals(((IBOVmTaskValue) it.next()).getAsString(TaskBaseImpl.S_TASK_TYPE))) {
					it.remove();
				}
			}
		}
		return (IBOVmTaskValue[]) tasks.toArray(new IBOVmTaskValue[tasks.size()]);
	}

	public void saveVmtaskInstacne(IBOVmTaskValue value) throws Exception {
		// The value must be a BOVmTaskBean, or the cast throws ClassCastException.
		table.save((BOVmTaskBean) value);
	}
}
