/*
 * VM_WORKFLOW row bean; only ENGINE_WORKFLOW_ID has a typed setter, and other columns go through
 * set.
 */
package com.ai.comframe.vm.workflow.bo;

import com.ai.appframe2.common.DataContainer;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;

public class BOVmWFBean extends DataContainer implements IBOVmWFValue {

	public void setEngineWorkflowId(String value) {
		set(S_EngineWorkflowId, value);
	}
}
