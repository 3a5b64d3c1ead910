/*
 * Declares the calls that push a Workflow's state into an engine: creating, executing,
 * terminating, finishing tasks, moving back and jumping between steps, and keeping the engine's
 * last task id current. Most calls take the Workflow itself, while variable lookup takes only a
 * workflow instance id string. Every method declares RemoteException alongside Exception.
 */
package com.ai.comframe.wrap.core.service.interfaces;

import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.Workflow;

import java.rmi.RemoteException;

public interface IComframeCallEngineSV {
	//创建流程实例
	public void createEngineWorkflow(Workflow workflow) throws RemoteException,Exception;
	//结束任务实例
	public void finishEngineTask(Workflow workflow,String engineTaskId) throws RemoteException,Exception;
	//终止流程实例
	public void terminateEngineWorkflow(Workflow workflow) throws RemoteException,Exception;
	//释放后跳转时调用，更新引擎工作流EngineLastTaskId
	public void setEngineLastTaskIdByBackAndJump(Workflow workflow,Task task) throws RemoteException,Exception;
	//环节后跳转
	public void backAndJumpEngine(Workflow workflow,Task task) throws RemoteException,Exception;
	//取流程变量
	public String getWorkflowVariable(String workflowInstanceId,String variableName) throws RemoteException,Exception;
	//释放环节时更新引擎工作流EngineLastTaskId
	public void updateEngineLastTaskId(Workflow workflow,String lastTaskId) throws RemoteException,Exception;
	//执行工作流
	public void executeVMWorkflowTask(Workflow workflow,Task task) throws Exception,RemoteException;
}
