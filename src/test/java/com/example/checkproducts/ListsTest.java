/*
 * Exercises the list screen BusinessesLookActivity: its pull-to-refresh and paging list, its image
 * carousel with dot indicator, and the rows and slides it opens. It also covers the web page
 * activities, the news adapter, JSON dates, and ImageLoader's disk cache and retries, all against
 * the server from ServerTest. Helpers open a list screen from its title and info extras, reach the
 * inner ListView, count rows without header and footer, and simulate scrolls, pulls and drags with
 * hand-made touch events. Timing is driven by idling the main looper for set durations and by
 * waitFor, which polls while background requests finish.
 */
package com.example.checkproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.checkproducts.activity.BusinessesLookActivity;
import com.example.checkproducts.activity.MainPageActivity;
import com.example.checkproducts.activity.ProductWebComActivity;
import com.example.checkproducts.activity.WebComActivity;
import com.example.checkproducts.adapter.MainNewsAdapter;
import com.example.checkproducts.mainPage.iconsetting.MainNewsModel;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.ImageLoader;
import com.example.checkproducts.utils.JSONUtils;
import com.example.checkproducts.utils.widget.DragableViewGroup;
import com.example.checkproducts.utils.widget.GroupLocation;
import com.example.checkproducts.utils.widget.PullToRefreshListView;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The merchant and news lists, and the web pages they open. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends ServerTest {

	private static BusinessesLookActivity open(String title, String info) {
		// The title extra becomes the title-bar text, as pagesLoadOnScrollingToTheEnd checks; the
		// info values 1 to 4 pick the list each test loads.
		Intent intent = new Intent().putExtra("titile", title).putExtra("info", info);
		return Robolectric.buildActivity(BusinessesLookActivity.class, intent).setup().get();
	}

	private static ListView list(Activity activity) {
		return ((PullToRefreshListView) activity.findViewById(R.id.my_adrass_listview)).getRefreshableView();
	}

	/** Rows without the header and the footer. */
	private static int rows(ListView list) {
		// Example: a first page of 3 items, with one header and one footer, gives an adapter count
		// of 5 and 3 rows.
		return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
	}

	private static void scrollToEnd(ListView list) {
		// Moves the content up by one full list height, then idles so the list lays out its new
		// children before the listener reads positions.
		list.scrollListBy(list.getHeight()); // a finger's scroll down to the end
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // laid out again
		// The scroll listener is called by hand with the laid-out positions, followed by the
		// touch-scroll and fling states a real finger produces, so paging sees one whole gesture.
		AbsListView.OnScrollListener listener = shadowOf(list).getOnScrollListener();
		listener.onScroll(list, list.getFirstVisiblePosition(), list.getChildCount(), list.getCount());
		listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
	}

	@Test
	public void pagesLoadOnScrollingToTheEnd() {
		BusinessesLookActivity look = open("商家瞅一瞅", "1");
		ListView list = list(look);
		waitFor(() -> rows(list) == 3);
		assertEquals("商家瞅一瞅", ((TextView) look.findViewById(R.id.title_txt)).getText().toString());
		assertEquals(3, ((ViewGroup) look.findViewById(R.id.main_page_group)).getChildCount());
		assertEquals(3, ((ViewGroup) look.findViewById(R.id.main_page_location)).getChildCount());
		assertEquals(1, list.getFooterViewsCount());

		scrollToEnd(list);
		drain();
		// 6 is the first 3 plus one page of 3; had the fling fetched a second page, the count
		// would be 9.
		assertEquals(6, rows(list)); // one page for the scroll and its fling
		scrollToEnd(list);
		drain();
		// The next page holds a single row, giving 7 in all.
		assertEquals(7, rows(list));
		scrollToEnd(list);
		// Paging past the last page shows a toast, removes the footer and adds no rows.
		waitFor(() -> "加载完毕！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, list.getFooterViewsCount());
		assertEquals(7, rows(list));
	}

	@Test
	public void pullingDownReloadsTheFirstPage() {
		ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		// With no active network, the screen skips its first request, so the list starts empty and
		// only a pull can load it.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		BusinessesLookActivity offline = open("曝光专栏", "2");
		// The network is restored before the pull so the refresh can reach the server.
		shadowOf(connectivity).setActiveNetworkInfo(network);
		assertEquals(0, server.requests());
		pullDown(offline);
		waitFor(() -> rows(list(offline)) == 3);

		BusinessesLookActivity look = open("曝光专栏", "2");
		PullToRefreshListView pull = look.findViewById(R.id.my_adrass_listview);
		ListView list = pull.getRefreshableView();
		waitFor(() -> rows(list) == 3);
		DragableViewGroup slides = look.findViewById(R.id.main_page_group);
		// Moving the carousel off slide 0 first lets the test see that the refresh resets it.
		drag(look, slides, -150);
		// Requests are counted now, so the wait below needs at least one new request from the
		// refresh.
		int before = server.requests();

		pullDown(look);
		// onTouchEvent sets the refreshing label on release, before any reply, so this can be
		// checked without waiting.
		assertEquals("正在刷新...", ((TextView) look.findViewById(R.id.pull_to_refresh_text)).getText().toString());
		// The header text returning to the pull label shows that onRefreshComplete ran after the
		// reload.
		waitFor(() -> server.requests() > before && rows(list) == 3
				&& "下拉刷新".equals(((TextView) look.findViewById(R.id.pull_to_refresh_text)).getText().toString()));
		// The slides are rebuilt as the same 3 rather than appended, and the dots and scroll go
		// back to the first slide.
		assertEquals(3, slides.getChildCount());
		assertEquals(3, ((ViewGroup) look.findViewById(R.id.main_page_location)).getChildCount());
		assertEquals(0, ((GroupLocation) look.findViewById(R.id.main_page_location)).getIndex());
		assertEquals(0, slides.getScrollX());
	}

	/**
	 * The first move, 90px down, passes the touch slop, so the gesture is intercepted. The second
	 * move sets offset (400 - 10) / 2 = 195, so the release refreshes whenever the header is
	 * shorter than 195px.
	 */
	private static void pullDown(Activity activity) {
		PullToRefreshListView pull = activity.findViewById(R.id.my_adrass_listview);
		long t = SystemClock.uptimeMillis();
		pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
		pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 100, 0));
		pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 400, 0));
		pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, 400, 0));
	}

	@Test
	public void theCarouselFollowsAFingerAndWrapsAround() {
		BusinessesLookActivity look = open("商家瞅一瞅", "1");
		waitFor(() -> rows(list(look)) == 3);
		DragableViewGroup slides = look.findViewById(R.id.main_page_group);
		GroupLocation dots = look.findViewById(R.id.main_page_location);
		// The slides are 180dp tall, checked in pixels with half a pixel of tolerance.
		assertEquals(180 * look.getResources().getDisplayMetrics().density, slides.getHeight(), 0.5);
		// A 150px swipe left moves one slide: the dots show index 1, and the scroll x equals one
		// slide width.
		drag(look, slides, -150);
		assertEquals(1, dots.getIndex());
		assertEquals(slides.getWidth(), slides.getScrollX());
		drag(look, slides, 20); // too short: stays
		assertEquals(1, dots.getIndex());
		drag(look, slides, 150);
		drag(look, slides, 150); // past the first: the last
		assertEquals(2, dots.getIndex());
		// Wrapping lands at two widths of scroll, on the last of the 3 slides.
		assertEquals(2 * slides.getWidth(), slides.getScrollX());
		drag(look, slides, 0);
		// The tap opens the slide now shown, the last one, so its webinfo is checked.
		assertEquals("103", shadowOf(look).getNextStartedActivity().getStringExtra("webinfo"));
	}

	@Test
	public void theCarouselMovesOnEvery5sUntilItsScreenCloses() throws InterruptedException {
		BusinessesLookActivity look = open("商家瞅一瞅", "1");
		// A second screen is built only so it can be destroyed, to show that its automatic advance
		// stops with it.
		ActivityController<BusinessesLookActivity> closing = Robolectric.buildActivity(BusinessesLookActivity.class,
				new Intent().putExtra("titile", "厂家资讯").putExtra("info", "3")).setup();
		waitFor(() -> rows(list(look)) == 3 && rows(list(closing.get())) == 3);
		closing.pause().stop().destroy();
		GroupLocation dots = look.findViewById(R.id.main_page_location);
		// The screen that stays open advances one slide on its own while waitFor polls.
		waitFor(() -> dots.getIndex() == 1);
		Thread.sleep(1000); // past the closed screen's turn
		shadowOf(Looper.getMainLooper()).idle();
		// The destroyed screen's dots stayed at 0, so its advance did not run after destroy.
		assertEquals(0, ((GroupLocation) closing.get().findViewById(R.id.main_page_location)).getIndex());
	}

	/** A finger on the activity's window at the middle of the view, moved dx to the side: 0 taps. */
	private static void drag(Activity activity, View view, int dx) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		float x = at[0] + view.getWidth() / 2f;
		float y = at[1] + view.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		// dx / 2 is integer division, so a drag of 20 moves 10 then 20. A drag of 0 never moves,
		// and the view sees a tap.
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y, 0));
		// 200ms of looper time lets posted work run, such as a slide settling or a click handler,
		// before the asserts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
	}

	@Test
	public void aFailedRequestSaysSoAndTheEmptyHeaderAndFooterTakeNoTap() {
		// With the server stopped, the first request fails and the screen shows the network-failed
		// toast.
		server.stop();
		BusinessesLookActivity look = open("厂家正品", "4");
		waitFor(() -> Constant.NetworkFeedback.NETWORK_FAILED.getValue().equals(ShadowToast.getTextOfLatestToast()));
		ListView list = list(look);
		drag(look, list.getChildAt(0), 0); // the header, no slides
		drag(look, list.getChildAt(1), 0); // the footer
		list.setFocusableInTouchMode(true); // the list has the key pad's focus
		list.requestFocus();
		// Down and centre twice try key selection on the header and then the footer.
		for (int key : new int[] { KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER,
				KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER }) {
			look.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
			look.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
		}
		// Only the header and footer remain as children; no tap or key press opened a screen or
		// closed this one.
		assertEquals(2, list.getChildCount());
		assertNull(shadowOf(look).getNextStartedActivity());
		assertFalse(look.isFinishing());
	}

	@Test
	public void rowsAndSlidesOpenTheirLinks() {
		BusinessesLookActivity look = open("厂家资讯", "3");
		ListView list = list(look);
		waitFor(() -> rows(list) == 3);
		drag(look, list.getChildAt(list.getChildCount() - 1), 0); // the footer
		assertNull(shadowOf(look).getNextStartedActivity());
		drag(look, list.getChildAt(2), 0); // a webview link
		Intent web = shadowOf(look).getNextStartedActivity();
		// A row with a web link opens WebComActivity with the link, id and title as extras.
		assertEquals(WebComActivity.class.getName(), web.getComponent().getClassName());
		assertEquals("http://content.city-portal.example/news/detail", web.getStringExtra("weblink"));
		assertEquals("3010", web.getStringExtra("webinfo"));
		assertEquals("详情", web.getStringExtra("webtitle"));

		// Position 1 is the first row after the header; its item opens MainPageActivity instead of
		// a web page.
		list.performItemClick(null, 1, 0); // a news/channel link
		assertEquals(MainPageActivity.class.getName(), shadowOf(look).getNextStartedActivity().getComponent().getClassName());

		((ViewGroup) look.findViewById(R.id.main_page_group)).getChildAt(1).performClick();
		assertEquals("302", shadowOf(look).getNextStartedActivity().getStringExtra("webinfo"));
	}

	@Test
	public void aReusedRowWithoutAnImageHidesThePreviousOne() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The first item has an image address and the second has none.
		ArrayList<MainNewsModel> news = JSONUtils.fromJson("[{\"title\":\"有图\",\"img\":\"http://content.city-portal.example/img/row-1.png\"},"
				+ "{\"title\":\"无图\",\"img\":\"\"}]", new TypeToken<ArrayList<MainNewsModel>>() {});
		MainNewsAdapter adapter = new MainNewsAdapter(activity, news);
		View row = adapter.getView(0, null, null);
		assertEquals(View.VISIBLE, row.findViewById(R.id.news_news_list_item_image).getVisibility());
		// Passing the row back as the convert view reuses it, so the image view that was visible
		// for item 0 must be hidden for item 1.
		assertEquals(View.GONE, adapter.getView(1, row, null).findViewById(R.id.news_news_list_item_image).getVisibility());
	}

	@Test
	public void jsonDatesFollowTheGivenPattern() throws Exception {
		// The expected Date is parsed with the same pattern in the default time zone, so both
		// sides agree whatever the zone.
		Date day = new SimpleDateFormat("dd/MM/yyyy").parse("16/12/2026");
		assertEquals(day, JSONUtils.fromJson("\"16/12/2026\"", Date.class, "dd/MM/yyyy"));
		// Both overloads, the Class one and the TypeToken one, follow the given pattern.
		assertEquals(day, JSONUtils.fromJson("\"16/12/2026\"", new TypeToken<Date>() {}, "dd/MM/yyyy"));
	}

	@Test
	public void webPagesLoadTheirAddressAndHideOnError() {
		Intent intent = new Intent().putExtra("weblink", "http://content.city-portal.example/news/detail")
				.putExtra("webinfo", "101").putExtra("webtitle", "详情");
		WebComActivity web = Robolectric.buildActivity(WebComActivity.class, intent).setup().get();
		WebView view = web.findViewById(R.id.news_content_webview);
		// WebComActivity appends webinfo to weblink as an infoid query parameter.
		assertEquals("http://content.city-portal.example/news/detail?infoid=101", shadowOf(view).getLastLoadedUrl());
		assertEquals("详情", ((TextView) web.findViewById(R.id.title_txt)).getText().toString());
		// The client's error callback is called directly; it must hide the web view and show the
		// failure toast.
		shadowOf(view).getWebViewClient().onReceivedError(view, -2, "failed", "http://content.city-portal.example/news/detail");
		waitFor(() -> view.getVisibility() == View.GONE);
		assertEquals("内容加载失败！", ShadowToast.getTextOfLatestToast());

		// ProductWebComActivity loads weblink unchanged, query string included.
		intent = new Intent().putExtra("weblink", "http://content.city-portal.example/product/detail?code=6901234567892");
		ProductWebComActivity product = Robolectric.buildActivity(ProductWebComActivity.class, intent).setup().get();
		assertEquals("http://content.city-portal.example/product/detail?code=6901234567892",
				shadowOf((WebView) product.findViewById(R.id.news_content_webview)).getLastLoadedUrl());
	}

	@Test
	public void aPageStillLoadingAfter5sIsHidden() {
		// This page finishes loading, so its timeout must not fire.
		WebView finished = startPage().get().findViewById(R.id.news_content_webview);
		shadowOf(finished).getWebViewClient().onPageStarted(finished, "http://content.city-portal.example/news/detail", null);
		shadowOf(finished).getWebViewClient().onPageFinished(finished, "http://content.city-portal.example/news/detail");
		ActivityController<WebComActivity> closed = startPage();
		// This page is destroyed while still loading, so its timeout must not fire either.
		closed.pause().stop().destroy();
		// Only this page stays loading, so it alone is hidden after the timeout.
		WebView slow = startPage().get().findViewById(R.id.news_content_webview);
		waitFor(() -> slow.getVisibility() == View.GONE);
		assertEquals("内容加载失败！", ShadowToast.getTextOfLatestToast());
		// their timers, due first, were cancelled: the redirected page's first and the closed page's
		assertEquals(View.VISIBLE, finished.getVisibility());
		assertEquals(View.VISIBLE, closed.get().findViewById(R.id.news_content_webview).getVisibility());
	}

	/**
	 * Each page is built and then told its load started, which starts the timeout these tests
	 * watch.
	 */
	private static ActivityController<WebComActivity> startPage() {
		Intent intent = new Intent().putExtra("weblink", "http://content.city-portal.example/news/detail")
				.putExtra("webinfo", "101");
		ActivityController<WebComActivity> page = Robolectric.buildActivity(WebComActivity.class, intent).setup();
		WebView view = page.get().findViewById(R.id.news_content_webview);
		shadowOf(view).getWebViewClient().onPageStarted(view, "http://content.city-portal.example/news/detail", null);
		return page;
	}

	@Test
	public void anImageShownOnceComesFromDiskUntilTheCacheIsCleared() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String url = "http://content.city-portal.example/img/row-1.png";
		ImageView first = new ImageView(activity);
		first.setTag(url);
		new ImageLoader(activity).displayImageWithName(url, first, "mainpage_");
		waitFor(() -> first.getDrawable() != null);
		// Exactly one file, named with the given prefix, is written to the cache directory that
		// MyApplication set up.
		File[] saved = new File(Constant.IMAGE_CACHE_DIR).listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName().startsWith("mainpage_"));

		// With the memory map cleared, the second load must come from disk, so the request count
		// stays the same.
		ImageLoader.clearCacheMap();
		int requests = server.requests();
		ImageView second = new ImageView(activity);
		second.setTag(url);
		new ImageLoader(activity).displayImageWithName(url, second, "mainpage_");
		waitFor(() -> second.getDrawable() != null);
		assertEquals(requests, server.requests());

		// clearCache deletes the disk file but leaves drawables already set on views.
		ImageLoader.clearCache();
		assertFalse(saved[0].exists());
		assertNotNull(first.getDrawable());
	}

	@Test
	public void anImageThatCannotBeFetchedIsAskedForThreeTimes() throws InterruptedException {
		server.stop(); // no download gets through
		AtomicInteger asked = new AtomicInteger();
		ProxySelector proxies = ProxySelector.getDefault();
		// A wrapping proxy selector counts each connection attempt to the missing image's path,
		// then delegates, so attempts are counted even though they all fail.
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				if (uri.getPath().equals("/img/none.png")) {
					asked.incrementAndGet();
				}
				return proxies.select(uri);
			}

			@Override
			public void connectFailed(URI uri, SocketAddress address, IOException e) {
			}
		});
		try {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			ImageView missing = new ImageView(activity);
			missing.setTag("http://content.city-portal.example/img/none.png");
			new ImageLoader(activity).displayImageWithName("http://content.city-portal.example/img/none.png", missing, "mainpage_");
			waitFor(() -> asked.get() == 3); // asked again twice
			// Half a second more shows that no fourth attempt follows.
			Thread.sleep(500);
			assertEquals(3, asked.get());
			assertNull(missing.getDrawable());
		} finally {
			// The default selector is global to the JVM, so it is restored even when an assert
			// fails.
			ProxySelector.setDefault(proxies);
		}
	}
}
