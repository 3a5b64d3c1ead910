/*
 * Serves VM_SCHEDULE rows from a MemoryTable looked up by WORKFLOW_ID. getVmScheduleData selects
 * by queue, filters by engine type, state and an optional modulo split, sorts by STATE_DATE and
 * caps the count. getVmScheduleByWorkflowId returns an unsaved bean when no row is stored.
 */
package com.ai.comframe.vm.workflow.service.impl;

import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.vm.workflow.bo.BOVmScheduleBean;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class VmScheduleSVImpl implements IVmScheduleSV {

	/**
	 * Package-visible; WorkflowEngineSVImpl.deleteVMSchedule deletes from it directly.
	 */
	static final MemoryTable table = new MemoryTable("VM_SCHEDULE", IBOVmScheduleValue.S_WorkflowId,
			BOVmScheduleBean.class);

	public IBOVmScheduleValue[] getVmScheduleData(String queueId, String engineType, int mod, int value, int fetchNum,
			String state) throws Exception {
		List result = table.select(IBOVmScheduleValue.S_QueueId, queueId);
		for (Iterator it = result.iterator(); it.hasNext();) {
			IBOVmScheduleValue schedule = (IBOVmScheduleValue) it.next();
			// engineType and state must not be null. With mod 10 and value 3, "Q1^123" is kept
			// because 123 % 10 is 3; a mod of 0 or less turns the split off.
			if (!engineType.equals(schedule.getAsString(IBOVmScheduleValue.S_EngineType))
					|| !state.equals(schedule.getAsString(IBOVmScheduleValue.S_State))
					|| (mod > 0 && IDAssembleUtil.unwrapID(schedule.getWorkflowId()) % mod != value)) {
				it.remove();
			}
		}
		Collections.sort(result, new Comparator() {
			public int compare(Object o1, Object o2) {
				return stateDate(o1).compareTo(stateDate(o2));
			}
		});
		// Keeps the first fetchNum rows after sorting, so the oldest rows are returned.
		if (result.size() > fetchNum) {
			result = result.subList(0, fetchNum);
		}
		return (IBOVmScheduleValue[]) result.toArray(new IBOVmScheduleValue[result.size()]);
	}

	private static Timestamp stateDate(Object schedule) {
		Timestamp date = (Timestamp) ((IBOVmScheduleValue) schedule).get(IBOVmScheduleValue.S_StateDate);
		// Rows without a STATE_DATE sort as time 0, ahead of dated rows.
		return date == null ? new Timestamp(0) : date;
	}

	public IBOVmScheduleValue getVmScheduleByWorkflowId(String workflowId) throws Exception {
		IBOVmScheduleValue schedule = (IBOVmScheduleValue) table.get(workflowId);
		if (schedule == null) {
			schedule = new BOVmScheduleBean();
			schedule.set(IBOVmScheduleValue.S_WorkflowId, workflowId);
		}
		return schedule;
	}

	public void saveVmSchedule(IBOVmScheduleValue value) throws Exception {
		table.save((BOVmScheduleBean) value);
	}
}
