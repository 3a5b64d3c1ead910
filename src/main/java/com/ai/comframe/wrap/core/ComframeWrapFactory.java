/*
 * Maps a server type to the registered engine-call service: "fuego", "bps" or "wps" are matched
 * case-insensitively, and any other value throws a RuntimeException whose localized message has
 * the type appended.
 */
package com.ai.comframe.wrap.core;

import com.ai.appframe2.service.ServiceFactory;
import com.ai.comframe.locale.ComframeLocaleFactory;

/**
 * 用于创建工作流引擎的工厂
 */
public class ComframeWrapFactory {

	/**
	 * 得到工作流引擎接口IComframeCallEngine
	 */
	public static IComframeCallEngine getComframeCallEngineInstance(String serverType) {
		// A null serverType throws a NullPointerException here, before the unsupported-type branch
		// is reached.
		if (serverType.equalsIgnoreCase("fuego")) {
			return (IComframeCallEngine) ServiceFactory.getService("com.ai.comframe.ComframeCallEngineForFuego");
		} else if (serverType.equalsIgnoreCase("bps")) {
			return (IComframeCallEngine) ServiceFactory.getService("com.ai.comframe.ComframeCallEngineForBPS");
		} else if (serverType.equalsIgnoreCase("wps")) {// WPS
			return (IComframeCallEngine) ServiceFactory.getService("com.ai.comframe.ComframeCallEngineForWPS");
		}
		else {
			throw new RuntimeException(ComframeLocaleFactory.getResource("com.ai.comframe.ComframeWorkflowFactory.getComframeCallEngineInstance_noSupportServer")+ serverType);
		}

	}
	
}
