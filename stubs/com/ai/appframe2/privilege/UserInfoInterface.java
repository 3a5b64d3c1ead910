package com.ai.appframe2.privilege;

/**
 * appframe2 的替身（stand-in）：服务用户信息，只带用户编码。
 */
public interface UserInfoInterface {

	public String getCode();
}
