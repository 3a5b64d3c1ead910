/*
 * Joins a queue prefix and a number with '^' and splits such IDs again, always taking the number
 * from after the last '^'.
 */
package com.ai.comframe.utils;

/**
 * 带队列（和地市）的ID：QUEUE^NUMBER 或 QUEUE^REGION^NUMBER，也可以只是 NUMBER
 */
public class IDAssembleUtil {

	private static final String SPLIT = "^";

	public static String wrapPrefix(String queueId, long id) {
		return queueId == null || queueId.length() == 0 ? String.valueOf(id) : queueId + SPLIT + id;
	}

	/** 取队列，没有时返回空串 */
	public static String unwrapPrefix(String id) {
		int index = id.indexOf(SPLIT);
		return index < 0 ? "" : id.substring(0, index);
	}

	public static long unwrapID(String id) {
		// For "Q1^R5^42" this gives 42; with no '^', lastIndexOf is -1, so the whole string is
		// parsed.
		return Long.parseLong(id.substring(id.lastIndexOf(SPLIT) + 1));
	}

	public static boolean isWrapRegionId(String id) {
		return id.indexOf(SPLIT) != id.lastIndexOf(SPLIT);
	}

	/**
	 * Call this only when isWrapRegionId is true. For "Q1^R5^42" it returns "R5", but with a
	 * single '^' the begin index passes the end index and substring throws.
	 */
	public static String unwrapRegionId(String id) {
		return id.substring(id.indexOf(SPLIT) + 1, id.lastIndexOf(SPLIT));
	}
}
