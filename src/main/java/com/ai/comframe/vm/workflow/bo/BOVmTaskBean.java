/*
 * Typed setters for a VM_TASK row that write under TaskBaseImpl's column constants. setState
 * stores an Integer, the same form that TaskBaseImpl.updateState writes.
 */
package com.ai.comframe.vm.workflow.bo;

import com.ai.appframe2.common.DataContainer;
import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;

public class BOVmTaskBean extends DataContainer implements IBOVmTaskValue {

	public void setIsCurrentTask(String value) {
		set(TaskBaseImpl.S_IS_CURRENT_TASK, value);
	}

	public void setState(int value) {
		set(TaskBaseImpl.S_STATE, Integer.valueOf(value));
	}

	public void setEngineWorkflowId(String value) {
		set(TaskBaseImpl.S_ENGINE_WORKFLOW_ID, value);
	}
}
