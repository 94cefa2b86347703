package com.example.checkproducts.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 固定大小的线程池，线程为守护线程
 */
public class ThreadPool {

	private final ExecutorService executor;

	public ThreadPool(int size) {
		executor = Executors.newFixedThreadPool(size, new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread thread = new Thread(r, "ThreadPool");
				thread.setDaemon(true);
				return thread;
			}
		});
	}

	public void execute(Runnable task) {
		executor.execute(task);
	}
}
