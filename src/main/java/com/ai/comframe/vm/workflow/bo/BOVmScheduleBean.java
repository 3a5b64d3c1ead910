/*
 * Typed accessors for a VM_SCHEDULE row, each reading or writing the DataContainer field named by
 * the IBOVmScheduleValue constant. The state is stored as a one-character string such as "W" or
 * "R".
 */
package com.ai.comframe.vm.workflow.bo;

import com.ai.appframe2.common.DataContainer;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;

import java.sql.Timestamp;

public class BOVmScheduleBean extends DataContainer implements IBOVmScheduleValue {

	public String getWorkflowId() {
		return getAsString(S_WorkflowId);
	}

	public void setEngineWorkflowId(String value) {
		set(S_EngineWorkflowId, value);
	}

	public void setState(String value) {
		set(S_State, value);
	}

	public void setStateDate(Timestamp value) {
		set(S_StateDate, value);
	}
}
