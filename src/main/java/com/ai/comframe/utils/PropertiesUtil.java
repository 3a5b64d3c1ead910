/*
 * Looks up configuration values, checking JVM system properties first and then comframe.properties
 * from the classpath, which is read lazily on the first lookup that misses.
 */
package com.ai.comframe.utils;

import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 classpath 中的 comframe.properties，同名的 JVM 系统属性优先
 */
public class PropertiesUtil {

	private static Properties properties;

	public static synchronized String getProperty(String name) {
		String value = System.getProperty(name);
		if (value != null) {
			return value;
		}
		// The whole method is synchronized, so the file is read at most once; if it is absent, the
		// Properties stay empty and every file lookup returns null.
		if (properties == null) {
			properties = new Properties();
			InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream("comframe.properties");
			if (in != null) {
				try {
					properties.load(in);
					in.close();
				} catch (Exception e) {
					throw new RuntimeException("can not read comframe.properties", e);
				}
			}
		}
		return properties.getProperty(name);
	}

	public static String getSystemUserId() {
		return getProperty("comframe.system.user.id");
	}
}
