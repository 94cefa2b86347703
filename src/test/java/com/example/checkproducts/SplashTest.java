/*
 * Drives SplashActivity's timing and branches on Robolectric's paused main looper, where idleFor
 * moves the fake clock. The tests cover the default delay and skip button, the splash image and
 * show time fetched on one launch and used on the next, the touch link to WebComActivity, and the
 * no-network dialog with its two buttons. waitForTheDelay reads the activity's private handler and
 * waits until message 99 is queued. The idleFor steps after it are therefore counted from the
 * moment the timer was set, not from launch.
 */
package com.example.checkproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.example.checkproducts.activity.MainPageActivity;
import com.example.checkproducts.activity.SplashActivity;
import com.example.checkproducts.activity.WebComActivity;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.HttpClientUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends ServerTest {

	@Test
	public void opensMainPageAfterTheDefaultDelay() throws Exception {
		ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
		SplashActivity splash = controller.get();
		// the 900 ms preparation, then 5 s; the skip button after 3 s
		waitForTheDelay(splash);
		// Counted from the timer: at 2900 ms the skip button is still hidden and at 3100 ms it
		// shows. At 5100 ms the main page has started and the splash is finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
		assertEquals(View.GONE, splash.findViewById(R.id.skip).getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(View.VISIBLE, splash.findViewById(R.id.skip).getVisibility());
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(MainPageActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void skipOpensMainPageAtOnce() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		splash.findViewById(R.id.skip).performClick();
		assertEquals(MainPageActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// A plain Activity.onKeyDown handles the back key; this splash is expected to return false
		// for it instead.
		assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	@Test
	public void nextLaunchShowsTheFetchedImageForItsTimeAndItsLinkOnTouch() throws Exception {
		SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
		SharedPreferences info = RuntimeEnvironment.getApplication().getSharedPreferences("splashinfo", 0);
		// The first launch stores the fetched show time and caches exactly one .img file. That
		// TIME of 4 is what the second launch uses below.
		waitFor(() -> info.getInt("TIME", 0) == 4
				&& new File(Constant.IMAGE_CACHE_DIR).list((dir, name) -> name.endsWith(".img")).length == 1);
		waitForTheDelay(first);
		// The first launch keeps its default 5 s, which 6 s passes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6)); // the first launch goes on
		assertEquals(MainPageActivity.class.getName(),
				shadowOf(first).getNextStartedActivity().getComponent().getClassName());

		SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertTrue(second.findViewById(R.id.splash_linear).getBackground() instanceof BitmapDrawable);
		waitForTheDelay(second);
		// With the fetched 4 s, nothing has started at 3900 ms and the main page starts at 4000
		// ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
		assertNull(shadowOf(second).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(MainPageActivity.class.getName(),
				shadowOf(second).getNextStartedActivity().getComponent().getClassName());

		SplashActivity third = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// A down event at (5, 5) on the background is enough to open the link.
		third.findViewById(R.id.splash_linear).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		Intent web = shadowOf(third).getNextStartedActivity();
		assertEquals(WebComActivity.class.getName(), web.getComponent().getClassName());
		WebView page = Robolectric.buildActivity(WebComActivity.class, web).setup().get().findViewById(R.id.news_content_webview);
		// The loaded URL is fetched through the JVM proxy, so its page comes from the content
		// server.
		assertTrue(HttpClientUtil.executeGet(shadowOf(page).getLastLoadedUrl(), null).contains("正品查询，一扫便知"));
	}

	@Test
	public void withoutNetworkAsksForSettingsOrGoesOn() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Kept so the network can be restored later; a null active network makes the splash treat
		// the device as offline.
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		shadowOf(connectivity).setActiveNetworkInfo(null);
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// The dialog may appear only after background work, so the test polls instead of reading
		// it at once.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick(); // 设置
		shadowOf(Looper.getMainLooper()).idle();
		Intent settings = shadowOf(splash).getNextStartedActivityForResult().intent;
		assertEquals("android.settings.SETTINGS", settings.getAction());

		shadowOf(connectivity).setActiveNetworkInfo(network);
		shadowOf(splash).receiveResult(settings, Activity.RESULT_OK, null);
		// Once the network is restored and the settings result is delivered, 5600 ms of fake time
		// must be enough for the main page to start.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
		assertEquals(MainPageActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

		shadowOf(connectivity).setActiveNetworkInfo(null);
		SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// ShadowAlertDialog still returns the first dialog until this launch shows its own, so the
		// test waits for a different object.
		waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // 继续
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(MainPageActivity.class.getName(),
				shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	/** Until this splash has checked the network and set its timer for the main page. */
	private static void waitForTheDelay(SplashActivity splash) throws ReflectiveOperationException {
		// Reads the private field "handler" by reflection; renaming it breaks these tests.
		Field field = SplashActivity.class.getDeclaredField("handler");
		field.setAccessible(true);
		Handler handler = (Handler) field.get(splash);
		// hasMessages is true only while the message waits in the queue. Call this before idling
		// the looper past the delay, or the message is already handled and the wait times out.
		waitFor(() -> handler.hasMessages(99)); // GO_TO_MAINPAGE
	}
}
