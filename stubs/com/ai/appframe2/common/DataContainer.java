package com.ai.appframe2.common;

import java.util.HashMap;
import java.util.Map;

/**
 * appframe2 的替身（stand-in）：以 Map 保存一行数据，第一次保存之前 isNew() 为 true。
 */
public class DataContainer implements DataContainerInterface {

	private Map properties = new HashMap();

	private boolean isNew = true;

	public void set(String name, Object value) {
		properties.put(name, value);
	}

	public Object get(String name) {
		return properties.get(name);
	}

	public String getAsString(String name) {
		Object value = get(name);
		return value == null ? null : value.toString();
	}

	public long getAsLong(String name) {
		Object value = get(name);
		if (value == null || "".equals(value)) {
			return 0;
		}
		return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
	}

	public int getAsInt(String name) {
		return (int) getAsLong(name);
	}

	public boolean isNew() {
		return isNew;
	}

	/** 取出这一行的全部数据（副本） */
	public Map getProperties() {
		return new HashMap(properties);
	}

	/** 装入已保存的一行数据，之后 isNew() 为 false */
	public void load(Map values) {
		properties = new HashMap(values);
		isNew = false;
	}
}
