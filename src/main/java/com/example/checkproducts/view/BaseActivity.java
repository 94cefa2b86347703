/*
 * Sets a shared title-bar layout in onCreate, and its left button finishes the activity.
 * Subclasses then inflate their own content into main_layout with setInitSecondLayout and fill in
 * the title and the right button. These setters use views found in onCreate, so they work only
 * after super.onCreate has run.
 */
package com.example.checkproducts.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.example.checkproducts.R;

/**
 * 带标题栏的界面：左边返回，中间标题，右边按钮（默认隐藏），内容放在标题栏下
 */
public abstract class BaseActivity extends AbstractActivity {

	private TextView titleText;
	private Button rightBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		titleText = (TextView) findViewById(R.id.title_txt);
		rightBtn = (Button) findViewById(R.id.right_btn);
		findViewById(R.id.left_btn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/** 把内容布局放到标题栏下 */
	public void setInitSecondLayout(int layoutId) {
		ViewGroup content = (ViewGroup) findViewById(R.id.main_layout);
		// attachToRoot is true, so the inflated views go straight into main_layout; calling this
		// twice adds both layouts.
		getLayoutInflater().inflate(layoutId, content, true);
	}

	public void setTitle(String title) {
		titleText.setText(title);
	}

	public void setRightBtn(String text) {
		rightBtn.setText(text);
		rightBtn.setVisibility(View.VISIBLE);
	}

	public void setRightClickListener(View.OnClickListener listener) {
		rightBtn.setOnClickListener(listener);
	}
}
