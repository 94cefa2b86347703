/*
 * Runs tasks on at most size daemon threads, and extra tasks wait in an unbounded queue.
 */
package com.example.checkproducts.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 固定大小的线程池，线程为守护线程，空闲一分钟后结束
 */
public class ThreadPool {

	private final ExecutorService executor;

	public ThreadPool(int size) {
		ThreadPoolExecutor pool = new ThreadPoolExecutor(size, size, 60, TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread thread = new Thread(r, "ThreadPool");
				// Daemon threads do not keep the JVM alive.
				thread.setDaemon(true);
				return thread;
			}
		});
		// Core and maximum size are equal, so without this call idle threads would never end.
		pool.allowCoreThreadTimeOut(true); // idle threads end
		executor = pool;
	}

	public void execute(Runnable task) {
		executor.execute(task);
	}
}
