/*
 * Queue work is done in two steps: queryTask returns a list of tasks for a queue, and execute is
 * then called once for each returned task.
 */
package com.ai.comframe.queue;

import java.util.List;

/**
 * 队列处理器：comframe 的队列服务按队列取任务，再逐个执行
 */
public interface IQueueProcessor {

	public List queryTask(String queueId, int mod, int value, int fetchNum) throws Exception;

	public boolean execute(Object task) throws Exception;
}
