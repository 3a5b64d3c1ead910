/*
 * Reads and writes the VM_TASK rows of a workflow; used when a workflow is loaded and when it is
 * saved.
 */
package com.ai.comframe.vm.workflow.service.interfaces;

import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;

public interface ITaskSV {

	/** 工作流的任务，taskType 为 null 时取全部 */
	public IBOVmTaskValue[] getTaskBeans(String workflowId, String taskType) throws Exception;

	public void saveVmtaskInstacne(IBOVmTaskValue value) throws Exception;
}
