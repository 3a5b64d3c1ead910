/*
 * Holds workflow variables in the map it is given, without copying, so get and set work directly
 * on that map.
 */
package com.ai.comframe.vm.engine;

import java.util.Map;

/**
 * 工作流变量（VM_WORKFLOW.VARS）
 */
public class WorkflowContext {

	private Map parameters;

	public WorkflowContext(Map parameters) {
		this.parameters = parameters;
	}

	public Object get(String name) {
		return parameters.get(name);
	}

	public void set(String name, Object value) {
		parameters.put(name, value);
	}

	public Map getParameters() {
		return parameters;
	}
}
