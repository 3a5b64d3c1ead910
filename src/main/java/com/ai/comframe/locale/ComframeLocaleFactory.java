/*
 * Loads the com.ai.comframe.locale.comframe bundle once, when the class initializes, and returns
 * its text for a key; a key that is absent makes getString throw MissingResourceException.
 */
package com.ai.comframe.locale;

import java.util.ResourceBundle;

/**
 * 取得 comframe 的提示信息资源
 */
public class ComframeLocaleFactory {

	private static final ResourceBundle bundle = ResourceBundle.getBundle("com.ai.comframe.locale.comframe");

	public static String getResource(String key) {
		return bundle.getString(key);
	}
}
