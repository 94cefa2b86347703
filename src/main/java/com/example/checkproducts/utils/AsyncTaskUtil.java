package com.example.checkproducts.utils;

import android.os.AsyncTask;

/**
 * AsyncTask 状态判断
 */
public class AsyncTaskUtil {

	/** A task never created counts as finished. */
	public static boolean isAsyncTaskFinished(AsyncTask<?, ?, ?> task) {
		return task == null || task.getStatus() == AsyncTask.Status.FINISHED;
	}

	public static boolean isAsyncTaskRunning(AsyncTask<?, ?, ?> task) {
		return task != null && task.getStatus() == AsyncTask.Status.RUNNING;
	}
}
