/*
 * Parses template/TAG.xml from the classpath into a WorkflowTemplate and caches it per tag for the
 * life of the class. The constructor sorts the parsed tasks into the start template, the finish
 * templates and a map of all templates by id, which Workflow uses to attach templates to stored
 * tasks.
 */
package com.ai.comframe.vm.template;

import com.ai.comframe.wrap.core.util.JAXBHelper;
import com.ai.comframe.wrap.template.vm.Task;
import com.ai.comframe.wrap.template.vm.Workflow;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 流程模板，按模板标识从 classpath 的 template/TAG.xml 读入一次
 */
public class WorkflowTemplate {

	private static Map templates = new HashMap();

	private Map taskTemplates = new HashMap();

	private TaskTemplate startTaskTemplate;

	private List finishTaskTemplates = new ArrayList();

	/**
	 * Synchronized so that two threads cannot parse and cache the same tag at once; a failed parse
	 * is not cached, so the next call tries again.
	 */
	public static synchronized WorkflowTemplate getInstance(String templateTag) throws Exception {
		WorkflowTemplate template = (WorkflowTemplate) templates.get(templateTag);
		if (template == null) {
			InputStream in = WorkflowTemplate.class.getClassLoader().getResourceAsStream("template/" + templateTag + ".xml");
			if (in == null) {
				throw new Exception("workflow template not found: " + templateTag);
			}
			try {
				template = new WorkflowTemplate((Workflow) JAXBHelper.unmarshalPayload(in, "com.ai.comframe.wrap.template.vm", false));
			} finally {
				// Closes the stream whether or not parsing succeeded.
				in.close();
			}
			templates.put(templateTag, template);
		}
		return template;
	}

	private WorkflowTemplate(Workflow workflow) {
		for (Iterator it = workflow.getTask().iterator(); it.hasNext();) {
			Task task = (Task) it.next();
			TaskTemplate taskTemplate;
			if ("start".equals(task.getTasktype())) {
				taskTemplate = new TaskStartTemplate(task);
				// If there are several start tasks, the last one read wins.
				startTaskTemplate = taskTemplate;
			} else if ("finish".equals(task.getTasktype())) {
				taskTemplate = new TaskFinishTemplate(task);
				finishTaskTemplates.add(taskTemplate);
			} else {
				taskTemplate = new TaskTemplate(task);
			}
			// Two tasks with the same id overwrite each other here, and the later one remains.
			taskTemplates.put(Long.valueOf(taskTemplate.getTaskTemplateId()), taskTemplate);
		}
	}

	public TaskTemplate getTaskTemplate(long taskTemplateId) {
		return (TaskTemplate) taskTemplates.get(Long.valueOf(taskTemplateId));
	}

	public TaskTemplate getStartTaskTemplate() {
		return startTaskTemplate;
	}

	public TaskTemplate[] getFinishTaskTemplates() {
		return (TaskTemplate[]) finishTaskTemplates.toArray(new TaskTemplate[finishTaskTemplates.size()]);
	}
}
