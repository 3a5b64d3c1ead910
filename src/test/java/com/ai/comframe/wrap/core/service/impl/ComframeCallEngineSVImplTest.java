/*
 * Checks that getWorkflowVariable returns a variable given when the workflow was started, here
 * ORDER_ID 42, and returns an empty string rather than null for a name the workflow never had.
 */
package com.ai.comframe.wrap.core.service.impl;

import static org.junit.Assert.assertEquals;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.wrap.TestFlows;
import com.ai.comframe.wrap.host.SampleQueueHost;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ComframeCallEngineSVImplTest {

	@Test
	public void getWorkflowVariableReturnsValueOrEmpty() throws Exception {
		String wfId = TestFlows.newWorkflowId("Q2");
		Map vars = new HashMap();
		vars.put("ORDER_ID", "42");
		SampleQueueHost.startWorkflow(wfId, "SampleFlow", vars);
		IComframeCallEngineSV sv = (IComframeCallEngineSV) ServiceFactory.getService(IComframeCallEngineSV.class);
		assertEquals("42", sv.getWorkflowVariable(wfId, "ORDER_ID"));
		assertEquals("", sv.getWorkflowVariable(wfId, "NO_SUCH_VAR"));
	}
}
