/*
 * Queue processor for schedule rows in state 'E'. queryTask fetches these rows for the configured
 * engine type. execute(Workflow) is called by the base class after the schedule row has been
 * removed, and it runs every current task in state 2 through the engine-call service. If any of
 * those tasks uses a finish template, the workflow's schedule is deleted. Otherwise the workflow
 * is added back to the schedule when some current task is in state 3 or 4, and it is left
 * unscheduled when no task is.
 */
package com.ai.comframe.wrap.core.queue;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.StringUtils;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.utils.WrapPropertiesUtil;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.template.TaskFinishTemplate;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.vm.workflow.service.interfaces.IWorkflowEngineSV;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>File：ScanBusiQueueProcessor.java</p>
 * <p>Title: 工作流自动任务处理器</p>
 */
public class ScanBusiQueueProcessor extends BaseQueueProcessor{
	private static transient Log logger = LogFactory.getLog(ScanBusiQueueProcessor.class);

    /**
     * queueId, mod, value and fetchNum are passed unchanged to IVmScheduleSV, which decides how
     * they select and limit rows.
     */
    public List queryTask(String queueId, int mod, int value, int fetchNum) throws Exception{
        if(logger.isDebugEnabled()){
            logger.debug("begin query task...queueId:" + queueId + ";mod:" + mod + ";value:" + value );
        }
        
        //判断引擎类型参数是否存在
        IVmScheduleSV scheduleSV = (IVmScheduleSV)ServiceFactory.getService(IVmScheduleSV.class);
        String engineType = WrapPropertiesUtil.getWrapEngineType();
        // An empty engine type stops the query with an exception instead of returning an empty
        // list.
        if(StringUtils.isEmptyString(engineType)){
            throw new Exception("请设置引擎类型！");
        }
        
        if(logger.isDebugEnabled()){
            logger.debug("begin query task...queueId:" + queueId + ";mod:" + mod + ";value:" + value+";;;;engine.type:"+engineType+";;;state:"+String.valueOf('E'));
        }
        
        //查询业务调度状态('E')的调度数据
        IBOVmScheduleValue[] scheValues = scheduleSV.getVmScheduleData(queueId, engineType, mod, value, fetchNum,String.valueOf('E'));
        List result = new ArrayList();
        // A null or empty result array yields an empty list rather than null.
        if (scheValues != null && scheValues.length > 0)
        {
            for (int i=0; i < scheValues.length; i++) {
                result.add(scheValues[i]);
            }
        }
        if(logger.isDebugEnabled()){
	        logger.debug(ComframeLocaleFactory.getResource("com.ai.comframe.queue.WorkflowQueueProcessor_getWorkflowScheData") + result.size());
        }
        return result;
    }

    void execute(Workflow workflow) throws Exception {
    	boolean isFinish = false;
        // One array serves both loops, so the waiting check reads these same Task objects after
        // the state-2 tasks have been executed.
        Task[] tasks = workflow.getCurrentTasks();
        IComframeCallEngineSV callEngineSV = (IComframeCallEngineSV)ServiceFactory.getService(IComframeCallEngineSV.class);
        IWorkflowEngineSV enginerSV = WorkflowEngineFactory.getInstance();
        //先处理所有扭转状态的任务 
        for (int i=0; i < tasks.length; i++) {
            if(logger.isDebugEnabled()){
                logger.debug("Process：" + workflow.getWorkflowId()+";Task:" + tasks[i].getTaskId()+"【"+tasks[i].getLabel()+":"+tasks[i].getState()+":"+tasks[i].isCurrentTask()+"】");
            }
            //检测自动执行的任务(状态2)
            if(tasks[i].getState() == 2){
            	if(tasks[i].getTaskTemplate() instanceof TaskFinishTemplate){
            		// Setting the flag does not stop the loop, so every remaining state-2 task is
            		// still executed.
            		isFinish = true;
            	}
                callEngineSV.executeVMWorkflowTask(workflow,tasks[i]);
            }
        }
      //判断流程是否已经处理完成
        if(isFinish) {
        	// For example, with tasks in state 2 (finish template) and state 3, the schedule is
        	// deleted and the state-3 task is not rescheduled.
        	enginerSV.deleteVMSchedule(workflow.getWorkflowId());
        }else{
        	for (int i=0; i < tasks.length; i++) {
        		if(logger.isDebugEnabled()){
        			logger.debug("executeVMWorkflowTask..currentTask["+i+"]:"+tasks[i].getTaskId()+"...state:"+tasks[i].getState());
        		}
        		//检测只需要等待的任务(状态3、4)
        		if(tasks[i].getState() == 3 || tasks[i].getState() == 4){
        			// The workflow is added only once, at the first waiting task: tasks in states
        			// 3 and 4 together still produce a single add.
        			enginerSV.addScheduleWorkflow(workflow);
        			break;
        		}
        	}
        }
    }
}
