package com.example.checkproducts.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 图片磁盘缓存加载：已保存的图片直接返回，否则在后台下载保存后回调
 */
public class ImageThreadLoader {

	private static ImageThreadLoader onDiskInstance;

	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public interface ImageLoadedListener {
		void imageLoaded(Drawable imageBitmap);
	}

	/** One loader for the app, saving into Constant.IMAGE_CACHE_DIR. */
	public static synchronized ImageThreadLoader getOnDiskInstance(Context context) {
		if (onDiskInstance == null) {
			onDiskInstance = new ImageThreadLoader();
		}
		return onDiskInstance;
	}

	/**
	 * Returns the image at once when it is on disk. Otherwise returns null, downloads and saves it
	 * on a thread of its own and then calls the listener on the main thread.
	 */
	public Drawable loadImage(final String url, final ImageLoadedListener listener) {
		final File file = new File(Constant.IMAGE_CACHE_DIR, "splash_" + url.hashCode() + ".img");
		if (file.exists()) {
			return new BitmapDrawable(Resources.getSystem(), file.getPath());
		}
		new Thread() {
			public void run() {
				try {
					download(url, file);
					final Drawable drawable = new BitmapDrawable(Resources.getSystem(), file.getPath());
					mainHandler.post(new Runnable() {
						public void run() {
							listener.imageLoaded(drawable);
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}.start();
		return null;
	}

	/** Written to a temporary file first, so a broken download never stands as the image. */
	private static void download(String url, File file) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("HTTP " + conn.getResponseCode() + " " + url);
		}
		File part = new File(file.getPath() + ".part");
		InputStream in = conn.getInputStream();
		FileOutputStream out = new FileOutputStream(part);
		byte[] buffer = new byte[4096];
		int count;
		while ((count = in.read(buffer)) > 0) {
			out.write(buffer, 0, count);
		}
		out.close();
		in.close();
		conn.disconnect();
		if (!part.renameTo(file)) {
			throw new IOException("cannot save " + file);
		}
	}
}
