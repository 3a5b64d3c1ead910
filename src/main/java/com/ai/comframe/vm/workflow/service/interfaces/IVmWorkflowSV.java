/*
 * Reads a VM_WORKFLOW row by id and saves one; used by FlowFactory.save and WorkflowEngineSVImpl.
 */
package com.ai.comframe.vm.workflow.service.interfaces;

import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;

public interface IVmWorkflowSV {

	/** 取工作流实例，不存在时返回 null */
	public IBOVmWFValue getVmWorkflowBeanbyId(String workflowId) throws Exception;

	public void saveVmWorkflowInstacne(IBOVmWFValue value) throws Exception;
}
