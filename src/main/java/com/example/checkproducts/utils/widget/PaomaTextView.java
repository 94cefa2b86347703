/*
 * A TextView subclass with only the layout-inflation constructor, so it adds no behavior of its
 * own.
 */
package com.example.checkproducts.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 跑马灯文字
 */
public class PaomaTextView extends TextView {

	public PaomaTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
