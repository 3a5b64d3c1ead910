/*
 * Gives tests unique workflow ids of the form prefix^n from one shared counter, e.g. Q3^4, and
 * reloads a workflow through the scheduling lookup.
 */
package com.ai.comframe.wrap;

import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;

/** 测试用的工作流ID和读取 */
public class TestFlows {

	private static long sequence = 0;

	public static synchronized String newWorkflowId(String prefix) {
		return prefix + "^" + (++sequence);
	}

	public static Workflow load(String workflowId) throws Exception {
		return WorkflowEngineFactory.getInstance().getWorkflowForSchedule(workflowId);
	}
}
