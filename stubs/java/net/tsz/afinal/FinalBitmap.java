/*
 * Stand-in for the FinalBitmap image loader of the afinal library, which no package registry
 * serves. It is written from this app's calls only: create, configLoadingImage,
 * configLoadfailImage and display.
 */
package net.tsz.afinal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the loading image in a view, downloads the picture off the main thread and shows it, or
 * shows the fail image when the download or decoding fails.
 */
public class FinalBitmap {

	private static final ExecutorService LOADERS = Executors.newFixedThreadPool(3, r -> {
		Thread thread = new Thread(r, "FinalBitmap");
		thread.setDaemon(true);
		return thread;
	});

	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private int loadingImage;
	private int loadfailImage;

	private FinalBitmap() {
	}

	public static FinalBitmap create(Context context) {
		return new FinalBitmap();
	}

	public FinalBitmap configLoadingImage(int resId) {
		loadingImage = resId;
		return this;
	}

	public FinalBitmap configLoadfailImage(int resId) {
		loadfailImage = resId;
		return this;
	}

	/** The view's tag is set to uri, so a reused view shows only the picture asked for last. */
	public void display(final ImageView view, final String uri) {
		view.setTag(uri);
		if (loadingImage != 0) {
			view.setImageResource(loadingImage);
		}
		LOADERS.execute(() -> {
			Bitmap bitmap = null;
			try {
				byte[] bytes = download(uri);
				bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
			} catch (IOException e) {
				e.printStackTrace();
			}
			final Bitmap shown = bitmap;
			mainHandler.post(() -> {
				if (!uri.equals(view.getTag())) {
					return;
				}
				if (shown != null) {
					view.setImageBitmap(shown);
				} else if (loadfailImage != 0) {
					view.setImageResource(loadfailImage);
				}
			});
		});
	}

	private static byte[] download(String uri) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(uri).openConnection();
		try {
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + conn.getResponseCode() + " " + uri);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int count;
			while ((count = in.read(buffer)) > 0) {
				out.write(buffer, 0, count);
			}
			return out.toByteArray();
		} finally {
			conn.disconnect();
		}
	}
}
