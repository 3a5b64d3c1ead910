/*
 * Looks up the IWorkflowEngineSV service from ServiceFactory on every call rather than holding it
 * in a field.
 */
package com.ai.comframe.vm.workflow;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.vm.workflow.service.interfaces.IWorkflowEngineSV;

public class WorkflowEngineFactory {

	public static IWorkflowEngineSV getInstance() {
		return (IWorkflowEngineSV) ServiceFactory.getService(IWorkflowEngineSV.class);
	}
}
