package com.ai.appframe2.common;

/**
 * appframe2 的替身（stand-in）：一行数据的容器。
 */
public interface DataContainerInterface {

	public void set(String name, Object value);

	public Object get(String name);

	public String getAsString(String name);

	public long getAsLong(String name);

	public int getAsInt(String name);

	/** 还未保存过时为 true */
	public boolean isNew();
}
