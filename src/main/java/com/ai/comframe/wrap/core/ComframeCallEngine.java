package com.ai.comframe.wrap.core;

import java.rmi.RemoteException;

/**
 * 调用工作流引擎部署流程模板(fuego、bps、wps)
 */
public class ComframeCallEngine{
	
	public ComframeCallEngine() {
	}

	
	/**
	 * 部署引擎流程模板
	 * 
	 * @param workflowTemplateCode
	 *            流程模板编码
	 * @param engineType
	 *            引擎类型
	 * @throws RemoteException
	 * @throws Exception
	 */
	public static void deployEngineTemplate(String workflowTemplateCode,
			String engineType) throws RemoteException, Exception {
		IComframeCallEngine engine=ComframeWrapFactory.getComframeCallEngineInstance(engineType);
		engine.deployEngineTemplate(workflowTemplateCode);
	}

}
