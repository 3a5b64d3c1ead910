/*
 * Declares the callbacks by which an engine reports progress back, passing only string ids that
 * pair a VM workflow id with the engine's workflow and task ids, plus a connectivity test
 * returning a String.
 */
package com.ai.comframe.wrap.core.service.interfaces;

import java.rmi.RemoteException;

public interface IEngineCallBackComframeSV {
	//测试连接
	public String testServer() throws Exception;
	//回写工作流运行状态
	public void updateVMWorkflowInstance(String vmWorkflowId,String engineWorkflowId) throws RemoteException,Exception;
	//创建任务实例
	public void createVMTaskInstance(String vmWorkflowId,String taskTemplateId,String engineWorkflowId,String engineTaskId) throws RemoteException,Exception;
	//回写工作流实例运行状态
	public void finishVMWorkflowInstance(String vmWorkflowId) throws RemoteException,Exception;
	//回写任务实例运行状态
	public void finishVMTaskInstance(String vmWorkflowId,String engineWorkflowId,String engineTaskId) throws RemoteException,Exception;
}
