/*
 * Four static helpers pass a message to android Log under the shared TAG. Each logs only when the
 * message is not blank by AppUtils.isBlank, the constant master switch is on, and the flag for its
 * level is on.
 */
package com.example.checkproducts.utils;

import android.util.Log;

/**
 * 日志调试输出类
 * 
 */
public class LogUtill {

	/** 总开关 默认为true */
	protected static final boolean LOG_OPEN_DEBUG = true;

	/** 调试标签 **/
	public static String TAG = "侍卫---->";

	/** Information日志开关 默认为true */
	protected static boolean logOpeni = true;
	/** Debug日志开关 默认为true */
	protected static boolean logOpend = true;
	/** Warn日志开关 默认为true */
	protected static boolean logOpenw = true;
	/** Error日志开关 默认为true */
	protected static boolean logOpene = true;

	public static void i(final String message) {
		// LOG_OPEN_DEBUG is a compile-time constant, while the per-level flags are non-final and
		// can be switched off at run time.
		if ((!AppUtils.isBlank(message)) && LOG_OPEN_DEBUG && logOpeni) {
			Log.i(TAG, message);
		}
	}

	public static void d(final String message) {
		if ((!AppUtils.isBlank(message)) && LOG_OPEN_DEBUG && logOpend) {
			Log.d(TAG, message);
		}
	}

	public static void w(final String message) {
		if ((!AppUtils.isBlank(message)) && LOG_OPEN_DEBUG && logOpenw) {
			Log.w(TAG, message);
		}
	}

	public static void e(final String message) {
		if ((!AppUtils.isBlank(message)) && LOG_OPEN_DEBUG && logOpene) {
			Log.e(TAG, message);
		}
	}

}
