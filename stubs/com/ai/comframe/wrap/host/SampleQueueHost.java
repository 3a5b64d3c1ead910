/*
 * Drives one sample run from main: it deploys the template, starts a workflow whose ID is built
 * from queue DEMO and 100 with ORDER_ID 1001, then keeps polling both queue processors, up to 10
 * schedules each per pass, and executes what they return. After a pass that finds no schedule, it
 * prints the workflow's task rows, its schedule state and CHECK_RESULT. The queue's data source is
 * popped in finally only when the push call reported a push.
 */
package com.ai.comframe.wrap.host;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.queue.IQueueProcessor;
import com.ai.comframe.utils.DataSourceUtil;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.utils.TimeUtil;
import com.ai.comframe.utils.WrapPropertiesUtil;
import com.ai.comframe.vm.engine.FlowFactory;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.bo.BOVmWFBean;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.wrap.core.ComframeCallEngine;
import com.ai.comframe.wrap.core.queue.ScanBusiQueueProcessor;
import com.ai.comframe.wrap.core.queue.ScanEngineQueueProcessor;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 宿主的替身（stand-in）：comframe 在 appframe2 上的队列服务和发起流程的业务应用在此不可得，
 * 本类只做它们的那一部分：把模板部署到 wrap.engine.type 指定的引擎，在表中启动一个工作流，
 * 然后轮流调用引擎队列处理器和业务队列处理器，直到两者都取不到调度，并打印每一步和结果。
 */
public class SampleQueueHost {

	private static final String QUEUE_ID = "DEMO";

	private static final String TEMPLATE_TAG = "SampleFlow";

	public static void main(String[] args) throws Exception {
		String engineType = WrapPropertiesUtil.getWrapEngineType();
		ComframeCallEngine.deployEngineTemplate(TEMPLATE_TAG, engineType);
		System.out.println("模板 " + TEMPLATE_TAG + " 已部署到引擎 " + engineType);

		boolean isPushDataSource = DataSourceUtil.pushDataSourcebyQueueId(QUEUE_ID);
		try {
			String workflowId = IDAssembleUtil.wrapPrefix(QUEUE_ID, 100);
			Map vars = new HashMap();
			vars.put("ORDER_ID", "1001");
			startWorkflow(workflowId, TEMPLATE_TAG, vars);
			print("启动工作流", workflowId);

			IQueueProcessor[] processors = { new ScanEngineQueueProcessor(), new ScanBusiQueueProcessor() };
			boolean found = true;
			while (found) {
				found = false;
				for (int i = 0; i < processors.length; i++) {
					List schedules = processors[i].queryTask(QUEUE_ID, 0, 0, 10);
					for (int j = 0; j < schedules.size(); j++) {
						found = true;
						boolean success = processors[i].execute(schedules.get(j));
						String name = processors[i].getClass().getName();
						print(name.substring(name.lastIndexOf('.') + 1) + (success ? "" : " 失败"),
								((IBOVmScheduleValue) schedules.get(j)).getWorkflowId());
					}
				}
			}

			System.out.println("结果：工作流 " + workflowId + " 的任务");
			DataContainerInterface[] tasks = WorkflowEngineFactory.getInstance().getWorkflowForSchedule(workflowId).getTaskBeans();
			for (int i = 0; i < tasks.length; i++) {
				System.out.println("  " + tasks[i].getAsString(TaskBaseImpl.S_TASK_ID) + " " + tasks[i].getAsString(TaskBaseImpl.S_LABEL)
						+ "(" + tasks[i].getAsString(TaskBaseImpl.S_TASK_TYPE) + ") 状态 " + tasks[i].getAsInt(TaskBaseImpl.S_STATE));
			}
			System.out.println("调度：" + scheduleText(workflowId));
			IComframeCallEngineSV callEngineSV = (IComframeCallEngineSV) ServiceFactory.getService(IComframeCallEngineSV.class);
			System.out.println("变量 CHECK_RESULT = " + callEngineSV.getWorkflowVariable(workflowId, "CHECK_RESULT"));
		} finally {
			if (isPushDataSource) {
				DataSourceUtil.popDataSource();
			}
		}
	}

	/** 业务方启动工作流：工作流行（带变量）、当前的开始任务（状态3）、调度'W'；返回开始任务ID */
	public static String startWorkflow(String workflowId, String templateTag, Map vars) throws Exception {
		String queueId = IDAssembleUtil.unwrapPrefix(workflowId);
		IBOVmWFValue wfValue = new BOVmWFBean();
		wfValue.set(IBOVmWFValue.S_WorkflowId, workflowId);
		wfValue.set(IBOVmWFValue.S_TemplateTag, templateTag);
		wfValue.set(IBOVmWFValue.S_QueueId, queueId);
		wfValue.set(IBOVmWFValue.S_EngineType, WrapPropertiesUtil.getWrapEngineType());
		wfValue.set(IBOVmWFValue.S_Vars, vars == null ? new HashMap() : vars);
		Workflow workflow = new Workflow(wfValue, new IBOVmTaskValue[0]);
		Task start = FlowFactory.createTask(queueId, workflow, workflow.getWorkflowTemplate().getStartTaskTemplate());
		start.updateState(3, "");
		workflow.getCurrentTaskList().add(start);
		FlowFactory.save(workflow);
		IVmScheduleSV scheduleSV = (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
		IBOVmScheduleValue schedule = scheduleSV.getVmScheduleByWorkflowId(workflowId);
		schedule.set(IBOVmScheduleValue.S_QueueId, queueId);
		schedule.set(IBOVmScheduleValue.S_EngineType, WrapPropertiesUtil.getWrapEngineType());
		schedule.setState("W");
		schedule.setStateDate(TimeUtil.getSysTime());
		scheduleSV.saveVmSchedule(schedule);
		return start.getTaskId();
	}

	/** 调度状态，没有调度时为 null */
	public static String scheduleState(String workflowId) throws Exception {
		IVmScheduleSV scheduleSV = (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
		return scheduleSV.getVmScheduleByWorkflowId(workflowId).getAsString(IBOVmScheduleValue.S_State);
	}

	private static String scheduleText(String workflowId) throws Exception {
		String state = scheduleState(workflowId);
		return state == null ? "已删除" : state;
	}

	/** 打印一步：工作流的当前任务及状态、调度状态 */
	private static void print(String step, String workflowId) throws Exception {
		StringBuffer line = new StringBuffer(step).append("：工作流 ").append(workflowId);
		Task[] tasks = WorkflowEngineFactory.getInstance().getWorkflowForSchedule(workflowId).getCurrentTasks();
		for (int i = 0; i < tasks.length; i++) {
			line.append("，任务 ").append(tasks[i].getLabel()).append("(").append(tasks[i].getTaskId()).append(") 状态 ")
					.append(tasks[i].getState());
		}
		System.out.println(line.append("，调度 ").append(scheduleText(workflowId)));
	}
}
