package com.ai.appframe2.service;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * appframe2 的替身（stand-in）：appframe2 框架在此不可得，本类只做 comframe 所调用的部分。
 * 从 classpath 的 services.properties 读取服务注册（键 = 接口名或服务名，值 = 实现类），
 * 每个键的实现只创建一次，之后返回同一个实例。
 */
public class ServiceFactory {

	private static Properties services;

	private static Map instances = new HashMap();

	public static Object getService(Class serviceInterface) {
		return getService(serviceInterface.getName());
	}

	public static synchronized Object getService(String serviceName) {
		Object service = instances.get(serviceName);
		if (service == null) {
			String className = getServices().getProperty(serviceName);
			if (className == null) {
				throw new RuntimeException("service not registered in services.properties: " + serviceName);
			}
			try {
				service = Class.forName(className.trim()).newInstance();
			} catch (Exception e) {
				throw new RuntimeException("can not create service " + serviceName + ": " + className, e);
			}
			instances.put(serviceName, service);
		}
		return service;
	}

	private static Properties getServices() {
		if (services == null) {
			services = new Properties();
			InputStream in = ServiceFactory.class.getClassLoader().getResourceAsStream("services.properties");
			if (in == null) {
				throw new RuntimeException("services.properties not found in classpath");
			}
			try {
				services.load(in);
				in.close();
			} catch (Exception e) {
				throw new RuntimeException("can not read services.properties", e);
			}
		}
		return services;
	}
}
