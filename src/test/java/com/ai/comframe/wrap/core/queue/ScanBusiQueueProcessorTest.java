/*
 * Checks the business-queue processor. Of two waiting SampleFlow workflows, it picks up only the
 * one whose auto task the engine has created, runs the business call that writes CHECK_RESULT from
 * ORDER_ID 7, and leaves the task in state 3 with the schedule in W. After the engine finishes the
 * task and the workflow, the same processor completes the finish task (state 21) and drops the
 * schedule.
 */
package com.ai.comframe.wrap.core.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.wrap.TestFlows;
import com.ai.comframe.wrap.host.SampleQueueHost;
import com.ai.comframe.wrap.core.EngineCallComframeClient;
import com.ai.comframe.wrap.core.IEngineCallComframeClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ScanBusiQueueProcessorTest {

	@Test
	public void runsTheAutoTaskThenFinishesTheWorkflow() throws Exception {
		ScanBusiQueueProcessor processor = new ScanBusiQueueProcessor();
		String waiting = TestFlows.newWorkflowId("QB1");
		String wfId = TestFlows.newWorkflowId("QB1");
		Map vars = new HashMap();
		vars.put("ORDER_ID", "7");
		// This workflow gets no engine callbacks, so queryTask is expected to skip it and find
		// only one schedule on QB1.
		SampleQueueHost.startWorkflow(waiting, "SampleFlow", null);
		SampleQueueHost.startWorkflow(wfId, "SampleFlow", vars);
		// 引擎创建了自动任务，交给业务方
		IEngineCallComframeClient engine = new EngineCallComframeClient();
		engine.updateVMWorkflowInstance(wfId, "EWF");
		engine.createVMTaskInstance(wfId, "2", "EWF", "ET");

		List found = processor.queryTask("QB1", 0, 0, 10);
		assertEquals(1, found.size());
		assertTrue(processor.execute(found.get(0)));
		Workflow wf = TestFlows.load(wfId);
		assertEquals("订单7检查通过", wf.getWorkflowContext().get("CHECK_RESULT"));
		assertEquals(3, wf.getCurrentTasks()[0].getState());
		assertEquals("W", SampleQueueHost.scheduleState(wfId));

		engine.finishVMTaskInstance(wfId, "EWF", "ET");
		engine.finishVMWorkflowInstance(wfId);
		// The schedule is fetched directly, because the second execute needs the row as updated by
		// the engine callbacks rather than a fresh query result.
		IVmScheduleSV scheduleSV = (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
		IBOVmScheduleValue schedule = scheduleSV.getVmScheduleByWorkflowId(wfId);
		assertTrue(processor.execute(schedule));
		Task finish = TestFlows.load(wfId).getCurrentTasks()[0];
		assertEquals("finish", finish.getTaskType());
		assertEquals(21, finish.getState());
		assertNull(SampleQueueHost.scheduleState(wfId));
	}
}
