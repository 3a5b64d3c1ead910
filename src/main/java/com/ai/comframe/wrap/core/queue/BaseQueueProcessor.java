package com.ai.comframe.wrap.core.queue;

import com.ai.appframe2.common.ServiceManager;
import com.ai.appframe2.privilege.UserInfoInterface;
import com.ai.comframe.locale.ComframeLocaleFactory;
import com.ai.comframe.queue.IQueueProcessor;
import com.ai.comframe.utils.PropertiesUtil;
import com.ai.comframe.vm.common.VMUtil;
import com.ai.comframe.vm.engine.Workflow;
import com.ai.comframe.vm.workflow.WorkflowEngineFactory;
import com.ai.comframe.vm.workflow.ivalues.IBOVmScheduleValue;
import com.ai.comframe.vm.workflow.service.interfaces.IWorkflowEngineSV;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>File：BaseQueueProcessor.java</p>
 * <p>Title: 工作流队列处理基类</p>
 */
public abstract class BaseQueueProcessor implements IQueueProcessor{

    private final static transient Log logger = LogFactory.getLog(BaseQueueProcessor.class);

    /**
     * Template for queue processors: the queued item is treated as a schedule row and its workflow
     * is loaded. The workflow's system user is installed as the service user, the schedule entry
     * is removed, and the workflow is then passed to the subclass's execute(Workflow). Any
     * Throwable in those steps is logged and recorded against the workflow through
     * dealWorkflowError, and the method returns false. On success it returns true, and the service
     * user is cleared on both paths.
     */
    public boolean execute(Object task) throws Exception {
        // A queued item that is not an IBOVmScheduleValue throws ClassCastException here, before
        // the try, so that failure escapes without being recorded.
        IBOVmScheduleValue schedule = (IBOVmScheduleValue)task;
        String vmWorkflowId = schedule.getWorkflowId();
        
        Workflow workflow = null;
        UserInfoInterface userInfo = null;
        IWorkflowEngineSV enginerSV = WorkflowEngineFactory.getInstance();
        try {
            workflow = enginerSV.getWorkflowForSchedule(vmWorkflowId);
            //设置用户信息
            userInfo = enginerSV.getWorkflowSysUserInfo(workflow);
            // The user is set before the schedule is removed and the subclass step runs, so those
            // calls run as the workflow's system user.
            ServiceManager.setServiceUserInfo(userInfo);
            //删除调度
            enginerSV.removeScheduleWorkflow(workflow.getWorkflowId());
            
            //执行相关任务
            execute(workflow);
        }
        catch (Throwable e) {
            logger.error("Mission：" + vmWorkflowId + "failed：" + e.getMessage(), e);
            
            //记录任务执行失败日志
            enginerSV.dealWorkflowError(vmWorkflowId, PropertiesUtil.getSystemUserId(), "wrap.engine.execute", ComframeLocaleFactory.getResource("com.ai.comframe.core.ScanTaskForOtherServer.dealWorkflow_dealTask") + vmWorkflowId + ComframeLocaleFactory.getResource("com.ai.appframe2.vm.workflow.WorkflowEngineImpl.canExecuteTask_failed") + VMUtil.getErrorMessageFromException(e));
            // The exception is absorbed here, and the queue caller sees only false.
            return false;
        }
        finally{
            // Clearing the user on every exit keeps the next item handled on this thread from
            // inheriting it.
            ServiceManager.setServiceUserInfo(null);
        }
        return true;
    }

    /**
     * 执行任务或工作流
     * @param workflow
     * @throws Exception
     */
    abstract void execute(Workflow workflow) throws Exception;
}
