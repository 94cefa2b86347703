/*
 * Covers the product-check path under Robolectric against the content server: a QR code fed into
 * CaptureActivity's camera preview, manual entry in CaptureAgainActivity, the QcResultActivity
 * screen filled from the server's reply, the stored hotline dialled from CustomActivity, and the
 * RestService barcode-info call. The server is new for each test, but its per-code scan history
 * grows with every check inside a test. That is why a repeated result(WATER) sees a second check.
 * Before each test, device() seeds the location that the app sends with each check.
 */
package com.example.checkproducts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.checkproducts.activity.CaptureAgainActivity;
import com.example.checkproducts.activity.CustomActivity;
import com.example.checkproducts.activity.ProductWebComActivity;
import com.example.checkproducts.activity.QcResultActivity;
import com.example.checkproducts.disclosure.http.RestService;
import com.example.checkproducts.utils.HttpClientUtil;
import com.example.checkproducts.zxing.Scanning.CaptureActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

/** Scan, manual entry, the result, customer service and the barcode info. */
@RunWith(RobolectricTestRunner.class)
public class ProductCheckTest extends ServerTest {

	/**
	 * The server's product data answers with a product for this code. "0000000000000" is used
	 * where no product exists.
	 */
	private static final String WATER = "6901234567892";

	/** The host's default phone, with no number of its own, and what the main page records. */
	@Before
	public void device() {
		// An empty position, as the main page writes when it has a fix but no address for it.
		record("");
	}

	private static void record(String position) {
		// commit() writes synchronously, so an activity built right after sees these values.
		RuntimeEnvironment.getApplication().getSharedPreferences("useraddss", 0).edit().putString("Latitude", "22.54")
				.putString("Longitude", "114.06").putString("position", position).commit();
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private QcResultActivity result(String code) {
		// Resulttype "1" is what a camera scan sends and "2" is what manual entry sends, as the
		// other tests assert.
		Intent intent = new Intent().putExtra("code", code).putExtra("resulttype", "1");
		QcResultActivity result = Robolectric.buildActivity(QcResultActivity.class, intent).setup().get();
		// requests() counts every request in the test. On a second call it is already above zero,
		// so only the visibility of a panel in the new activity holds the wait.
		waitFor(() -> server.requests() > 0 && (result.findViewById(R.id.reboundscrollView).isShown()
				|| result.findViewById(R.id.bisinesseerror).isShown()));
		return result;
	}

	@Test
	public void aScannedCodeOpensItsResult() throws Exception {
		CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class).setup().get();
		SurfaceView preview = scanner.findViewById(R.id.preview_view);
		ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(preview)).getFakeSurfaceHolder();
		// The fake holder only collects callbacks. Firing surfaceCreated here is what lets the
		// scanner start its camera.
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		// Reads the private field "camera" by reflection; renaming that field breaks this test.
		Field field = CaptureActivity.class.getDeclaredField("camera");
		field.setAccessible(true);
		Camera camera = (Camera) field.get(scanner);

		// 640 * 480 = 307200 luminance bytes plus half as many for colour gives 460800 bytes. With
		// every byte at 255 the frame holds no code, so no activity may start.
		byte[] blank = new byte[640 * 480 * 3 / 2];
		Arrays.fill(blank, (byte) 255);
		shadowOf(camera).invokePreviewCallback(blank);
		assertNull(shadowOf(scanner).getNextStartedActivity());

		shadowOf(camera).invokePreviewCallback(frameWithQrCode(WATER));
		Intent opened = shadowOf(scanner).getNextStartedActivity();
		assertEquals(QcResultActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(WATER, opened.getStringExtra("code"));
		assertEquals("1", opened.getStringExtra("resulttype"));
		assertTrue(scanner.isFinishing());
	}

	/** A 640x480 NV21 frame: the code drawn dark on white in the luminance plane. */
	private static byte[] frameWithQrCode(String text) throws Exception {
		BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
		byte[] frame = new byte[640 * 480 * 3 / 2];
		// Byte 128 is neutral colour for the NV21 chroma half from byte 307200 on. The loop below
		// overwrites only the luminance plane.
		Arrays.fill(frame, (byte) 128);
		for (int y = 0; y < 480; y++) {
			for (int x = 0; x < 640; x++) {
				// The offsets centre the 300-pixel code: (640 - 300) / 2 = 170 and (480 - 300) / 2
				// = 90. Frame pixel (170, 90), for example, reads code.get(0, 0).
				int cx = x - 170, cy = y - 90;
				boolean dark = cx >= 0 && cy >= 0 && cx < 300 && cy < 300 && code.get(cx, cy);
				// The luminance plane is row-major, so row y starts at y * 640. Everything outside
				// the code is white, which leaves a quiet zone around it.
				frame[y * 640 + x] = (byte) (dark ? 0 : 255);
			}
		}
		return frame;
	}

	@Test
	public void manualEntryOpensTheResultOrAsksForACode() {
		Intent intent = new Intent().putExtra("title", "手动输入");
		CaptureAgainActivity entry = Robolectric.buildActivity(CaptureAgainActivity.class, intent).setup().get();
		assertEquals("手动输入", text(entry, R.id.ui_metro_line_Main_title));
		// With the field still empty, the test expects a toast and the entry screen to stay open.
		entry.findViewById(R.id.capturesure).performClick();
		assertEquals("商品查询码不能为空", ShadowToast.getTextOfLatestToast());
		assertFalse(entry.isFinishing());

		((EditText) entry.findViewById(R.id.captureedit)).setText(WATER);
		entry.findViewById(R.id.capturesure).performClick();
		Intent opened = shadowOf(entry).getNextStartedActivity();
		assertEquals(QcResultActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(WATER, opened.getStringExtra("code"));
		assertEquals("2", opened.getStringExtra("resulttype"));
		assertTrue(entry.isFinishing());
	}

	@Test
	public void aKnownCodeShowsTheProductThenItsScanHistory() throws Exception {
		QcResultActivity first = result(WATER);
		assertEquals("山泉矿泉水 550ml", text(first, R.id.businesses_name));
		assertEquals("￥2.00", text(first, R.id.businesses_jiage));
		assertEquals("4008001234", text(first, R.id.businesses_phone));
		// The first check of WATER in this test, so no repeat warning appears and the second-scan
		// time view is hidden.
		assertEquals("您本次查询是正品商品！", text(first, R.id.businesses_toast));
		assertEquals(View.GONE, first.findViewById(R.id.businesses_time2).getVisibility());
		assertTrue(first.findViewById(R.id.bisinesseslayout0).isShown());
		assertEquals("http://content.city-portal.example/video/advert-water.mp4",
				shadowOf((VideoView) first.findViewById(R.id.buffer)).getVideoURIString());
		TextView more = first.findViewById(R.id.tv_more);
		// Each tap toggles the detail between unlimited lines and 6, and flips the button text
		// between the two labels.
		more.performClick();
		assertEquals(Integer.MAX_VALUE, ((TextView) first.findViewById(R.id.businesses_detail)).getMaxLines());
		assertEquals("收起", more.getText().toString());
		more.performClick();
		assertEquals(6, ((TextView) first.findViewById(R.id.businesses_detail)).getMaxLines());
		assertEquals("展开", more.getText().toString());
		ViewGroup related = first.findViewById(R.id.id_gallery);
		assertEquals(2, related.getChildCount());
		// The merchant name and hotline saved here are what CustomActivity reads in
		// customerServiceDialsTheStoredHotline.
		SharedPreferences merchant = first.getSharedPreferences("camnyinfo", 0);
		assertEquals("山泉矿泉水 550ml", merchant.getString("name", ""));
		assertEquals("4008001234", merchant.getString("tel", ""));

		related.getChildAt(1).performClick();
		Intent page = shadowOf(first).getNextStartedActivity();
		assertEquals(ProductWebComActivity.class.getName(), page.getComponent().getClassName());
		assertEquals("http://content.city-portal.example/product/detail?code=6901234567915", page.getStringExtra("weblink"));
		// The page is fetched on the test thread through the JVM proxy that points at the content
		// server. It should describe the related product named by the code in the link.
		assertTrue(HttpClientUtil.executeGet(page.getStringExtra("weblink"), null).contains("山泉苏打水 350ml"));

		QcResultActivity second = result(WATER);
		// The server keeps the scan history per code, so this second check makes its message count
		// 2.
		assertTrue(text(second, R.id.businesses_toast).startsWith("该查询码已被查询2次"));
		// The server formats scan times as yyyy-MM-dd HH:mm:ss, and both time views show the same
		// value.
		assertTrue(text(second, R.id.businesses_time2).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		assertEquals(text(second, R.id.businesses_time2), text(second, R.id.businesses_time_time2));
	}

	@Test
	public void theRecordedLocationReachesTheServer() throws Exception {
		// Clears what device() seeded, so this first check goes out with no recorded location.
		RuntimeEnvironment.getApplication().getSharedPreferences("useraddss", 0).edit().clear().commit();
		assertEquals("山泉矿泉水 550ml", text(result(WATER), R.id.businesses_name)); // none recorded yet
		// Index 0 is this test's first check, because each test gets a new server.
		assertEquals("", server.checks().get(0).get("position"));

		// The server URL-decodes each parameter once. Getting the plain address back therefore
		// shows the stored encoded value went into the request as it was stored.
		record(URLEncoder.encode("上海市黄浦区人民大道200号", "UTF-8"));
		assertEquals("山泉矿泉水 550ml", text(result(WATER), R.id.businesses_name));
		Map<String, String> check = server.checks().get(1);
		assertEquals("上海市黄浦区人民大道200号", check.get("position"));
		assertEquals("", check.get("mobile"));
	}

	@Test
	public void anUnknownCodeShowsTheErrorPanelThatLeadsToManualEntry() {
		// For an unknown code the server replies with errorCode "1" and this message. The screen
		// shows it as a toast and shows the error panel.
		QcResultActivity result = result("0000000000000");
		assertTrue(result.findViewById(R.id.bisinesseerror).isShown());
		assertEquals("查询码不存在，请核对后重新输入", ShadowToast.getTextOfLatestToast());
		result.findViewById(R.id.bisinesseerrortxt).performClick();
		Intent entry = shadowOf(result).getNextStartedActivity();
		assertEquals(CaptureAgainActivity.class.getName(), entry.getComponent().getClassName());
		assertEquals("2", entry.getStringExtra("resulttype"));
		assertTrue(result.isFinishing());
	}

	@Test
	public void customerServiceDialsTheStoredHotline() {
		// Nothing is stored in "camnyinfo" yet, so the screen shows the no-scan text instead of a
		// merchant.
		CustomActivity none = Robolectric.buildActivity(CustomActivity.class).setup().get();
		assertEquals("您还没成功扫描过任何商品！", text(none, R.id.textView1));

		QcResultActivity result = result(WATER);
		result.findViewById(R.id.button_kefu).performClick();
		assertEquals(CustomActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
		// Robolectric records started intents without launching them, so the test builds the
		// activity itself. By then the result screen has stored the merchant.
		CustomActivity service = Robolectric.buildActivity(CustomActivity.class).setup().get();
		assertEquals("联系客服", text(service, R.id.title_txt));
		assertEquals("山泉矿泉水 550ml", text(service, R.id.textView1));
		service.findViewById(R.id.btn01).performClick();
		// ACTION_DIAL only opens the dialer with the number filled in; it does not place a call.
		Intent dial = shadowOf(service).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		assertEquals("tel:4008001234", dial.getDataString());
	}

	@Test
	public void barcodeInfoIsTheServersReply() throws Exception {
		// Called on the test thread, this returns the raw JSON reply: errorCode plus a data object
		// carrying the product's name, price and phone.
		JSONObject info = new JSONObject(RestService.getproductsinfo(WATER, "1"));
		assertEquals("0", info.getString("errorCode"));
		assertEquals("山泉矿泉水 550ml", info.getJSONObject("data").getString("name"));
		assertEquals("1", new JSONObject(RestService.getproductsinfo("nothing", "1")).getString("errorCode"));
	}
}
