/*
 * Shows the merchant name and hotline saved under "camnyinfo" and dials that number on tap; when
 * either value is blank it shows a notice and hides the number and the call button.
 */
package com.example.checkproducts.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.utils.AppUtils;
import com.example.checkproducts.view.BaseActivity;

/**
 * 联系客服：最近一次成功查询的商家名称与服务热线（"camnyinfo"），可直接拨打
 */
public class CustomActivity extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInitSecondLayout(R.layout.kefu_main);
		setTitle("联系客服");
		SharedPreferences info = getSharedPreferences("camnyinfo", MODE_PRIVATE);
		final String name = info.getString("name", "");
		final String tel = info.getString("tel", "");
		TextView nameText = (TextView) findViewById(R.id.textView1);
		TextView telText = (TextView) findViewById(R.id.textView2);
		View call = findViewById(R.id.btn01);
		// Both reads default to "", so a missing key also counts as blank here. The early return
		// leaves the call button with no listener.
		if (AppUtils.isBlank(name) || AppUtils.isBlank(tel)) {
			nameText.setText("您还没成功扫描过任何商品！");
			telText.setVisibility(View.GONE);
			call.setVisibility(View.GONE);
			return;
		}
		nameText.setText(name);
		telText.setText("服务热线：" + tel);
		call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ACTION_DIAL opens the dialer with the number filled in, but does not place the
				// call.
				startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel)));
			}
		});
	}
}
