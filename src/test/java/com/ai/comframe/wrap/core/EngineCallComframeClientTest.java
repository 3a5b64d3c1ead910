/*
 * Drives the callbacks that an external engine makes into comframe through
 * EngineCallComframeClient, and checks the workflow, task and schedule records they leave. The
 * main test starts a SampleFlow with SampleQueueHost and then, in order, binds an engine workflow
 * id, creates a VM task for an engine task, finishes that task and finishes the workflow. The
 * other tests cover the connection check, an and-task that takes its region from the workflow id,
 * and a callback that must find the data source of the workflow's queue by itself.
 */
package com.ai.comframe.wrap.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.utils.DataSourceUtil;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.template.TaskFinishTemplate;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmWorkflowSV;
import com.ai.comframe.wrap.TestFlows;
import com.ai.comframe.wrap.host.SampleQueueHost;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import org.junit.Test;

public class EngineCallComframeClientTest {

	private IEngineCallComframeClient client;

	public EngineCallComframeClientTest() throws Exception {
		client = new EngineCallComframeClient();
	}

	@Test
	public void testServerAnswersSuccess() throws Exception {
		assertEquals(ComframeLocaleFactory.getResource("com.ai.comframe.core.EngineCallComframeImpl.testServer_testSuccess"),
				client.testServer());
	}

	@Test
	public void callbacksStartCreateAndFinishTasks() throws Exception {
		String wfId = TestFlows.newWorkflowId("Q1");
		String startId = SampleQueueHost.startWorkflow(wfId, "SampleFlow", null);

		// Binding the engine workflow id is expected to complete the start task (state 21), clear
		// its current-task flag, stamp it with EWF1, leave no current task and copy the id onto
		// the schedule row.
		client.updateVMWorkflowInstance(wfId, "EWF1");
		Workflow wf = TestFlows.load(wfId);
		assertEquals("EWF1", wf.getEngineWorkflowId());
		IVmScheduleSV scheduleSV = (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
		assertEquals("EWF1", scheduleSV.getVmScheduleByWorkflowId(wfId).getAsString("ENGINE_WORKFLOW_ID"));
		DataContainerInterface start = wf.getTaskBeans()[0];
		assertEquals(21, start.getAsInt(TaskBaseImpl.S_STATE));
		assertEquals("N", start.getAsString(TaskBaseImpl.S_IS_CURRENT_TASK));
		assertEquals("EWF1", start.getAsString(TaskBaseImpl.S_ENGINE_WORKFLOW_ID));
		assertEquals(0, wf.getCurrentTasks().length);

		// 引擎处理器在创建引擎工作流前记下开始任务
		IComframeCallEngineSV callEngineSV = (IComframeCallEngineSV) ServiceFactory.getService(IComframeCallEngineSV.class);
		// Recording the start task first is what makes the new task's S_LAST_TASK_ID equal startId
		// below.
		callEngineSV.updateEngineLastTaskId(wf, startId);
		// The template is named SampleFlow_2 here, and the checks show it resolves to task
		// template 2. The new task is current in state 2, carries both engine ids, has no region,
		// and moves the schedule to state E.
		client.createVMTaskInstance(wfId, "SampleFlow_2", "EWF1", "ET1");
		Task auto = TestFlows.load(wfId).getCurrentTasks()[0];
		assertEquals(2, auto.getTaskTemplate().getTaskTemplateId());
		assertEquals(2, auto.getState());
		assertEquals("EWF1", auto.getEngineWorkflowId());
		assertEquals("ET1", auto.getEngineTaskId());
		assertEquals(startId, auto.getDataBean().getAsString(TaskBaseImpl.S_LAST_TASK_ID));
		assertNull(auto.getDataBean().get(TaskBaseImpl.S_REGION_ID));
		assertEquals("E", SampleQueueHost.scheduleState(wfId));

		// Finishing the engine task leaves no current task and stores the finished task's id in
		// the workflow context under _ENGINE_LAST_TASK_ID.
		client.finishVMTaskInstance(wfId, "EWF1", "ET1");
		wf = TestFlows.load(wfId);
		assertEquals(0, wf.getCurrentTasks().length);
		assertEquals(auto.getTaskId(), wf.getWorkflowContext().get("_ENGINE_LAST_TASK_ID"));

		// The schedule entry is removed first. The checks after finishVMWorkflowInstance show that
		// it schedules the workflow again in state E, with a single current finish task in state
		// 2.
		WorkflowEngineFactory.getInstance().removeScheduleWorkflow(wfId);
		client.finishVMWorkflowInstance(wfId);
		Task[] current = TestFlows.load(wfId).getCurrentTasks();
		assertEquals(1, current.length);
		assertTrue(current[0].getTaskTemplate() instanceof TaskFinishTemplate);
		assertEquals(2, current[0].getState());
		assertEquals("E", SampleQueueHost.scheduleState(wfId));
	}

	@Test
	public void andTaskIsCreatedWaitingForEngineWithRegion() throws Exception {
		// The prefix Q1^571 gives ids like Q1^571^5, and the and-task is expected to carry 571 as
		// its region id.
		String wfId = TestFlows.newWorkflowId("Q1^571");
		SampleQueueHost.startWorkflow(wfId, "AndFlow", null);
		client.createVMTaskInstance(wfId, "2", "EWF2", "ET2");
		Task and = TestFlows.load(wfId).getCurrentTasks()[1];
		assertEquals("and", and.getTaskType());
		// State 3 is the state the test name calls waiting for the engine.
		assertEquals(3, and.getState());
		assertEquals("571", and.getDataBean().getAsString(TaskBaseImpl.S_REGION_ID));
	}

	@Test
	public void callbackUsesTheQueueDataSource() throws Exception {
		// The property lets pushing queue DSQ select a data source of its own. It is cleared in
		// finally so that later tests are unaffected.
		System.setProperty("comframe.datasource.DSQ", "ds_dsq");
		try {
			String wfId = TestFlows.newWorkflowId("DSQ");
			DataSourceUtil.pushDataSourcebyQueueId("DSQ");
			SampleQueueHost.startWorkflow(wfId, "SampleFlow", null);
			DataSourceUtil.popDataSource();

			// The callback gets only the workflow id, yet it must work under the DSQ data source
			// and pop it again. Afterwards the current data source is null, the row cannot be seen
			// from the default data source, and it holds EWF3 once DSQ is pushed.
			client.updateVMWorkflowInstance(wfId, "EWF3");
			assertNull(DataSourceUtil.getCurrentDataSource());
			IVmWorkflowSV wfSV = (IVmWorkflowSV) ServiceFactory.getService(IVmWorkflowSV.class);
			assertNull(wfSV.getVmWorkflowBeanbyId(wfId));
			assertTrue(DataSourceUtil.pushDataSourcebyQueueId("DSQ"));
			assertEquals("EWF3", wfSV.getVmWorkflowBeanbyId(wfId).getAsString(IBOVmWFValue.S_EngineWorkflowId));
			DataSourceUtil.popDataSource();
		} finally {
			System.clearProperty("comframe.datasource.DSQ");
		}
	}
}
