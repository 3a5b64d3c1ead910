/*
 * Stores VM_WORKFLOW beans in a MemoryTable looked up by WORKFLOW_ID; save accepts only BOVmWFBean
 * instances, because it casts the value.
 */
package com.ai.comframe.vm.workflow.service.impl;

import com.ai.comframe.vm.workflow.bo.BOVmWFBean;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmWorkflowSV;

public class VmWorkflowSVImpl implements IVmWorkflowSV {

	static final MemoryTable table = new MemoryTable("VM_WORKFLOW", IBOVmWFValue.S_WorkflowId, BOVmWFBean.class);

	public IBOVmWFValue getVmWorkflowBeanbyId(String workflowId) throws Exception {
		return (IBOVmWFValue) table.get(workflowId);
	}

	public void saveVmWorkflowInstacne(IBOVmWFValue value) throws Exception {
		table.save((BOVmWFBean) value);
	}
}
