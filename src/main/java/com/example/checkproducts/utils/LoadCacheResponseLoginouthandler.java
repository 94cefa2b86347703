package com.example.checkproducts.utils;

import android.content.Context;

/**
 * The handler that AsyncHttpClient.post01 drives on the main thread. Each callback is handed on
 * to the LoadDatahandler given here.
 */
public class LoadCacheResponseLoginouthandler {

	private final LoadDatahandler handler;

	public LoadCacheResponseLoginouthandler(Context context, LoadDatahandler handler) {
		this.handler = handler;
	}

	public void onStart() {
		handler.onStart();
	}

	public void onSuccess(String content) {
		LogUtill.i("response: " + content);
		handler.onSuccess(content);
	}

	public void onFailure(String error, String message) {
		LogUtill.w("request failed: " + error + " " + message);
		handler.onFailure(error, message);
	}

	public void onFinish() {
		handler.onFinish();
	}
}
