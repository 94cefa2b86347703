package com.example.checkproducts.utils;

/**
 * 通用工具方法
 */
public class AppUtils {

	/**
	 * True for null, "" and text made only of white space.
	 */
	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0;
	}
}
