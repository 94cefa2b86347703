/*
 * Downloads an installer from apkUrl into the external cache directory, or the internal one when
 * that is absent, under a fixed file name. During the download a non-cancelable dialog shows
 * progress in percent. The download runs on its own thread, and every view change is posted
 * through mainHandler to the main thread. On success the dialog closes and the system installer
 * opens the file; on an IOException the dialog closes and a toast reports the failure.
 * showDownloadDialog builds and shows the dialog, so it must be called on the main thread.
 */
package com.example.checkproducts.disclosure.http;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.utils.AppUtils;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.StaticMethod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 版本升级：下载新版安装包，显示进度，完成后打开安装界面
 */
public class UpdateManager {

	private final Context context;
	private final String text;
	private final String apkUrl;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * dialog, progressBar and percentText are set in showDownloadDialog before the thread starts,
	 * so the posted updates find them filled.
	 */
	private Dialog dialog;
	private ProgressBar progressBar;
	private TextView percentText;

	/** An empty url means Constant.APK_URL. */
	public UpdateManager(Context context, String text, String url) {
		this.context = context;
		this.text = text;
		this.apkUrl = AppUtils.isBlank(url) ? Constant.APK_URL : url;
	}

	public void showDownloadDialog() {
		dialog = new Dialog(context);
		dialog.setTitle(AppUtils.isBlank(text) ? "正在下载新版本" : text);
		dialog.setContentView(R.layout.update_dialog_progress);
		// The dialog cannot be cancelled, so it stays open until the thread's posted runnable
		// dismisses it.
		dialog.setCancelable(false);
		progressBar = (ProgressBar) dialog.findViewById(R.id.progress_download);
		percentText = (TextView) dialog.findViewById(R.id.tv_progressPercent);
		dialog.show();
		new Thread() {
			public void run() {
				final File apk = new File(context.getExternalCacheDir() != null
						? context.getExternalCacheDir() : context.getCacheDir(), "checkproducts.apk");
				try {
					download(apk);
					mainHandler.post(new Runnable() {
						public void run() {
							dialog.dismiss();
							installApk(apk);
						}
					});
				} catch (IOException e) {
					e.printStackTrace();
					mainHandler.post(new Runnable() {
						public void run() {
							dialog.dismiss();
							StaticMethod.showToast(context, "新版本下载失败，请稍后重试");
						}
					});
				}
			}
		}.start();
	}

	private void download(File apk) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(apkUrl).openConnection();
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IOException("HTTP " + conn.getResponseCode() + " " + apkUrl);
		}
		// This is -1 when the server sends no length; in that case the guard below skips every
		// progress update.
		int total = conn.getContentLength();
		InputStream in = conn.getInputStream();
		FileOutputStream out = new FileOutputStream(apk);
		byte[] buffer = new byte[4096];
		int count;
		int done = 0;
		while ((count = in.read(buffer)) > 0) {
			out.write(buffer, 0, count);
			done += count;
			if (total > 0) {
				// The multiply is done in long so large files do not overflow. For example,
				// 3,000,000 of 6,000,000 bytes gives 300,000,000 / 6,000,000 = 50.
				showProgress((int) (done * 100L / total));
			}
		}
		out.close();
		in.close();
		conn.disconnect();
	}

	private void showProgress(final int percent) {
		mainHandler.post(new Runnable() {
			public void run() {
				progressBar.setProgress(percent);
				percentText.setText(percent + "%");
			}
		});
	}

	private void installApk(File apk) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		// NEW_TASK lets startActivity work when context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
