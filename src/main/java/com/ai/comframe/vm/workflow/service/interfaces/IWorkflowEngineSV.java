/*
 * Engine-side operations on a workflow: loading it for scheduling, getting its system user,
 * changing its schedule state, terminating it, recording errors and reading its variables.
 */
package com.ai.comframe.vm.workflow.service.interfaces;

import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.comframe.vm.engine.Workflow;

import java.util.Map;

public interface IWorkflowEngineSV {

	/** 从表中装入工作流和它的任务 */
	public Workflow getWorkflowForSchedule(String workflowId) throws Exception;

	/** 处理工作流时使用的系统用户 */
	public UserInfoInterface getWorkflowSysUserInfo(Workflow workflow) throws Exception;

	/** 调度被处理器取走（状态 'R'） */
	public void removeScheduleWorkflow(String workflowId) throws Exception;

	/** 交给引擎处理（状态 'W'） */
	public void addScheduleWorkflow(Workflow workflow) throws Exception;

	/**
	 * Removes the workflow's schedule row outright, unlike removeScheduleWorkflow, which only sets
	 * state 'R'.
	 */
	public void deleteVMSchedule(String workflowId) throws Exception;

	/** 终止时删除工作流的调度 */
	public void terminateWorkflowInQueue(Workflow workflow) throws Exception;

	/** 记录工作流的错误 */
	public void dealWorkflowError(String workflowId, String userId, String errorCode, String errorMessage)
			throws Exception;

	/**
	 * Returns the variables as loaded from the stored workflow row.
	 */
	public Map getWorkflowVars(String workflowId) throws Exception;
}
