/*
 * Runs MainPageActivity under Robolectric against the content server that ServerTest starts for
 * each test. The tests check three things: that the icon grid opens its screens, that the last GPS
 * fix is written to the "useraddss" preferences, and the update flow from the stored notice
 * through the dialog, download, install intent and failure toast. Each launch goes through open().
 * It sets the static Constant.appVersionName first, and the update tests rely on that value: "1.0"
 * is offered the update and "1.1" is not.
 */
package com.example.checkproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.example.checkproducts.activity.BusinessesLookActivity;
import com.example.checkproducts.activity.MainPageActivity;
import com.example.checkproducts.activity.SettingFeedbackActivity;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.zxing.Scanning.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest extends ServerTest {

	/**
	 * Constant.appVersionName is static, so each call overrides whatever an earlier launch left
	 * there. setup() then takes the activity through create, start and resume before it is
	 * returned.
	 */
	private MainPageActivity open(String version) {
		Constant.appVersionName = version; // as the splash sets it
		return Robolectric.buildActivity(MainPageActivity.class).setup().get();
	}

	/**
	 * Each call consumes one intent from the shadow's queue of started activities, so clicks and
	 * reads must alternate. If nothing was started, getNextStartedActivity gives null and this
	 * throws NullPointerException.
	 */
	private static String next(MainPageActivity page) {
		return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void iconsOpenTheirScreens() {
		MainPageActivity page = open("1.1");
		assertEquals("二维码扫描", ((TextView) page.findViewById(R.id.icon_title1)).getText().toString());
		assertEquals("曝光专栏", ((TextView) page.findViewById(R.id.icon_title7)).getText().toString());

		page.findViewById(R.id.icon_img1).performClick();
		assertEquals(CaptureActivity.class.getName(), next(page));
		page.findViewById(R.id.icon_img3).performClick();
		assertEquals(SettingFeedbackActivity.class.getName(), next(page));
		page.findViewById(R.id.icon_img5).performClick();
		// This launch is read as a whole intent rather than through next(), because its extras
		// matter too.
		Intent list = shadowOf(page).getNextStartedActivity();
		assertEquals(BusinessesLookActivity.class.getName(), list.getComponent().getClassName());
		assertEquals("厂家资讯", list.getStringExtra("titile"));
		assertEquals("3", list.getStringExtra("info"));

		// Robolectric gives each test a fresh application with empty preferences, so no product
		// has been stored yet.
		page.findViewById(R.id.icon_img2).performClick(); // 服务热线, nothing scanned yet
		assertEquals("您还没成功扫描过任何商品！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void recordsTheLastKnownPosition() {
		// Reading with a null default tells a missing key from a written one. The empty strings
		// here therefore show that the page wrote empty values when no fix was available.
		SharedPreferences place = RuntimeEnvironment.getApplication().getSharedPreferences("useraddss", 0);
		open("1.1");
		assertEquals("", place.getString("Latitude", null));
		assertEquals("", place.getString("position", null));

		LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(22.54);
		fix.setLongitude(114.06);
		fix.setTime(1000);
		// The shadow LocationManager reports this fix only for a provider marked enabled. The
		// second open() then records it.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		open("1.1");
		assertEquals("22.54", place.getString("Latitude", null));
		assertEquals("114.06", place.getString("Longitude", null));
		assertEquals("", place.getString("position", null)); // no address for it
	}

	@Test
	public void anOlderVersionIsOfferedTheUpdateUntilItIsCurrent() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// This first launch only fetches and stores the notice. The test waits for the stored
		// text, then expects the next launch to show it in a dialog.
		open("1.0");
		waitFor(() -> !prefs.getString("update_intro", "").isEmpty());
		MainPageActivity page = open("1.0");
		Dialog tips = ShadowDialog.getLatestDialog();
		assertTrue(tips.isShowing());
		assertEquals("1.1 版：扫码更快，新增厂家正品栏目。",
				((TextView) tips.findViewById(R.id.umeng_update_content)).getText().toString());

		tips.findViewById(R.id.umeng_update_id_ok).performClick(); // 立即更新
		// The click posts work to the paused main looper. idle() runs that work so the download
		// dialog exists before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		Dialog download = ShadowDialog.getLatestDialog();
		assertNotNull(download.findViewById(R.id.progress_download));
		// waitFor keeps idling the main looper until the download finishes and its dialog closes.
		// Only then is the install intent queued.
		waitFor(() -> !download.isShowing());
		Intent install = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals("100%", ((TextView) download.findViewById(R.id.tv_progressPercent)).getText().toString());

		open("1.1"); // shows the stored notice once more, and clears it
		waitFor(() -> prefs.getString("update_intro", "").isEmpty());
		Dialog last = ShadowDialog.getLatestDialog();
		page = open("1.1");
		// The notice was cleared by the previous launch, so this launch shows no new dialog and
		// the latest dialog is still the same object.
		assertSame(last, ShadowDialog.getLatestDialog());

		// With the server stopped, the download that the broadcast starts cannot connect, and the
		// failure toast is awaited.
		server.stop();
		page.sendBroadcast(new Intent("UPDOWNLBROADCAST").putExtra("STUS", "更新"));
		waitFor(() -> "新版本下载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
	}
}
