package com.example.checkproducts;

import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import contentserver.ContentServer;

import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

/** Runs each test against a fresh content server that the JVM's HTTP proxy points at. */
public abstract class ServerTest {

	protected ContentServer server;

	@Before
	public void startServer() throws Exception {
		server = new ContentServer(Paths.get("stubs/server/data"), 0);
		server.start();
		server.useAsProxy();
	}

	/** Lets the test's AsyncTasks finish here, so that none lands in the next test. */
	@After
	public void stopServer() {
		drain();
		server.stop();
	}

	/** Lets the AsyncTasks started so far finish and runs their results on the main looper. */
	public static void drain() {
		CountDownLatch drained = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(drained::countDown);
		try {
			drained.await(10, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until the condition holds; fails after 10 s. */
	public static void waitFor(BooleanSupplier condition) {
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("timed out");
			}
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
