/*
 * Drives the feedback form under Robolectric against the server that ServerTest provides. A valid
 * complaint reaches the server, and OK on the success dialog clears the form. Each bad input shows
 * its own toast without sending a request, and a repeat is refused with the server's message. A
 * wifi connection is faked before each test; send fills both fields, taps the title bar's right
 * button and runs the main looper's pending work.
 */
package com.example.checkproducts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.example.checkproducts.activity.SettingFeedbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends ServerTest {

	private SettingFeedbackActivity form;

	@Before
	public void onWifi() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		// ShadowNetworkInfo.newInstance takes no type name, so the hidden type-name field is set
		// by reflection.
		ReflectionHelpers.setField(wifi, "mTypeName", "WIFI"); // as a phone names it
		shadowOf(connectivity).setActiveNetworkInfo(wifi);
	}

	private void send(String text, String phone) {
		((EditText) form.findViewById(R.id.setting_feedback_text)).setText(text);
		((EditText) form.findViewById(R.id.setting_feedback_phone)).setText(phone);
		form.findViewById(R.id.right_btn).performClick(); // 发送
		// Runs whatever the click queued on the main looper, so any validation toast exists before
		// the test checks it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String field(int id) {
		return ((TextView) form.findViewById(id)).getText().toString();
	}

	@Test
	public void aComplaintReachesTheServerAndTheFormClears() {
		form = Robolectric.buildActivity(SettingFeedbackActivity.class).setup().get();
		assertEquals("投诉建议", field(R.id.title_txt));
		send("买到的电饭煲 没有防伪码", "13800138000");
		// The test polls until a dialog with a title view appears, because the reply arrives
		// asynchronously after the click.
		waitFor(() -> ShadowDialog.getLatestDialog() != null
				&& ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title) != null);
		Dialog done = ShadowDialog.getLatestDialog();
		assertEquals("反馈成功", ((TextView) done.findViewById(R.id.dialog_title)).getText().toString());
		assertEquals(1, server.complaints().size());
		assertEquals("买到的电饭煲 没有防伪码", server.complaints().get(0).get("UserFeedback"));
		assertEquals("13800138000", server.complaints().get(0).get("PhoneNumber"));

		done.findViewById(R.id.ok).performClick();
		assertEquals("", field(R.id.setting_feedback_text));
		assertEquals("", field(R.id.setting_feedback_phone));
	}

	@Test
	public void eachInputRuleSaysWhatIsWrongAndSendsNothing() {
		form = Robolectric.buildActivity(SettingFeedbackActivity.class).setup().get();
		send("  ", "13800138000");
		assertEquals("请填写您的反馈意见", ShadowToast.getTextOfLatestToast());
		// 501 characters is one past the 500-character limit that the toast names.
		send("长".repeat(501), "13800138000");
		assertEquals("反馈意见最多输入500字", ShadowToast.getTextOfLatestToast());
		send("没有防伪码", "");
		assertEquals("请填写您的手机号，便于我们与您联系", ShadowToast.getTextOfLatestToast());
		// Ten digits, one short of eleven, so the phone-format rule fails rather than the empty
		// rule.
		send("没有防伪码", "1380013800");
		assertEquals("请正确填写您的手机号，便于我们与您联系", ShadowToast.getTextOfLatestToast());
		// None of the four rejected attempts reached the server.
		assertEquals(0, server.requests());
	}

	@Test
	public void aRefusalShowsTheServersMessage() {
		form = Robolectric.buildActivity(SettingFeedbackActivity.class).setup().get();
		send("没有防伪码", "13800138000");
		// The first complaint must be stored and confirmed before the same text is sent again.
		waitFor(() -> server.complaints().size() == 1 && ShadowDialog.getLatestDialog() != null);
		send("没有防伪码", "13800138000");
		waitFor(() -> "您已提交过相同的反馈，请勿重复提交".equals(ShadowToast.getTextOfLatestToast()));
		// The refused duplicate was not stored a second time.
		assertEquals(1, server.complaints().size());
	}
}
