/*
 * Checks the engine-queue processor against the fuego engine, with SampleFlow deployed once for
 * the class. Each test starts workflows with SampleQueueHost and lets execute create the engine
 * workflow. It then changes the task or workflow to ask for a go-back, a jump or termination,
 * schedules the workflow again, calls execute, and checks the tasks, schedule and engine workflow
 * left behind. A failing execute must return false and write an error message onto the workflow,
 * and queryTask must select schedules by queue, engine type, modulus, remainder and limit.
 */
package com.ai.comframe.wrap.core.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.vm.engine.FlowFactory;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmWorkflowSV;
import com.ai.comframe.wrap.TestFlows;
import com.ai.comframe.wrap.host.SampleQueueHost;
import com.ai.comframe.wrap.core.ComframeCallEngine;
import com.ai.comframe.wrap.core.ComframeWrapFactory;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class ScanEngineQueueProcessorTest {

	private ScanEngineQueueProcessor processor = new ScanEngineQueueProcessor();

	@BeforeClass
	public static void deploy() throws Exception {
		ComframeCallEngine.deployEngineTemplate("SampleFlow", "fuego");
	}

	/**
	 * Returns the workflow's schedule row as stored now, which is the value execute takes.
	 */
	private IBOVmScheduleValue schedule(String wfId) throws Exception {
		return ((IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class)).getVmScheduleByWorkflowId(wfId);
	}

	@Test
	public void queryTaskReturnsWaitingSchedulesOfTheEngineType() throws Exception {
		String first = TestFlows.newWorkflowId("QE1");
		String second = TestFlows.newWorkflowId("QE1");
		String taken = TestFlows.newWorkflowId("QE1");
		String bps = TestFlows.newWorkflowId("QE1");
		SampleQueueHost.startWorkflow(first, "SampleFlow", null);
		SampleQueueHost.startWorkflow(second, "SampleFlow", null);
		SampleQueueHost.startWorkflow(taken, "SampleFlow", null);
		SampleQueueHost.startWorkflow(bps, "SampleFlow", null);
		// With one schedule removed and another switched to bps, exactly two fuego schedules
		// remain, returned in the order they were started.
		WorkflowEngineFactory.getInstance().removeScheduleWorkflow(taken);
		IBOVmScheduleValue bpsSchedule = schedule(bps);
		bpsSchedule.set(IBOVmScheduleValue.S_EngineType, "bps");
		((IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class)).saveVmSchedule(bpsSchedule);

		List all = processor.queryTask("QE1", 0, 0, 10);
		assertEquals(2, all.size());
		assertEquals(first, ((IBOVmScheduleValue) all.get(0)).getWorkflowId());
		assertEquals(second, ((IBOVmScheduleValue) all.get(1)).getWorkflowId());
		// The last argument caps how many schedules are returned.
		assertEquals(1, processor.queryTask("QE1", 0, 0, 1).size());
		// The second and third arguments act as modulus and remainder on the unwrapped workflow
		// id. For example, an unwrapped id of 1002 gives remainder 2, so only schedules whose id
		// leaves 2 under mod 1000 come back, here just second.
		List mod = processor.queryTask("QE1", 1000, (int) (IDAssembleUtil.unwrapID(second) % 1000), 10);
		assertEquals(1, mod.size());
		assertEquals(second, ((IBOVmScheduleValue) mod.get(0)).getWorkflowId());

		// An empty engine type must make queryTask fail with the message asking for the engine
		// type. The property is cleared afterwards so that later tests use the configured type.
		System.setProperty("wrap.engine.type", "");
		try {
			processor.queryTask("QE1", 0, 0, 10);
			fail();
		} catch (Exception e) {
			assertEquals("请设置引擎类型！", e.getMessage());
		} finally {
			System.clearProperty("wrap.engine.type");
		}
	}

	/** 引擎处理器创建引擎工作流，返回引擎创建的当前任务 */
	private Task startOnEngine(String wfId) throws Exception {
		SampleQueueHost.startWorkflow(wfId, "SampleFlow", null);
		assertTrue(processor.execute(schedule(wfId)));
		// execute is expected to complete the start task, so the first current task is the one
		// created for the engine, and its S_LAST_TASK_ID points at the start task.
		return TestFlows.load(wfId).getCurrentTasks()[0];
	}

	/** 业务方要求回退或跳转到模板任务2 */
	private void askBackOrJump(String wfId, String destType) throws Exception {
		Workflow wf = TestFlows.load(wfId);
		Task task = wf.getCurrentTasks()[0];
		// State 6, together with destination type B or J and destination template 2, forms the
		// request. The workflow is saved and scheduled again so that execute finds it.
		task.updateState(6, "");
		task.getDataBean().set(TaskBaseImpl.S_DEST_TYPE, destType);
		task.getDataBean().set(TaskBaseImpl.S_DEST_TASK_TEMPLATE_ID, "2");
		FlowFactory.save(wf);
		WorkflowEngineFactory.getInstance().addScheduleWorkflow(wf);
		assertTrue(processor.execute(schedule(wfId)));
	}

	@Test
	public void goBackAndJumpCreateTheDestinationTask() throws Exception {
		String wfId = TestFlows.newWorkflowId("QE2");
		Task first = startOnEngine(wfId);
		String startId = first.getDataBean().getAsString(TaskBaseImpl.S_LAST_TASK_ID);

		askBackOrJump(wfId, "B");
		Task[] current = TestFlows.load(wfId).getCurrentTasks();
		assertEquals(1, current.length);
		Task back = current[0];
		// Going back creates a new task instance for template 2 rather than reusing the current
		// one, and keeps the start task as its predecessor.
		assertFalse(back.getTaskId().equals(first.getTaskId()));
		assertEquals(2, back.getTaskTemplate().getTaskTemplateId());
		assertEquals(startId, back.getDataBean().getAsString(TaskBaseImpl.S_LAST_TASK_ID));
		assertEquals("E", SampleQueueHost.scheduleState(wfId));

		askBackOrJump(wfId, "J");
		Task jump = TestFlows.load(wfId).getCurrentTasks()[0];
		assertEquals(2, jump.getTaskTemplate().getTaskTemplateId());
		// Unlike the go-back, a jump records the task it left as its predecessor.
		assertEquals(back.getTaskId(), jump.getDataBean().getAsString(TaskBaseImpl.S_LAST_TASK_ID));
	}

	private void askTerminate(String wfId) throws Exception {
		IVmWorkflowSV wfSV = (IVmWorkflowSV) ServiceFactory.getService(IVmWorkflowSV.class);
		IBOVmWFValue wf = wfSV.getVmWorkflowBeanbyId(wfId);
		// Workflow state 4 is the terminate request the processor acts on.
		wf.set(IBOVmWFValue.S_State, "4");
		wfSV.saveVmWorkflowInstacne(wf);
	}

	@Test
	public void terminateDropsScheduleAndEngineWorkflow() throws Exception {
		String wfId = TestFlows.newWorkflowId("QE3");
		startOnEngine(wfId);
		String engineWorkflowId = TestFlows.load(wfId).getEngineWorkflowId();
		askTerminate(wfId);
		// The workflow is put back on the schedule so execute has a row to act on. After
		// termination the schedule is gone, and fuego no longer knows the engine workflow id.
		WorkflowEngineFactory.getInstance().addScheduleWorkflow(TestFlows.load(wfId));
		assertTrue(processor.execute(schedule(wfId)));
		assertNull(SampleQueueHost.scheduleState(wfId));
		try {
			ComframeWrapFactory.getComframeCallEngineInstance("fuego").terminateEngineWorkflow(wfId, engineWorkflowId);
			fail("engine workflow still there");
		} catch (Exception e) {
			assertEquals("engine workflow not found: " + engineWorkflowId, e.getMessage());
		}

		// 只有开始任务时可以没有引擎工作流ID
		String notStarted = TestFlows.newWorkflowId("QE3");
		SampleQueueHost.startWorkflow(notStarted, "SampleFlow", null);
		askTerminate(notStarted);
		assertTrue(processor.execute(schedule(notStarted)));
		assertNull(SampleQueueHost.scheduleState(notStarted));
	}

	@Test
	public void failureReturnsFalseAndRecordsTheError() throws Exception {
		// 多个任务却没有引擎工作流ID：终止失败
		String wfId = TestFlows.newWorkflowId("QE4");
		SampleQueueHost.startWorkflow(wfId, "SampleFlow", null);
		Workflow wf = TestFlows.load(wfId);
		// A second current task from template 2, with no engine workflow id bound, is what makes
		// the termination fail.
		wf.getCurrentTaskList().add(FlowFactory.createTask("QE4", wf, wf.getWorkflowTemplate().getTaskTemplate(2)));
		FlowFactory.save(wf);
		askTerminate(wfId);

		// The error text starts with wrap.engine.execute: and ends with the localized
		// missing-engine-workflow-id message.
		assertFalse(processor.execute(schedule(wfId)));
		IVmWorkflowSV wfSV = (IVmWorkflowSV) ServiceFactory.getService(IVmWorkflowSV.class);
		String error = wfSV.getVmWorkflowBeanbyId(wfId).getAsString(IBOVmWFValue.S_ErrorMessage);
		assertTrue(error, error.endsWith(ComframeLocaleFactory
				.getResource("com.ai.comframe.wrap.core.service.impl.ComframeCallEngineSVImpl_engineWorkflowId")));
		assertTrue(error, error.startsWith("wrap.engine.execute:"));
	}
}
