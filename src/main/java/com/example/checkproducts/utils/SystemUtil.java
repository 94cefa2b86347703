/*
 * Reports whether the device has a connected active network; it returns false when no network is
 * active at all.
 */
package com.example.checkproducts.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 系统状态
 */
public class SystemUtil {

	/** 是否有可用的网络连接 */
	public static boolean checkNetworkConnectionState(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
