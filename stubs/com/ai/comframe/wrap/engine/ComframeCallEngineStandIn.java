/*
 * Runs a classpath template in memory. createEngineWorkflow starts at each task of type start and
 * follows every join whose taska matches, creating an engine task for each target and reporting it
 * through EngineCallComframeClient. finishEngineTask, goBackTask and jumpToTask remove a task and
 * continue from there. Workflow and task IDs share one counter, so a first run yields EWF1 and
 * then ET2, and reaching a finish task drops the instance.
 */
package com.ai.comframe.wrap.engine;

import com.ai.comframe.wrap.core.EngineCallComframeClient;
import com.ai.comframe.wrap.core.IComframeCallEngine;
import com.ai.comframe.wrap.core.util.JAXBHelper;
import com.ai.comframe.wrap.template.vm.Join;
import com.ai.comframe.wrap.template.vm.Task;
import com.ai.comframe.wrap.template.vm.Workflow;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 外部引擎（Fuego、BPS、WPS）的替身（stand-in）：这些引擎服务器在此不可得。
 * 部署时从 classpath 读 template/编码.xml，沿模板的 join（taska -> taskb）流转，
 * 并像真正的引擎一样通过 EngineCallComframeClient 回调 comframe。
 * 参数顺序按调用方：第一个参数是 vm 工作流ID。每个注册名一个实例，各自有部署的模板和流程实例。
 */
public class ComframeCallEngineStandIn implements IComframeCallEngine {

	/** 模板编码 -> 模板 */
	private Map templates = new HashMap();

	/** 引擎流程ID -> 流程实例 */
	private Map instances = new HashMap();

	private long sequence = 0;

	private static class Instance {
		String vmWorkflowId;
		String engineWorkflowId;
		Workflow template;
		Map variables = new HashMap();
		/** 引擎任务ID -> 模板任务ID */
		Map tasks = new HashMap();
	}

	public synchronized void deployEngineTemplate(String workflowTemplateCode) throws Exception {
		InputStream in = getClass().getClassLoader().getResourceAsStream("template/" + workflowTemplateCode + ".xml");
		if (in == null) {
			throw new Exception("template not found: " + workflowTemplateCode);
		}
		try {
			templates.put(workflowTemplateCode, JAXBHelper.unmarshalPayload(in, "com.ai.comframe.wrap.template.vm", false));
		} finally {
			in.close();
		}
	}

	public synchronized String createEngineWorkflow(String vmWorkflowId, String workflowTemplateCode, Map variables)
			throws Exception {
		Workflow template = (Workflow) templates.get(workflowTemplateCode);
		if (template == null) {
			throw new Exception("template not deployed: " + workflowTemplateCode);
		}
		Instance instance = new Instance();
		instance.vmWorkflowId = vmWorkflowId;
		instance.engineWorkflowId = "EWF" + (++sequence);
		instance.template = template;
		if (variables != null) {
			instance.variables.putAll(variables);
		}
		instances.put(instance.engineWorkflowId, instance);
		new EngineCallComframeClient().updateVMWorkflowInstance(vmWorkflowId, instance.engineWorkflowId);
		for (Iterator it = template.getTask().iterator(); it.hasNext();) {
			Task task = (Task) it.next();
			if ("start".equals(task.getTasktype())) {
				leave(instance, task.getId());
			}
		}
		return instance.engineWorkflowId;
	}

	public synchronized void finishEngineTask(String vmWorkflowId, String engineWorkflowId, String engineTaskId,
			Map variables) throws Exception {
		Instance instance = getInstance(engineWorkflowId);
		String taskId = removeTask(instance, engineTaskId);
		if (variables != null) {
			instance.variables.putAll(variables);
		}
		new EngineCallComframeClient().finishVMTaskInstance(vmWorkflowId, engineWorkflowId, engineTaskId);
		leave(instance, taskId);
	}

	public void setEngineVars(String vmWorkflowId, Map variables) throws Exception {
		throw new UnsupportedOperationException("setEngineVars");
	}

	public synchronized void terminateEngineWorkflow(String vmWorkflowId, String engineWorkflowId) throws Exception {
		instances.remove(getInstance(engineWorkflowId).engineWorkflowId);
	}

	public synchronized void goBackTask(String vmWorkflowId, String engineWorkflowId, String engineTaskId,
			String backTaskId) throws Exception {
		moveTo(engineWorkflowId, engineTaskId, backTaskId);
	}

	public synchronized void jumpToTask(String vmWorkflowId, String engineWorkflowId, String engineTaskId,
			String destTemplateId) throws Exception {
		moveTo(engineWorkflowId, engineTaskId, destTemplateId);
	}

	/** 回退或跳转：结束原任务，创建目标任务 */
	private void moveTo(String engineWorkflowId, String engineTaskId, String destTaskId) throws Exception {
		Instance instance = getInstance(engineWorkflowId);
		removeTask(instance, engineTaskId);
		enter(instance, destTaskId);
	}

	private Instance getInstance(String engineWorkflowId) throws Exception {
		Instance instance = (Instance) instances.get(engineWorkflowId);
		if (instance == null) {
			throw new Exception("engine workflow not found: " + engineWorkflowId);
		}
		return instance;
	}

	private String removeTask(Instance instance, String engineTaskId) throws Exception {
		String taskId = (String) instance.tasks.remove(engineTaskId);
		if (taskId == null) {
			throw new Exception("engine task not found: " + engineTaskId);
		}
		return taskId;
	}

	/** 沿 join 离开任务，进入每个后续任务 */
	private void leave(Instance instance, String taskId) throws Exception {
		for (Iterator it = instance.template.getJoin().iterator(); it.hasNext();) {
			Join join = (Join) it.next();
			if (taskId.equals(join.getTaska())) {
				enter(instance, join.getTaskb());
			}
		}
	}

	/** 进入任务：结束任务时结束流程，否则创建引擎任务并回调 comframe */
	private void enter(Instance instance, String taskId) throws Exception {
		for (Iterator it = instance.template.getTask().iterator(); it.hasNext();) {
			Task task = (Task) it.next();
			if (taskId.equals(task.getId()) && "finish".equals(task.getTasktype())) {
				instances.remove(instance.engineWorkflowId);
				new EngineCallComframeClient().finishVMWorkflowInstance(instance.vmWorkflowId);
				return;
			}
		}
		String engineTaskId = "ET" + (++sequence);
		instance.tasks.put(engineTaskId, taskId);
		new EngineCallComframeClient().createVMTaskInstance(instance.vmWorkflowId, taskId, instance.engineWorkflowId,
				engineTaskId);
	}
}
