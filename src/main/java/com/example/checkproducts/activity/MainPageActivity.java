/*
 * Builds the home screen from seven icons, each wired to LinkUtil.iconClick with its model. It
 * then stores the last known position under "useraddss", posts the app version through
 * DownRestService, and shows UpdateTipsDialog when an intro text is present. While the screen is
 * resumed, a receiver listens for "UPDOWNLBROADCAST" and opens the UpdateManager download dialog
 * when the STUS extra is 更新. The receiver is registered in onResume and unregistered in onPause,
 * so each registration is paired with one removal.
 */
package com.example.checkproducts.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.dialog.UpdateTipsDialog;
import com.example.checkproducts.disclosure.http.DownRestService;
import com.example.checkproducts.disclosure.http.UpdateManager;
import com.example.checkproducts.mainPage.iconsetting.IconModel;
import com.example.checkproducts.utils.AppUtils;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.LinkUtil;
import com.example.checkproducts.view.AbstractActivity;

import java.net.URLEncoder;
import java.util.List;

/**
 * 首页：七个功能图标。进入时记录位置（QcResultActivity 读取）并检查版本更新。
 */
public class MainPageActivity extends AbstractActivity {

	/**
	 * ICONS, ICON_IMGS and ICON_TITLES are parallel arrays: index i of each belongs to the same
	 * icon. All three must keep the same length and order, or the loop in onCreate pairs the wrong
	 * views or runs past an array.
	 */
	private static final IconModel[] ICONS = {
			new IconModel("二维码扫描", "richscan"),
			new IconModel("服务热线", "counsel"),
			new IconModel("投诉建议", "complaint"),
			new IconModel("商家瞅一瞅", "measures"),
			new IconModel("厂家资讯", "factorynews"),
			new IconModel("厂家正品", "salableproducts"),
			new IconModel("曝光专栏", "news") };
	private static final int[] ICON_IMGS = { R.id.icon_img1, R.id.icon_img2, R.id.icon_img3,
			R.id.icon_img4, R.id.icon_img5, R.id.icon_img6, R.id.icon_img7 };
	private static final int[] ICON_TITLES = { R.id.icon_title1, R.id.icon_title2, R.id.icon_title3,
			R.id.icon_title4, R.id.icon_title5, R.id.icon_title6, R.id.icon_title7 };

	private DataReceiver dataReceiver;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpage);
		for (int i = 0; i < ICONS.length; i++) {
			// The icon is copied to a final local so each anonymous listener captures its own icon
			// rather than the loop index.
			final IconModel icon = ICONS[i];
			((TextView) findViewById(ICON_TITLES[i])).setText(icon.getTitle());
			findViewById(ICON_IMGS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					LinkUtil.iconClick(MainPageActivity.this, icon);
				}
			});
		}
		// Runs on every start and writes all three keys even without a fix, so the stored position
		// never carries over from an earlier run.
		saveLocation();
		DownRestService.postServicePushDatas(this, Constant.appVersionName);
		String intro = new DownRestService().getIntroText(this);
		if (!AppUtils.isBlank(intro)) {
			new UpdateTipsDialog(this, intro, 0).show();
		}
	}

	/**
	 * Stores the last known position under "useraddss": Latitude, Longitude and the address line,
	 * URL-encoded, as position. Each is "" where there is no fix or no address.
	 */
	private void saveLocation() {
		String latitude = "";
		String longitude = "";
		String position = "";
		try {
			LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			Location best = null;
			for (String provider : manager.getProviders(true)) {
				Location location = manager.getLastKnownLocation(provider);
				// Keeps the newest fix across the enabled providers. For example, a fix with time
				// 2000 replaces one with time 1500.
				if (location != null && (best == null || location.getTime() > best.getTime())) {
					best = location;
				}
			}
			if (best != null) {
				latitude = String.valueOf(best.getLatitude());
				longitude = String.valueOf(best.getLongitude());
				List<Address> addresses = new Geocoder(this).getFromLocation(best.getLatitude(),
						best.getLongitude(), 1);
				// getMaxAddressLineIndex is -1 when the address has no lines, so this check guards
				// the getAddressLine(0) call.
				if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
					position = URLEncoder.encode(addresses.get(0).getAddressLine(0), "UTF-8");
				}
			}
		} catch (Exception e) {
			// no permission, no geocoder service: the fields stay as they are
			e.printStackTrace();
		}
		SharedPreferences.Editor editor = getSharedPreferences("useraddss", Context.MODE_PRIVATE).edit();
		editor.putString("Latitude", latitude);
		editor.putString("Longitude", longitude);
		editor.putString("position", position);
		// commit writes synchronously, so the values are stored before onCreate goes on.
		editor.commit();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new receiver is made on each resume; onPause unregisters this same instance.
		dataReceiver = new DataReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("UPDOWNLBROADCAST");
		registerReceiver(dataReceiver, intentFilter);
	}

	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(dataReceiver);
	}

	/**
	 * 立即更新 of UpdateTipsDialog opens the download.
	 */
	private class DataReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Putting the constant first in equals keeps a missing extra from throwing.
			if ("更新".equals(intent.getStringExtra("STUS"))) {
				// An empty text and url make UpdateManager fall back to its default title and
				// Constant.APK_URL.
				new UpdateManager(MainPageActivity.this, "", "").showDownloadDialog();
			}
		}
	}
}
