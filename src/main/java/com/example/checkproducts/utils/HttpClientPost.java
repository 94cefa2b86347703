package com.example.checkproducts.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * HTTP POST 请求，参数以表单编码发送
 */
public class HttpClientPost {

	/**
	 * Posts params form-encoded and returns the reply as text. type is the request kind that the
	 * callers name ("2"); the post itself does not depend on it.
	 */
	public static String executePost(String url, Map<String, String> params, int connectTimeout,
			int readTimeout, String type) throws IOException {
		return post(url, null, "application/x-www-form-urlencoded; charset=UTF-8", params,
				connectTimeout, readTimeout);
	}

	/**
	 * Sends params form-encoded as the body, under the given content type and headers (may be
	 * null), and returns the reply as text.
	 */
	public static String post(String url, Map<String, String> headers, String contentType,
			Map<String, ?> params, int connectTimeout, int readTimeout) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(connectTimeout);
		conn.setReadTimeout(readTimeout);
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", contentType);
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
		}
		OutputStream out = conn.getOutputStream();
		out.write(encodeForm(params).getBytes("UTF-8"));
		out.close();
		return HttpClientUtil.readBody(conn);
	}

	/** name=value pairs joined with &amp;, both URL-encoded. */
	private static String encodeForm(Map<String, ?> params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (Map.Entry<String, ?> param : params.entrySet()) {
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
		}
		return form.toString();
	}
}
