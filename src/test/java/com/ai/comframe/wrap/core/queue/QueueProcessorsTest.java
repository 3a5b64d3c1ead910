/*
 * Runs SampleFlow from start to finish with the engine-queue and business-queue processors taking
 * turns on queue QP1 until a round finds no work. It then checks that the start, auto and finish
 * tasks all ended in state 21, that the schedule is gone, and that the business step wrote
 * CHECK_RESULT built from ORDER_ID 42.
 */
package com.ai.comframe.wrap.core.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.utils.WrapPropertiesUtil;
import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.wrap.TestFlows;
import com.ai.comframe.wrap.host.SampleQueueHost;
import com.ai.comframe.wrap.core.ComframeCallEngine;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class QueueProcessorsTest {

	/** 处理器取到的调度逐个执行，返回取到的个数 */
	private static int runOnce(BaseQueueProcessor processor, String queueId) throws Exception {
		// Modulus and remainder are 0 and at most 10 schedules are taken. Each execute must return
		// true, and the returned count lets the caller stop after an idle round.
		List schedules = processor.queryTask(queueId, 0, 0, 10);
		for (int i = 0; i < schedules.size(); i++) {
			assertTrue(processor.execute(schedules.get(i)));
		}
		return schedules.size();
	}

	@Test
	public void workflowRunsFromStartToFinish() throws Exception {
		// The template goes to the engine type set in wrap.engine.type, which is the type the
		// engine processor scans for.
		ComframeCallEngine.deployEngineTemplate("SampleFlow", WrapPropertiesUtil.getWrapEngineType());
		String wfId = TestFlows.newWorkflowId("QP1");
		Map vars = new HashMap();
		vars.put("ORDER_ID", "42");
		SampleQueueHost.startWorkflow(wfId, "SampleFlow", vars);

		ScanEngineQueueProcessor engine = new ScanEngineQueueProcessor();
		ScanBusiQueueProcessor busi = new ScanBusiQueueProcessor();
		int rounds = 0;
		// The round limit of 10 makes the test fail instead of looping if the flow keeps producing
		// schedules.
		while (runOnce(engine, "QP1") + runOnce(busi, "QP1") > 0) {
			assertTrue(++rounds < 10);
		}

		DataContainerInterface[] tasks = TestFlows.load(wfId).getTaskBeans();
		String[] types = { "start", "auto", "finish" };
		assertEquals(3, tasks.length);
		for (int i = 0; i < tasks.length; i++) {
			assertEquals(types[i], tasks[i].getAsString(TaskBaseImpl.S_TASK_TYPE));
			assertEquals(21, tasks[i].getAsInt(TaskBaseImpl.S_STATE));
		}
		assertNull(SampleQueueHost.scheduleState(wfId));
		IComframeCallEngineSV sv = (IComframeCallEngineSV) ServiceFactory.getService(IComframeCallEngineSV.class);
		assertEquals("订单42检查通过", sv.getWorkflowVariable(wfId, "CHECK_RESULT"));
	}
}
