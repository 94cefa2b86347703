package com.example.checkproducts.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * HTTP GET 请求
 */
public class HttpClientUtil {

	private static final int TIMEOUT = 20000;

	/**
	 * Returns the body of the reply as UTF-8 text. The headers may be null. A status other than
	 * 200 or a failed connection throws IOException. Characters beyond ASCII are sent
	 * percent-encoded as UTF-8.
	 */
	public static String executeGet(String url, Map<String, String> headers) throws IOException {
		StringBuilder encoded = new StringBuilder();
		for (byte b : url.getBytes("UTF-8")) {
			encoded.append(b >= 0 ? String.valueOf((char) b) : String.format("%%%02X", b & 0xFF));
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(encoded.toString()).openConnection();
		conn.setConnectTimeout(TIMEOUT);
		conn.setReadTimeout(TIMEOUT);
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
		}
		return readBody(conn);
	}

	/** Reads the whole reply of an opened connection and disconnects it. */
	static String readBody(HttpURLConnection conn) throws IOException {
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode() + " " + conn.getURL());
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) > 0) {
				out.write(buffer, 0, count);
			}
			in.close();
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
