/*
 * Keeps a stack of data source names for each thread. pushDataSourcebyQueueId puts a queue's
 * configured name on top, getCurrentDataSource reads the top and popDataSource removes it, so
 * pushes and pops must pair up on the same thread.
 */
package com.ai.comframe.utils;

import java.util.LinkedList;

/**
 * 当前线程的数据源栈。队列的数据源由属性 comframe.datasource.QUEUE 配置。
 */
public class DataSourceUtil {

	private static ThreadLocal stack = new ThreadLocal() {
		protected Object initialValue() {
			return new LinkedList();
		}
	};

	/** 把队列配置的数据源压栈；没有配置时不压栈，返回 false */
	public static boolean pushDataSourcebyQueueId(String queueId) {
		String dataSource = PropertiesUtil.getProperty("comframe.datasource." + queueId);
		// A missing or blank property leaves the stack untouched, and the false return tells the
		// caller not to pop.
		if (dataSource == null || dataSource.trim().length() == 0) {
			return false;
		}
		((LinkedList) stack.get()).addFirst(dataSource.trim());
		return true;
	}

	/**
	 * Removes the top entry; on an empty stack LinkedList.removeFirst throws
	 * NoSuchElementException.
	 */
	public static void popDataSource() {
		((LinkedList) stack.get()).removeFirst();
	}

	/** 当前数据源，栈为空时返回 null（使用默认数据源） */
	public static String getCurrentDataSource() {
		LinkedList dataSources = (LinkedList) stack.get();
		return dataSources.isEmpty() ? null : (String) dataSources.getFirst();
	}
}
