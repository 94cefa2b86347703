package com.example.checkproducts.disclosure.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.checkproducts.utils.HttpClientPost;
import com.example.checkproducts.utils.LoadCacheResponseLoginouthandler;
import com.example.checkproducts.utils.ThreadPool;

import java.util.Map;

/**
 * 异步 HTTP 请求：在后台线程发送，回调在主线程
 */
public class AsyncHttpClient {

	private final ThreadPool executor;
	private final int socketTimeout;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	/** At most maxConnections requests run at once; each waits socketTimeout ms at most. */
	public AsyncHttpClient(int maxConnections, int socketTimeout) {
		this.socketTimeout = socketTimeout;
		executor = new ThreadPool(maxConnections);
	}

	/**
	 * Posts params form-encoded to url, with the given headers (may be null) and content type.
	 * The handler gets onStart, then onSuccess(body) or onFailure(error, message), then onFinish,
	 * each on the main thread.
	 */
	public void post01(Context context, final String url, final Map<String, String> headers,
			final Map<String, Object> params, final String contentType,
			final LoadCacheResponseLoginouthandler handler) {
		handler.onStart();
		executor.execute(new Runnable() {
			@Override
			public void run() {
				Runnable result;
				try {
					final String body = HttpClientPost.post(url, headers, contentType, params,
							socketTimeout, socketTimeout);
					result = new Runnable() {
						public void run() {
							handler.onSuccess(body);
						}
					};
				} catch (final Exception e) {
					result = new Runnable() {
						public void run() {
							handler.onFailure(e.toString(), e.getMessage());
						}
					};
				}
				final Runnable callback = result;
				mainHandler.post(new Runnable() {
					public void run() {
						callback.run();
						handler.onFinish();
					}
				});
			}
		});
	}
}
