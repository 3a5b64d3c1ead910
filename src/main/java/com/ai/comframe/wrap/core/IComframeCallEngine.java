package com.ai.comframe.wrap.core;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * Every method declares both RemoteException and Exception, so callers must catch or rethrow plain
 * Exception.
 */
public interface IComframeCallEngine {
	
	/**
	 * 刷引擎流程模板
	 * 
	 * @param workflowTemplateCode
	 *            流程模板编码
	 */
	public void deployEngineTemplate(String workflowTemplateCode) throws RemoteException, Exception;

	/**
	 * 创建工作流
	 * 
	 * @param vmWorkflowId 业务id
	 * @param workflowTemplateCode 工作流模板标示
	 * @param variables
	 *            参数值
	 */
	public String createEngineWorkflow(String vmWorkflowId, String workflowTemplateCode, Map variables) throws RemoteException, Exception;

	/**
	 * 执行工作流任务
	 * 
	 * @param vmWorkflowId 工作流实例ID
	 * @param engineWorkflowId 引擎流程ID
	 * @param engineTaskId 引擎任务ID
	 * @param variables 变量值
	 */
	public void finishEngineTask(String vmWorkflowId, String engineWorkflowId,String engineTaskId,
			Map variables) throws RemoteException, Exception;

	/**
	 * Takes an engine type rather than a workflow or task id.
	 */
	public void setEngineVars(String engineType, Map variables) throws RemoteException, Exception;
	
	/**
	 * 中止工作流
	 * 
	 * @param vmWorkflowId 工作流实例ID
	 * @param engineWorkflowId 引擎流程ID
	 */
	public void terminateEngineWorkflow(String vmWorkflowId, String engineWorkflowId) throws RemoteException, Exception;
	public void goBackTask(String vmWorkflowId,String engineWorkflowId,String engineTaskId,String backTaskId) throws RemoteException, Exception;
	
	/**
	 * The destination is given as a template id, whereas goBackTask takes a task id as its target.
	 */
	public void jumpToTask(String vmWorkflowId,String engineWorkflowId,String engineTaskId,String destTemplateId) throws RemoteException, Exception;
	
}
