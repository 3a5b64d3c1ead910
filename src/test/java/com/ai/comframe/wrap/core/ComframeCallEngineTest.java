/*
 * Checks template deployment. For each of fuego, bps and wps, a deployed SampleFlow lets that
 * engine create an engine workflow, whose id is recorded on the comframe workflow and whose
 * current task gets an engine task id. Creating an engine workflow from a template not deployed to
 * bps fails, and so does deploying to an unsupported engine type.
 */
package com.ai.comframe.wrap.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.wrap.TestFlows;
import com.ai.comframe.wrap.host.SampleQueueHost;

import org.junit.Test;

public class ComframeCallEngineTest {

	@Test
	public void deployedTemplateCreatesWorkflowsOnEachEngine() throws Exception {
		String[] types = { "fuego", "bps", "wps" };
		for (int i = 0; i < types.length; i++) {
			// Deployment is per engine type, so the later AndFlow call on bps fails even though
			// SampleFlow was deployed there in this loop.
			ComframeCallEngine.deployEngineTemplate("SampleFlow", types[i]);
			String wfId = TestFlows.newWorkflowId("Q3");
			SampleQueueHost.startWorkflow(wfId, "SampleFlow", null);
			String engineWorkflowId = ComframeWrapFactory.getComframeCallEngineInstance(types[i]).createEngineWorkflow(wfId,
					"SampleFlow", null);
			assertEquals(engineWorkflowId, TestFlows.load(wfId).getEngineWorkflowId());
			assertNotNull(TestFlows.load(wfId).getCurrentTasks()[0].getEngineTaskId());
		}
		try {
			ComframeWrapFactory.getComframeCallEngineInstance("bps").createEngineWorkflow(TestFlows.newWorkflowId("Q3"),
					"AndFlow", null);
			fail("template not deployed to bps");
		} catch (Exception e) {
			assertEquals("template not deployed: AndFlow", e.getMessage());
		}
	}

	@Test
	public void unknownEngineTypeIsNotSupported() throws Exception {
		try {
			ComframeCallEngine.deployEngineTemplate("SampleFlow", "jbpm");
			fail();
		} catch (RuntimeException e) {
			// The expected message is the localized unsupported-server text with the rejected type
			// appended, e.g. the resource text followed by jbpm.
			assertEquals(ComframeLocaleFactory.getResource(
					"com.ai.comframe.ComframeWorkflowFactory.getComframeCallEngineInstance_noSupportServer") + "jbpm",
					e.getMessage());
		}
	}
}
