/*
 * Base for background requests. A subclass's getData runs off the main thread and returns null or
 * "" on success, or an error text on failure. onPostExecute then calls doSucess, or onStateError
 * with that text followed by doFail. When a message is given, a progress dialog shows while the
 * task runs. The dialog is static and shared by all tasks, so a new task closes one that is still
 * showing.
 */
package com.example.checkproducts.disclosure.http;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.TextUtils;

public abstract class BaseTask extends
		AsyncTask<Void, Void, String> {
	/**
	 * Shared by every task; only the most recent task's dialog is held here.
	 */
	private static ProgressDialog progressDialog = null;
	private String preDialogMessage = "";
	protected Context mContext = null;

	/**
	 * The resource id is resolved through mContext, so the context must be set first.
	 */
	public BaseTask(int preDialogMessage, Context context) {
		mContext = context;
		this.preDialogMessage = getString(preDialogMessage);
	}

	/**
	 * No message, so onPreExecute and closeProgressDialog never touch the dialog for this task.
	 */
	public BaseTask(Context context) {
		mContext = context;
	}

	public BaseTask(String preDialogMessage, Context context) {
		this.preDialogMessage = preDialogMessage;
		mContext = context;
	}

	@Override
	protected void onPreExecute() {
		if (!TextUtils.isEmpty(preDialogMessage)) {
			if (progressDialog != null) {
				if (progressDialog.isShowing()) {
					closeProgressDialog();
				}
			}
			progressDialog = new ProgressDialog(mContext);
			progressDialog.setTitle("");
			progressDialog.setMessage(preDialogMessage);
			progressDialog.setIndeterminate(true);
			progressDialog.setCancelable(false);
			// mContext must be an Activity, or this cast throws. The dialog is not shown over a
			// finishing activity.
			if (mContext != null && !((Activity) mContext).isFinishing())
				progressDialog.show();
			// With setCancelable(false) the back key cannot cancel, so this listener only runs if
			// the dialog is cancelled from code.
			progressDialog
					.setOnCancelListener(new DialogInterface.OnCancelListener() {

						@Override
						public void onCancel(DialogInterface dialog) {
							cancel(true);
						}

					});
		}
	}

	@Override
	protected String doInBackground(Void... params) {
		String errString = null;
		try {
			// Any exception turns into the generic message, so onPostExecute treats it as a
			// failure.
			errString = getData();
		} catch (Exception e) {
			errString = "调用数据出错，请稍后重试";
			e.printStackTrace();
		}
		return errString;
	}

	@Override
	protected void onPostExecute(String result) {
		closeProgressDialog();
		if (!isCancelled()) {
			if (TextUtils.isEmpty(result)) {
				doSucess();
			} else {
				onStateError(result);
				doFail();
			}
		}
	}

	public void closeProgressDialog() {
		// An empty message means no dialog was made by this task, which skips the isShowing call
		// on the static field.
		if (!TextUtils.isEmpty(preDialogMessage)) {
			if (progressDialog.isShowing())
				if (mContext != null && !((Activity) mContext).isFinishing())
					progressDialog.dismiss();
		}
	}

	public String getString(int resId) {
		return mContext.getResources().getString(resId);
	}

	public abstract String getData() throws Exception;

	public abstract void doSucess();

	public abstract void doFail();

	public abstract void onStateError(String text);
}
