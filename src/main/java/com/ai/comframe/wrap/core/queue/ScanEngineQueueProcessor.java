/*
 * Queue processor for schedule rows in state 'W', driving the external engine through
 * IComframeCallEngineSV. queryTask runs the same query as the business processor, but with state
 * 'W'. execute(Workflow) terminates a workflow in state 4 and stops there. Otherwise it walks the
 * current tasks: a waiting start-template task creates the engine workflow, tasks in states 3 and
 * 4 finish their engine task, and state 6 applies back or jump. This execute never calls
 * addScheduleWorkflow.
 */
package com.ai.comframe.wrap.core.queue;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.appframe2.util.StringUtils;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.utils.WrapPropertiesUtil;
import com.ai.comframe.vm.engine.Task;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.template.TaskStartTemplate;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.service.interfaces.IVmScheduleSV;
import com.ai.comframe.wrap.core.service.interfaces.IComframeCallEngineSV;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>File：ScanEngineQueueProcessor.java</p>
 * <p>Title: 引擎自动任务处理器</p>
 * <p>Description:
 * 	主要负责调用引擎的创建、结束、回退和跳转方法
 * </p>   
 */
public class ScanEngineQueueProcessor extends BaseQueueProcessor{

    private static transient Log logger = LogFactory.getLog(ScanEngineQueueProcessor.class);
    public List queryTask(String queueId, int mod, int value, int fetchNum) throws Exception {
        IVmScheduleSV scheduleSV = (IVmScheduleSV)ServiceFactory.getService(IVmScheduleSV.class);
        String engineType = WrapPropertiesUtil.getWrapEngineType();
        if(StringUtils.isEmptyString(engineType)){
            throw new Exception("请设置引擎类型！");
        }
        if(logger.isDebugEnabled()){
            logger.debug("begin query task...queueId:" + queueId + ";mod:" + mod + ";value:" + value+";;;;engine.type:"+engineType+";;;state:"+String.valueOf('W'));
        }
        //查询引擎调度状态('W')的调度数据
        IBOVmScheduleValue[] scheValues = scheduleSV.getVmScheduleData(queueId, engineType, mod, value, fetchNum,String.valueOf('W'));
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
    
    /**
     * 先处理待终止的工作流，再创建工作流、结束任务或回退跳转任务
     */
    void execute(Workflow workflow) throws Exception {
    	IComframeCallEngineSV callEngineSV = (IComframeCallEngineSV)ServiceFactory.getService(IComframeCallEngineSV.class);
    	
        //先处理待终止的工作流(状态4)
        if(4 == workflow.getState()){
        	callEngineSV.terminateEngineWorkflow(workflow);
        	// Returning early means no task of a terminated workflow is examined in this pass.
        	return;
        }
    	//再检测待运行、运行中的任务和需要回退或跳转的任务
        Task[] tasks = workflow.getCurrentTasks();
        // Tasks in any state other than 3, 4 or 6 match no branch and are skipped.
        for (int i=0; i < tasks.length; i++) {
            if(logger.isDebugEnabled()){
                logger.debug("Process：" + workflow.getWorkflowId()+";Task:" + tasks[i].getTaskId()+"【"+tasks[i].getLabel()+":"+tasks[i].getState()+":"+tasks[i].isCurrentTask()+"】");
            }
            //检测是否在等待创建的工作流，在第一关键点生成工作流
    		if(tasks[i].getState() == 3 && tasks[i].getTaskTemplate() instanceof TaskStartTemplate){
    			// The start task's id is recorded as the engine's last task id before the engine
    			// workflow is created.
    			callEngineSV.updateEngineLastTaskId(workflow, tasks[i].getTaskId());
    			callEngineSV.createEngineWorkflow(workflow);
    		}
    		//检测待运行(状态3)和运行中(状态4)的任务
    		else if(tasks[i].getState() == 3 || tasks[i].getState() == 4){
    			callEngineSV.finishEngineTask(workflow, tasks[i].getEngineTaskId());
    		}
    		//检测回退和跳转的任务(状态6)
    		else if(tasks[i].getState() == 6){
    			// The last task id is taken from the back or jump task before the engine is moved,
    			// the same order the create branch uses.
    			callEngineSV.setEngineLastTaskIdByBackAndJump(workflow,tasks[i]);
    			callEngineSV.backAndJumpEngine(workflow,tasks[i]);
    		}
        }
    }
}
