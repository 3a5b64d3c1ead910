/*
 * Access to VM_SCHEDULE rows: fetch a batch for a queue, get one workflow's row or a fresh one,
 * and save it.
 */
package com.ai.comframe.vm.workflow.service.interfaces;

import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;

public interface IVmScheduleSV {

	/**
	 * 取队列中某引擎类型、某状态的调度数据，按状态时间从早到晚，最多 fetchNum 条；
	 * mod 大于0时只取工作流ID的数字部分对 mod 取余等于 value 的
	 */
	public IBOVmScheduleValue[] getVmScheduleData(String queueId, String engineType, int mod, int value, int fetchNum,
			String state) throws Exception;

	/** 取工作流的调度，没有时返回这个工作流的新调度 */
	public IBOVmScheduleValue getVmScheduleByWorkflowId(String workflowId) throws Exception;

	public void saveVmSchedule(IBOVmScheduleValue value) throws Exception;
}
