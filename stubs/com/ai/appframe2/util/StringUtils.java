package com.ai.appframe2.util;

/**
 * appframe2 的替身（stand-in）：字符串工具。
 */
public class StringUtils {

	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}
}
