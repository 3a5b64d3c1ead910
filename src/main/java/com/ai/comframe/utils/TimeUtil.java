/*
 * Supplies the current wall-clock time as a Timestamp for state dates.
 */
package com.ai.comframe.utils;

import java.sql.Timestamp;

public class TimeUtil {

	public static Timestamp getSysTime() {
		return new Timestamp(System.currentTimeMillis());
	}
}
