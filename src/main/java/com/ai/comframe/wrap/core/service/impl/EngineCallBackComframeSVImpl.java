/*
 * Handles callbacks from an external workflow engine and keeps the VM workflow, schedule and task
 * records in step with it. updateVMWorkflowInstance stores the engine's workflow id on the
 * schedule, the workflow instance and the start task. createVMTaskInstance and
 * finishVMWorkflowInstance add tasks to the loaded workflow, save it and then mark its schedule
 * record with state "E". finishVMTaskInstance closes matching current tasks and writes their ids
 * into the workflow context key _ENGINE_LAST_TASK_ID. createVMTaskInstance later reads that key as
 * the new task's predecessor, so a finish callback should come before the create callback that
 * follows it.
 */
package com.ai.comframe.wrap.core.service.impl;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.utils.TimeUtil;
import com.ai.comframe.vm.engine.FlowFactory;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.template.TaskTemplate;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmTaskValue;
import com.ai.comframe.vm.workflow.ivalues.IBOVmWFValue;
import com.ai.comframe.vm.workflow.service.interfaces.ITaskSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.vm.workflow.service.interfaces.IVmWorkflowSV;
import com.ai.comframe.vm.workflow.service.interfaces.IWorkflowEngineSV;
import com.ai.comframe.wrap.core.service.interfaces.IEngineCallBackComframeSV;

import java.rmi.RemoteException;
import java.sql.Date;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EngineCallBackComframeSVImpl implements
		IEngineCallBackComframeSV {
	private static final transient Log log = LogFactory.getLog(EngineCallBackComframeSVImpl.class);
	
	/**
	 * 更新VMworkflow实例 增加引擎Id
	 * @param vmWorkflowId 
	 * @param engineWorkflowId
	 * @throws RemoteException
	 * @throws Exception
	 */
	public void updateVMWorkflowInstance(String vmWorkflowId,String engineWorkflowId) throws RemoteException, Exception {
		// The three services are looked up again on every call rather than cached in fields.
		IVmScheduleSV scheSV = (IVmScheduleSV) ServiceFactory.getService(IVmScheduleSV.class);
    	IVmWorkflowSV wfSV = (IVmWorkflowSV) ServiceFactory.getService(IVmWorkflowSV.class);
    	ITaskSV taskSV = (ITaskSV) ServiceFactory.getService(ITaskSV.class);
    	//修改计划表里引擎Id
    	IBOVmScheduleValue sche = scheSV.getVmScheduleByWorkflowId(vmWorkflowId);
    	// A record is only updated when it exists and is already persisted, so a missing or
    	// unsaved schedule or workflow is skipped without error.
    	if(sche!=null&&!sche.isNew()){
    		sche.setEngineWorkflowId(engineWorkflowId);
    		scheSV.saveVmSchedule(sche);
    	}
		//修改流程实例的引擎workflowID
    	IBOVmWFValue wfValue = wfSV.getVmWorkflowBeanbyId(vmWorkflowId);
    	if(wfValue!=null&&!wfValue.isNew()){
    		wfValue.setEngineWorkflowId(engineWorkflowId);
    		wfSV.saveVmWorkflowInstacne(wfValue);
    	}
    	//更新开始任务的状态和引擎Id
    	IBOVmTaskValue[] taskValues = taskSV.getTaskBeans(vmWorkflowId,"start");
    	// Only the first start task returned is changed. It leaves the current list and gets state
    	// 21, the same code finishVMTaskInstance uses for tasks the engine has finished.
    	if(taskValues!=null&&taskValues.length>0){
    		taskValues[0].setIsCurrentTask("N");
    		taskValues[0].setState(21);
    		taskValues[0].setEngineWorkflowId(engineWorkflowId);
    		taskSV.saveVmtaskInstacne(taskValues[0]);
    	}
	}
	
	/**
	 * 测试服务
	 * @return 返回测试信息
	 */
	public String testServer(){
		return ComframeLocaleFactory.getResource("com.ai.comframe.core.EngineCallComframeImpl.testServer_testSuccess");
	}
	
	/**
	 * 引擎的外部服务，用来创建新的节点
	 * @param vmWorkflowId 工作流ID
	 * @param taskTemplateId 模板编码，取最后一个下划线之后的数字部分
	 * @param engineWorkflowId 引擎流程实例号
	 * @param engineTaskId  新生成的引擎任务ID
	 */
	public void createVMTaskInstance(String vmWorkflowId, String taskTemplateId,
			String engineWorkflowId, String engineTaskId) throws RemoteException, Exception {
		long templateId;
		// The id is the digits after the last underscore, so "node_12" gives 12 and a plain "12"
		// gives 12. A value ending in "_" or holding non-digits makes Long.parseLong throw
		// NumberFormatException.
		if (taskTemplateId.lastIndexOf("_")>=0) {
			templateId =Long.parseLong(taskTemplateId.substring(taskTemplateId.lastIndexOf("_") + 1));
			
    	}else{
    		templateId=Long.parseLong(taskTemplateId);
    	}
        IWorkflowEngineSV enginerSV = WorkflowEngineFactory.getInstance();
        Workflow workflow = enginerSV.getWorkflowForSchedule(vmWorkflowId);
        // The parsed id must match a task template in the workflow's own template.
        TaskTemplate taskTemplate = workflow.getWorkflowTemplate().getTaskTemplate(templateId);
        Task newTask = FlowFactory.createTask(workflow.getQueueId(),workflow, taskTemplate);
        // 加入到当前任务列表中
        workflow.getCurrentTaskList().add(newTask);
        
        //把引擎id设为任务的engine id
        newTask.getDataBean().set("ENGINE_WORKFLOW_ID", engineWorkflowId);
        newTask.getDataBean().set("ENGINE_TASK_ID", engineTaskId);
        
        //设置任务的上一工作节点为工作流的_ENGINE_LAST_TASK_ID里的任务ID
        newTask.getDataBean().set("LAST_TASK_ID", workflow.getWorkflowContext().get("_ENGINE_LAST_TASK_ID"));
        
        //如果当前是and或者or的创建任务，则直接设定任务状态和状态时间
        if("and".equals(newTask.getTaskType()) || "or".equals(newTask.getTaskType())){
	        // Join-type and/or tasks get state 3 and a timestamp at creation instead of waiting
	        // for a later state change.
	        newTask.getDataBean().set("STATE",3);
	        // java.sql.Date is built from the system time's millis, so the stored value comes from
	        // TimeUtil and not from the local clock.
	        newTask.getDataBean().set("STATE_DATE",new Date(TimeUtil.getSysTime().getTime()));
        }
       
        //如果是业务综合点模式，则需要带上地市
        if(IDAssembleUtil.isWrapRegionId(vmWorkflowId)){
            newTask.getDataBean().set("REGION_ID",IDAssembleUtil.unwrapRegionId(vmWorkflowId));
        }        
        
        //保存工作流到数据库
        FlowFactory.save(workflow);
        
        // The schedule is updated only after the workflow save succeeds, so a failed save leaves
        // the schedule state unchanged.
        addScheduleWorkflowEngine(workflow);
    }

	private void addScheduleWorkflowEngine(Workflow workflow) throws Exception
	{
        IVmScheduleSV scheduleSV = (IVmScheduleSV)ServiceFactory.getService(IVmScheduleSV.class);
        // A schedule record is expected to exist for the workflow's id, since its fields are set
        // without a null check.
        IBOVmScheduleValue schedule=scheduleSV.getVmScheduleByWorkflowId(workflow.getWorkflowId());
	
        // 更新调度记录的状态和状态时间
        schedule.setStateDate(TimeUtil.getSysTime());
        // String.valueOf('E') yields the one-character string "E".
        schedule.setState(String.valueOf('E'));
        scheduleSV.saveVmSchedule(schedule);
	}
	
	/**
	 * 结束任务节点
	 * @param engineTaskId 
	 * @throws Exception
	 */
	public void finishVMTaskInstance(String vmWorkflowId,String engineWorkflowId,String engineTaskId) throws java.rmi.RemoteException, Exception{
		if( log.isDebugEnabled()) log.debug("finishVMTaskInstance...vmWorkflowId:"+vmWorkflowId+",...engineWorkflowId:"+engineWorkflowId+",...engineTaskId:"+engineTaskId);
		IWorkflowEngineSV enginerSV = WorkflowEngineFactory.getInstance();
        Workflow workflow = enginerSV.getWorkflowForSchedule(vmWorkflowId);
        
        // It starts empty so that the first match is stored without a leading comma.
        String lastTaskId = "";
        Task[] tasks = workflow.getCurrentTasks();
        if(tasks!=null&&tasks.length>0){
        	for(int i=0;i<tasks.length;i++){
        		// A task matches only when both the engine workflow id and the engine task id are
        		// equal. Each match is closed, and their ids are comma-joined; for example, tasks
        		// 101 and 102 give "101,102".
        		if(engineWorkflowId.equals(tasks[i].getEngineWorkflowId())&&engineTaskId.equals(tasks[i].getEngineTaskId())){
        			tasks[i].setIsCurrentTask(false);
                    tasks[i].updateState(21,"engine finish");
                    if(StringUtils.isNotBlank(lastTaskId)){
                    	lastTaskId = lastTaskId + "," + tasks[i].getTaskId();
                    }else{
                    	lastTaskId = tasks[i].getTaskId();
                    }
        		}
        	}
        }
        if( log.isDebugEnabled()) log.debug("CurrentTasks.length:" + (tasks == null ? 0 : tasks.length) + "...........lastTaskId:" + lastTaskId);
        //在引擎上下文设定下一任务的前一节点
        workflow.getWorkflowContext().set("_ENGINE_LAST_TASK_ID", lastTaskId);
        FlowFactory.save(workflow);
	}
	
	 /**
     * 结束引擎的最后任务
     * @param vmWorkflowId 工作流ID
     * @throws RemoteException
     * @throws Exception
     */
	public void finishVMWorkflowInstance(String vmWorkflowId) throws java.rmi.RemoteException, Exception {
		IWorkflowEngineSV enginerSV = WorkflowEngineFactory.getInstance();
        Workflow workflow = enginerSV.getWorkflowForSchedule(vmWorkflowId);
        //创建结束任务
        Task finish = FlowFactory.createTask(workflow.getQueueId(),workflow,workflow.getWorkflowTemplate().getFinishTaskTemplates()[0]);
        // 加入到当前任务列表中
        workflow.getCurrentTaskList().add(finish);
        // 保存工作流到数据库
        FlowFactory.save(workflow);
        addScheduleWorkflowEngine(workflow);
	}

}
