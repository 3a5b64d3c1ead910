/*
 * Engine-facing service built on the workflow, task and schedule services. It loads a Workflow
 * with all its tasks, supplies the system user, moves a workflow's schedule between states 'W' and
 * 'R', deletes the schedule on termination and records errors on the workflow row. Each service is
 * looked up from ServiceFactory every time it is used.
 */
package com.ai.comframe.vm.workflow.service.impl;

import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.utils.PropertiesUtil;
import com.ai.comframe.utils.TimeUtil;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.ITaskSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmWorkflowSV;
import com.ai.comframe.vm.workflow.service.interfaces.IWorkflowEngineSV;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WorkflowEngineSVImpl implements IWorkflowEngineSV {
	private static final transient Log log = LogFactory.getLog(WorkflowEngineSVImpl.class);

	private IVmWorkflowSV getWorkflowSV() {
		return (IVmWorkflowSV) ServiceFactory.getService(IVmWorkflowSV.class);
	}

	private IVmScheduleSV getScheduleSV() {
		return (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
	}

	public Workflow getWorkflowForSchedule(String workflowId) throws Exception {
		IBOVmWFValue workflow = getWorkflowSV().getVmWorkflowBeanbyId(workflowId);
		// A missing row is an error here, unlike in dealWorkflowError, which only logs it.
		if (workflow == null) {
			throw new Exception("workflow not found: " + workflowId);
		}
		ITaskSV taskSV = (ITaskSV) ServiceFactory.getService(ITaskSV.class);
		return new Workflow(workflow, taskSV.getTaskBeans(workflowId, null));
	}

	public UserInfoInterface getWorkflowSysUserInfo(Workflow workflow) throws Exception {
		// The workflow argument is not consulted; every workflow gets the same user, whose code
		// comes from comframe.system.user.id.
		final String code = PropertiesUtil.getSystemUserId();
		return new UserInfoInterface() {
			public String getCode() {
				return code;
			}
		};
	}

	private void setScheduleState(String workflowId, char state) throws Exception {
		// Creates the schedule if none is stored yet, then sets the state and STATE_DATE, so once
		// it is saved the row also moves in the oldest-first fetch order.
		IBOVmScheduleValue schedule = getScheduleSV().getVmScheduleByWorkflowId(workflowId);
		schedule.setState(String.valueOf(state));
		schedule.setStateDate(TimeUtil.getSysTime());
		getScheduleSV().saveVmSchedule(schedule);
	}

	public void removeScheduleWorkflow(String workflowId) throws Exception {
		setScheduleState(workflowId, 'R');
	}

	public void addScheduleWorkflow(Workflow workflow) throws Exception {
		setScheduleState(workflow.getWorkflowId(), 'W');
	}

	public void deleteVMSchedule(String workflowId) throws Exception {
		// Deletes from VmScheduleSVImpl's table directly rather than through IVmScheduleSV.
		VmScheduleSVImpl.table.delete(workflowId);
	}

	public void terminateWorkflowInQueue(Workflow workflow) throws Exception {
		deleteVMSchedule(workflow.getWorkflowId());
	}

	public void dealWorkflowError(String workflowId, String userId, String errorCode, String errorMessage)
			throws Exception {
		IBOVmWFValue workflow = getWorkflowSV().getVmWorkflowBeanbyId(workflowId);
		if (workflow == null) {
			log.error("workflow " + workflowId + " not found, error " + errorCode + ": " + errorMessage);
			return;
		}
		// Overwrites any earlier error; for example, code "E01" and message "timeout" are stored
		// as "E01:timeout".
		workflow.set(IBOVmWFValue.S_ErrorMessage, errorCode + ":" + errorMessage);
		getWorkflowSV().saveVmWorkflowInstacne(workflow);
	}

	public Map getWorkflowVars(String workflowId) throws Exception {
		// Loads the whole workflow to return its context map, which is a copy of VARS, so changes
		// to it are not saved.
		return getWorkflowForSchedule(workflowId).getWorkflowContext().getParameters();
	}
}
