package com.ai.appframe2.common;

import com.ai.appframe2.privilege.UserInfoInterface;

/**
 * appframe2 的替身（stand-in）：只保存当前线程的服务用户信息。
 */
public class ServiceManager {

	private static ThreadLocal userInfo = new ThreadLocal();

	public static void setServiceUserInfo(UserInfoInterface user) {
		userInfo.set(user);
	}
}
