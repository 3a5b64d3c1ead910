/*
 * Marks a template task of type finish; it adds nothing to TaskTemplate.
 */
package com.ai.comframe.vm.template;

import com.ai.comframe.wrap.template.vm.Task;

/**
 * 结束任务（tasktype finish）
 */
public class TaskFinishTemplate extends TaskTemplate {

	public TaskFinishTemplate(Task task) {
		super(task);
	}
}
