package com.ai.comframe.wrap.busi;

import com.ai.comframe.vm.engine.WorkflowContext;

/**
 * 业务应用的替身（stand-in）：示例流程 SampleFlow 的自动任务“检查订单”调用的业务类。
 */
public class SampleBusiness {

	/** 检查订单，把结果写入工作流变量 CHECK_RESULT */
	public void check(WorkflowContext context) {
		context.set("CHECK_RESULT", "订单" + context.get("ORDER_ID") + "检查通过");
	}
}
