/*
 * A ScrollView subclass with only the layout-inflation constructor, so it scrolls like a plain
 * ScrollView.
 */
package com.example.checkproducts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 查询结果的滚动区域
 */
public class ReboundScrollView extends ScrollView {

	public ReboundScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
