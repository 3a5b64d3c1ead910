/*
 * Marks a template task of type start; it adds nothing to TaskTemplate.
 */
package com.ai.comframe.vm.template;

import com.ai.comframe.wrap.template.vm.Task;

/**
 * 开始任务（tasktype start）
 */
public class TaskStartTemplate extends TaskTemplate {

	public TaskStartTemplate(Task task) {
		super(task);
	}
}
