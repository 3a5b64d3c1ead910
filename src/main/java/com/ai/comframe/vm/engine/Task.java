/*
 * Interface over one workflow task. It offers read accessors for the stored fields, updateState
 * and setIsCurrentTask to change them, and execute to run the task's automatic handling.
 */
package com.ai.comframe.vm.engine;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.comframe.vm.template.TaskTemplate;

/**
 * 工作流任务。状态：2 等待业务执行，3/4 等待引擎，6 要求回退或跳转，21 结束
 */
public interface Task {

	public String getTaskId();

	public String getLabel();

	public String getTaskType();

	public int getState();

	public void updateState(int state, String reason);

	public boolean isCurrentTask();

	public void setIsCurrentTask(boolean isCurrentTask);

	public TaskTemplate getTaskTemplate();

	public String getEngineWorkflowId();

	public String getEngineTaskId();

	/** 回退(B)或跳转(J) */
	public String getDestType();

	/**
	 * Target task template for a back (B) or jump (J); read it together with getDestType.
	 */
	public long getDestTaskTemplateId();

	public DataContainerInterface getDataBean();

	/** 执行任务：有自动处理(autodeal)时调用它，然后进入状态3 */
	public void execute(WorkflowContext context) throws Exception;
}
