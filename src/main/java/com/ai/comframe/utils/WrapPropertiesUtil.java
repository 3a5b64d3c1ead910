package com.ai.comframe.utils;

/**
 * wrap 的配置
 */
public class WrapPropertiesUtil {

	/** 外部引擎类型：fuego、bps 或 wps */
	public static String getWrapEngineType() {
		return PropertiesUtil.getProperty("wrap.engine.type");
	}
}
