package com.ai.comframe.wrap;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.utils.TimeUtil;
import com.ai.comframe.utils.WrapPropertiesUtil;
import com.ai.comframe.vm.engine.FlowFactory;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.bo.BOVmWFBean;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;

import java.util.HashMap;
import java.util.Map;

/** 测试中扮演业务方：在表中启动工作流 */
public class TestFlows {

	private static long sequence = 0;

	public static synchronized String newWorkflowId(String prefix) {
		return prefix + "^" + (++sequence);
	}

	/** 工作流行（带变量）、当前的开始任务（状态3）、调度'W'；返回开始任务ID */
	public static String startWorkflow(String workflowId, String templateTag, Map vars) throws Exception {
		String queueId = IDAssembleUtil.unwrapPrefix(workflowId);
		IBOVmWFValue wf = new BOVmWFBean();
		wf.set(IBOVmWFValue.S_WorkflowId, workflowId);
		wf.set(IBOVmWFValue.S_TemplateTag, templateTag);
		wf.set(IBOVmWFValue.S_QueueId, queueId);
		wf.set(IBOVmWFValue.S_EngineType, WrapPropertiesUtil.getWrapEngineType());
		wf.set(IBOVmWFValue.S_Vars, vars == null ? new HashMap() : vars);
		Workflow workflow = new Workflow(wf, new IBOVmTaskValue[0]);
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

	public static Workflow load(String workflowId) throws Exception {
		return WorkflowEngineFactory.getInstance().getWorkflowForSchedule(workflowId);
	}

	/** 调度状态，没有调度时为 null */
	public static String scheduleState(String workflowId) throws Exception {
		IVmScheduleSV scheduleSV = (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
		return scheduleSV.getVmScheduleByWorkflowId(workflowId).getAsString(IBOVmScheduleValue.S_State);
	}
}
