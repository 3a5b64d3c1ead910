/*
 * Forwards engine callbacks about workflow and task instances to the IEngineCallBackComframeSV
 * service, which is looked up anew on each call. Each callback except testServer first strips the
 * prefix from the VM workflow id and pushes the data source selected by that id. It then pops that
 * data source in a finally block, but only if the push returned true. This keeps the data-source
 * stack balanced even when the service call throws.
 */
package com.ai.comframe.wrap.core;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.utils.DataSourceUtil;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.wrap.core.service.interfaces.IEngineCallBackComframeSV;

import java.rmi.RemoteException;

public class EngineCallComframeClient implements IEngineCallComframeClient {
	
	public EngineCallComframeClient() throws Exception {
		super();
	}
	/**
	 * The service is fetched through ServiceFactory on every call and no instance is kept in a
	 * field.
	 */
	private IEngineCallBackComframeSV getIEngineCallBackComframeSV() throws Exception{
		return (IEngineCallBackComframeSV) ServiceFactory.getService(IEngineCallBackComframeSV.class);
	}

	public void updateVMWorkflowInstance(String vmWorkflowId, String engineWorkflowId) throws RemoteException, Exception {
		boolean isPushDataSource=false;
		try{
			// The flag is set only after the push returns, so if unwrapping or pushing throws, the
			// finally block pops nothing.
			isPushDataSource=DataSourceUtil.pushDataSourcebyQueueId(IDAssembleUtil.unwrapPrefix(vmWorkflowId));
			getIEngineCallBackComframeSV().updateVMWorkflowInstance(vmWorkflowId, engineWorkflowId);
		}finally{
			if(isPushDataSource){
				DataSourceUtil.popDataSource();
			}
		}
	}

	/**
	 * No data source is pushed here, because there is no workflow id to select one by.
	 */
	public String testServer() throws Exception {
		return getIEngineCallBackComframeSV().testServer();
	}

	public void createVMTaskInstance(String vmWorkflowId, String taskTempId, String engineWorkflowId, String engineTaskId) throws RemoteException, Exception {
		boolean isPushDataSource=false;
		try{
			isPushDataSource=DataSourceUtil.pushDataSourcebyQueueId(IDAssembleUtil.unwrapPrefix(vmWorkflowId));
			getIEngineCallBackComframeSV().createVMTaskInstance(vmWorkflowId, taskTempId, engineWorkflowId, engineTaskId);
		}finally{
			if(isPushDataSource){
				DataSourceUtil.popDataSource();
			}
		}
	}

	public void finishVMWorkflowInstance(String vmWorkflowId) throws RemoteException, Exception {
		boolean isPushDataSource=false;
		try{
			isPushDataSource=DataSourceUtil.pushDataSourcebyQueueId(IDAssembleUtil.unwrapPrefix(vmWorkflowId));
			getIEngineCallBackComframeSV().finishVMWorkflowInstance(vmWorkflowId);
		}finally{
			if(isPushDataSource){
				DataSourceUtil.popDataSource();
			}
		}
		
	}

	public void finishVMTaskInstance(String vmWorkflowId, String engineworkflowId, String engineTaskId) throws RemoteException, Exception {
		boolean isPushDataSource=false;
		try{
			isPushDataSource=DataSourceUtil.pushDataSourcebyQueueId(IDAssembleUtil.unwrapPrefix(vmWorkflowId));
			getIEngineCallBackComframeSV().finishVMTaskInstance(vmWorkflowId, engineworkflowId, engineTaskId);
		}finally{
			if(isPushDataSource){
				DataSourceUtil.popDataSource();
			}
		}
	}

}
