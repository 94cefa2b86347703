/*
 * Small helpers for the private "userinfo" preferences file and for long or short toasts; the
 * toasts need a thread with a Looper, such as the main thread.
 */
package com.example.checkproducts.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * 公共静态方法
 */
public class StaticMethod {

	/** 用户信息 */
	public static SharedPreferences getSharedPreferences(Context context) {
		// Every caller gets the same file, looked up by this name.
		return context.getSharedPreferences("userinfo", Context.MODE_PRIVATE);
	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	public static void showToastShort(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
