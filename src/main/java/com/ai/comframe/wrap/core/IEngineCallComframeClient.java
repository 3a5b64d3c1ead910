package com.ai.comframe.wrap.core;

import java.rmi.RemoteException;

public interface IEngineCallComframeClient{
    
	/**
     * 工作流的启动
     * 
     * @param vmWorkflowId 工作流实例ID
     * @param engineworkflowId 引擎流程Id
     * @throws RemoteException
     * @throws Exception
     */
    public void updateVMWorkflowInstance(String  vmWorkflowId,
	    String engineworkflowId) throws RemoteException,Exception;

    /**
     * 用于测试vm端是否存活
     * @return
     * @throws Exception
     */
    public String testServer()throws Exception;

    /**
     * 任务的启动
     * 
     * @param vmWorkflowId 工作流实例ID
     * @param taskTempId 任务模板ID
     * @param engineworkflowId 引擎流程Id
     * @param engineTaskId 引擎任务Id
     * @throws RemoteException
     * @throws Exception
     */
    public void createVMTaskInstance(String vmWorkflowId, String taskTempId,
	    String engineworkflowId, String engineTaskId) throws RemoteException,Exception;
   
    /**
     * 工作流的结束
     * 
     * @param vmWorkflowId 工作流实例ID
     * @throws RemoteException
     * @throws Exception
     */
    public void finishVMWorkflowInstance(String vmWorkflowId) throws RemoteException, Exception;

    /**
     * 任务的结束
     * 
     * @param vmWorkflowId 工作流实例ID
     * @param engineworkflowId 引擎流程Id
     * @param engineTaskId 引擎任务Id
     * @throws RemoteException
     * @throws Exception
     */
    public void finishVMTaskInstance(String vmWorkflowId, String engineworkflowId,
	    String engineTaskId) throws RemoteException, Exception;

}
