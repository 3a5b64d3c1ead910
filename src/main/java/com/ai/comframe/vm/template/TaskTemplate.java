/*
 * Reads a task's id, type, label and first autodeal from the parsed template task.
 */
package com.ai.comframe.vm.template;

import com.ai.comframe.wrap.template.vm.Autodeal;
import com.ai.comframe.wrap.template.vm.Task;

import java.util.List;

/**
 * 流程模板中的一个任务
 */
public class TaskTemplate {

	private Task task;

	public TaskTemplate(Task task) {
		this.task = task;
	}

	public long getTaskTemplateId() {
		// The template id must be a decimal number; otherwise parseLong throws
		// NumberFormatException.
		return Long.parseLong(task.getId());
	}

	public String getTaskType() {
		return task.getTasktype();
	}

	public String getLabel() {
		return task.getLabel();
	}

	/** 自动处理，没有时返回 null */
	public Autodeal getAutodeal() {
		List autodeals = task.getAutodeal();
		// Only the first autodeal is used, and any further ones are ignored.
		return autodeals.isEmpty() ? null : (Autodeal) autodeals.get(0);
	}
}
