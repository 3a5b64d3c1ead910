/*
 * Follows getCause down to the innermost throwable and returns its message, or its toString when
 * the message is null.
 */
package com.ai.comframe.vm.common;

public class VMUtil {

	/** 取异常最底层原因的信息 */
	public static String getErrorMessageFromException(Throwable ex) {
		Throwable cause = ex;
		while (cause.getCause() != null) {
			cause = cause.getCause();
		}
		return cause.getMessage() != null ? cause.getMessage() : cause.toString();
	}
}
