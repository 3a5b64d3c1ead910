/*
 * Typed setters for a VM_TASK bean; everything else is read and written through the generic
 * DataContainerInterface methods by column name.
 */
package com.ai.comframe.vm.workflow.ivalues;

import com.ai.appframe2.common.DataContainerInterface;

/**
 * VM_TASK 表的一行，字段名见 TaskBaseImpl.S_*
 */
public interface IBOVmTaskValue extends DataContainerInterface {

	public void setIsCurrentTask(String value);

	public void setState(int value);

	public void setEngineWorkflowId(String value);
}
