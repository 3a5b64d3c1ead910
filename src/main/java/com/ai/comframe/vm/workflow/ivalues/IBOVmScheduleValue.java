/*
 * Column names and accessors for a VM_SCHEDULE row, one per workflow, which VmScheduleSVImpl looks
 * up by WORKFLOW_ID.
 */
package com.ai.comframe.vm.workflow.ivalues;

import com.ai.appframe2.common.DataContainerInterface;

import java.sql.Timestamp;

/**
 * VM_SCHEDULE 表的一行
 */
public interface IBOVmScheduleValue extends DataContainerInterface {

	public static final String S_WorkflowId = "WORKFLOW_ID";
	public static final String S_QueueId = "QUEUE_ID";
	public static final String S_EngineType = "ENGINE_TYPE";
	public static final String S_EngineWorkflowId = "ENGINE_WORKFLOW_ID";
	/** 'W' 引擎处理，'E' 业务处理，'R' 已被处理器取走 */
	public static final String S_State = "STATE";
	/**
	 * Sort key for fetching: VmScheduleSVImpl returns the oldest rows first and treats a null date
	 * as the earliest.
	 */
	public static final String S_StateDate = "STATE_DATE";

	public String getWorkflowId();

	public void setEngineWorkflowId(String value);

	public void setState(String value);

	public void setStateDate(Timestamp value);
}
