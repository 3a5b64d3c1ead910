/*
 * Column names for a VM_WORKFLOW row, used by Workflow, FlowFactory and the workflow services.
 */
package com.ai.comframe.vm.workflow.ivalues;

import com.ai.appframe2.common.DataContainerInterface;

/**
 * VM_WORKFLOW 表的一行
 */
public interface IBOVmWFValue extends DataContainerInterface {

	/**
	 * VmWorkflowSVImpl passes this column to its table as the lookup column.
	 */
	public static final String S_WorkflowId = "WORKFLOW_ID";
	public static final String S_TemplateTag = "TEMPLATE_TAG";
	public static final String S_QueueId = "QUEUE_ID";
	public static final String S_EngineType = "ENGINE_TYPE";
	public static final String S_EngineWorkflowId = "ENGINE_WORKFLOW_ID";
	/** 4 = 等待终止 */
	public static final String S_State = "STATE";
	/** 工作流变量 */
	public static final String S_Vars = "VARS";
	/** 最后一次记录的错误 */
	public static final String S_ErrorMessage = "ERROR_MESSAGE";

	public void setEngineWorkflowId(String value);
}
