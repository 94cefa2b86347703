/*
 * Shows a row of dots, one per page. The dot at index uses onRes and all others use offRes.
 */
package com.example.checkproducts.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * 轮播图下的圆点，当前一页的圆点用 onRes，其余用 offRes
 */
public class GroupLocation extends LinearLayout {

	private int count;
	private int index;
	private int onRes;
	private int offRes;

	public GroupLocation(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
	}

	/** One dot per page, the first one current. */
	public void init(int count, int onRes, int offRes) {
		this.count = count;
		this.onRes = onRes;
		this.offRes = offRes;
		removeAllViews();
		// This is 8 dp in pixels, for example 16 px at density 2.0, with half that size as the
		// side margins.
		int size = (int) (8 * getResources().getDisplayMetrics().density);
		for (int i = 0; i < count; i++) {
			ImageView dot = new ImageView(getContext());
			LayoutParams params = new LayoutParams(size, size);
			params.setMargins(size / 2, 0, size / 2, 0);
			addView(dot, params);
		}
		setIndex(0);
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
		// Redraws every dot, so an index outside 0..count-1 leaves all the dots off.
		for (int i = 0; i < getChildCount(); i++) {
			((ImageView) getChildAt(i)).setImageResource(i == index ? onRes : offRes);
		}
	}

	/** The next dot, from the last back to the first. */
	public void showNext() {
		if (count > 0) {
			// Wraps around: with 3 dots, index 2 goes to 0.
			setIndex((index + 1) % count);
		}
	}
}
