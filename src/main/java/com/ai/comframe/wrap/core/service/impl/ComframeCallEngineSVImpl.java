/*
 * Connects the workflow model to an engine implementation, which ComframeWrapFactory picks by the
 * workflow's engine type. Task execution and last-task-id updates change the workflow and then
 * persist it with FlowFactory.save. Back and jump handling works in two steps:
 * setEngineLastTaskIdByBackAndJump records in the workflow context the id that the engine should
 * resume from, and backAndJumpEngine calls the engine's goBackTask or jumpToTask. The remaining
 * methods create, finish or terminate the engine-side workflow.
 */
package com.ai.comframe.wrap.core.service.impl;

import com.ai.appframe2.common.DataContainerInterface;
import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.utils.IDAssembleUtil;
import com.ai.comframe.vm.engine.FlowFactory;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.TaskBaseImpl;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.template.TaskFinishTemplate;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.service.interfaces.IWorkflowEngineSV;
import com.ai.comframe.wrap.core.ComframeWrapFactory;
import com.ai.comframe.wrap.core.IComframeCallEngine;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import java.rmi.RemoteException;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 调用引擎接口的服务实现
 * 
 */
public class ComframeCallEngineSVImpl implements
		IComframeCallEngineSV {
	private static final transient Log log = LogFactory.getLog(ComframeCallEngineSVImpl.class);

	/**
	 * 执行工作流任务，并保存工作流
	 * 
	 * @param workflow 工作流
	 * @param task     要执行的任务
	 */
	public void executeVMWorkflowTask(Workflow workflow, Task task) throws Exception , java.rmi.RemoteException {
		// The task runs against the workflow's own context, so any variables it changes end up in
		// the workflow that is saved below.
		task.execute(workflow.getWorkflowContext());
		
		//如果是结束节点，则将任务状态更新为21
		if (task.getTaskTemplate() instanceof TaskFinishTemplate) {
			// Only tasks built from a TaskFinishTemplate get state 21. The save comes after this
			// update so that the new state is persisted as well.
			task.updateState(21,"");
		}
		
		//保存工作流到数据库
		FlowFactory.save(workflow);
	}
	
	/**
	 * 更新业务引擎节点  节点ID
	 * @param workflow 工作流
	 * @param lastTaskId 新的节点ID
	 */
	public void updateEngineLastTaskId(Workflow workflow,String lastTaskId) throws java.rmi.RemoteException, Exception{
		// Stored under a fixed context key and saved immediately. setEngineLastTaskIdByBackAndJump
		// relies on this method to persist its result.
		workflow.getWorkflowContext().set("_ENGINE_LAST_TASK_ID", lastTaskId);
		//保存工作流到数据库
		FlowFactory.save(workflow);
	}
	
	/**
	 * 获取工作流变量
	 * @param aVM_WORKFLOW_ID vm_workflow_id
	 * @param aVARIABLE_NAME 变量名称
	 * @return 变量值，不存在时返回空串
	 * @throws RemoteException
	 * @throws Exception
	 */
	public String getWorkflowVariable(String aVM_WORKFLOW_ID,String aVARIABLE_NAME) throws RemoteException, Exception {
		Map aVARIABLE=WorkflowEngineFactory.getInstance().getWorkflowVars(aVM_WORKFLOW_ID);
		// A missing variable or a null value both give an empty string rather than null, so
		// callers can compare the result without a null check.
		return (aVARIABLE.get(aVARIABLE_NAME)!=null?aVARIABLE.get(aVARIABLE_NAME).toString():"");
	}
	
	/**
     * 如果是返回和跳转，则引擎节点ID设为上一次的节点，而不是前一节点。最终返回上次保存过的节点
     * @param workflow
     * @param task 退回或者跳转任务
     */
	public void setEngineLastTaskIdByBackAndJump(Workflow workflow, Task task) throws java.rmi.RemoteException, Exception {
        //如果是返回，则引擎节点ID设为返回点ID
        String lastTaskId="";
        // A dest type other than "B" or "J" leaves lastTaskId empty, and that empty string is
        // still written and saved.
        if(task.getDestType().equals("B")){
            DataContainerInterface destTask = null;
            DataContainerInterface[] allTasks = workflow.getTaskBeans();
            // Several task records can share the destination template when it has run more than
            // once. Only matching records are considered.
            for(int i = 0;i<allTasks.length;i++){
                if(allTasks[i].getAsLong(TaskBaseImpl.S_TASK_TEMPLATE_ID) == task.getDestTaskTemplateId()){
                    // Keeps the match with the largest unwrapped task id. For example, matches
                    // whose ids unwrap to 5 and 9 give 9, the latest instance of that template.
                    if(destTask == null || IDAssembleUtil.unwrapID(allTasks[i].getAsString(TaskBaseImpl.S_TASK_ID)) > IDAssembleUtil.unwrapID(destTask.getAsString(TaskBaseImpl.S_TASK_ID))){
                        destTask = allTasks[i];
                    }
                }
            }
            // No record of the destination template means there is no earlier step to go back to,
            // so this fails with a localized message.
            if(destTask == null){
                throw new Exception(ComframeLocaleFactory.getResource("com.ai.appframe2.vm.engine.impl.WorkflowImpl.goBackTask_notBackToUndo"));
            }
            // The destination instance must be in state 6. Any other state throws, and the message
            // includes its last task id and state.
            if(destTask.getAsInt(TaskBaseImpl.S_STATE) != 6){
                throw new Exception("dest task state is wrong !" + destTask.getAsString(TaskBaseImpl.S_LAST_TASK_ID) + "....state:" + destTask.getAsInt(TaskBaseImpl.S_STATE));
            }
            // Uses the destination task's own last-task id, not its task id, so the engine resumes
            // from the step before the return point.
            lastTaskId = destTask.getAsString(TaskBaseImpl.S_LAST_TASK_ID);
            if(log.isDebugEnabled())
                log.debug("workflow go back lastTaskId:" + lastTaskId);
        }else if(task.getDestType().equals("J")){
            //lastTaskId为跳转任务上一任务
            lastTaskId = task.getTaskId();
        }
		// For a jump, lastTaskId is the jumping task's own id.
		updateEngineLastTaskId(workflow,lastTaskId);
    }
    
    /**
     * 如果是返回和跳转需要调用引擎接口进行处理
     * @param workflow
     * @param task
     */
	public void backAndJumpEngine(Workflow workflow, Task task) throws java.rmi.RemoteException, Exception {
        // 设为不是当前任务
        task.setIsCurrentTask(false);
        // The task is saved as no longer current before the engine is asked to go back or jump.
        FlowFactory.save(workflow);
        // 区别返回任务和跳转任务
        if (task.getDestType().equals("B")) {
            //如果是返回，则调用引擎提供的返回服务
            ComframeWrapFactory.getComframeCallEngineInstance(workflow.getEngineType()).goBackTask(workflow.getWorkflowId(),
            		task.getEngineWorkflowId(),task.getEngineTaskId(), String.valueOf(task.getDestTaskTemplateId()));
        } else if (task.getDestType().equals("J")) {
            //如果是跳转，则调用引擎提供的跳转服务
        	ComframeWrapFactory.getComframeCallEngineInstance(workflow.getEngineType()).jumpToTask(workflow.getWorkflowId(),
            		task.getEngineWorkflowId(),task.getEngineTaskId(), String.valueOf(task.getDestTaskTemplateId()));
        }
	}
	
	public void createEngineWorkflow(Workflow workflow) throws java.rmi.RemoteException, Exception {
		IComframeCallEngine engine=ComframeWrapFactory.getComframeCallEngineInstance(workflow.getEngineType());
		// The returned engine workflow id is only logged here. It is not written back to the
		// workflow.
		String engineWorkflowId = engine.createEngineWorkflow(workflow.getWorkflowId(),workflow.getTemplateTag(),
				workflow.getWorkflowContext().getParameters());
		if (log.isDebugEnabled()) {
			log.debug("engineWorkflowId:" + engineWorkflowId);
		}
	}
	
	/**
	 * 结束任务调用引擎
	 * @param workflow
	 * @param engineTaskId
	 * @throws RemoteException
	 * @throws Exception
	 */
	public void finishEngineTask(Workflow workflow, String engineTaskId) throws java.rmi.RemoteException, Exception {
		// Uses the workflow's engine workflow id together with the given engine task id, and
		// passes the current context parameters.
		ComframeWrapFactory.getComframeCallEngineInstance(workflow.getEngineType()).finishEngineTask(workflow.getWorkflowId(),
        		workflow.getEngineWorkflowId(),engineTaskId,workflow.getWorkflowContext().getParameters());
	}
	
	/**
	 * 终止引擎
	 * @param workflow
	 * @throws RemoteException
	 * @throws Exception
	 */
	public void terminateEngineWorkflow(Workflow workflow)
	throws java.rmi.RemoteException, Exception {
		// 删除队列中TaskQueue
		 IWorkflowEngineSV engineSV = (IWorkflowEngineSV) ServiceFactory.getService(IWorkflowEngineSV.class);
         // Queued task entries are removed first, whether or not an engine workflow id exists.
         engineSV.terminateWorkflowInQueue(workflow);
        
		// Without an engine workflow id, one task is accepted with only a debug log, more than one
		// task throws, and a null or empty task list does nothing.
		if(null==workflow.getEngineWorkflowId() || "".equals(workflow.getEngineWorkflowId())){
			DataContainerInterface[] tasks = workflow.getTaskBeans();
			//只有一个任务时允许没有引擎工作流Id，多个任务时必须有
			if(tasks!=null && tasks.length == 1){
				if(log.isDebugEnabled()){
					log.debug("engine ID is null");
				}
			}else if(tasks!=null && tasks.length >1){
				throw new Exception(ComframeLocaleFactory.getResource("com.ai.comframe.wrap.core.service.impl.ComframeCallEngineSVImpl_engineWorkflowId"));
			}
		}else{
			IComframeCallEngine engine=ComframeWrapFactory.getComframeCallEngineInstance(workflow.getEngineType());
			 // With an engine id present, the engine terminates its own workflow instance.
			 engine.terminateEngineWorkflow(workflow.getWorkflowId(),workflow.getEngineWorkflowId());
		}
        
	}

}
