/*
 * Lays its children side by side, one view width each, and shows one at a time by scrolling to
 * currentScreen times the width. Touch handling is split in two steps. onInterceptTouchEvent takes
 * over the gesture once it moves past the touch slop. onTouchEvent then follows the finger, and on
 * release snaps to the neighbouring screen when the drag passed a quarter of the width.
 * setToScreen keeps the GroupLocation dots in step with the current screen.
 */
package com.example.checkproducts.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * 可左右拖动的轮播图：每个子视图占一屏，拖过四分之一屏宽翻到相邻的一屏
 */
public class DragableViewGroup extends ViewGroup {

	private GroupLocation location;
	private boolean cycleDrage;
	private int currentScreen;
	private float downX;
	private boolean dragging;
	private final int touchSlop;

	public DragableViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	/** The dots that follow the current screen. */
	public void setLocation(GroupLocation location) {
		this.location = location;
	}

	/** With cycle, dragging past the last screen leads to the first and back. */
	public void setCycleDrage(boolean cycle) {
		this.cycleDrage = cycle;
	}

	public void setToScreen(int screen) {
		currentScreen = screen;
		// getWidth is 0 before the first layout; onLayout scrolls again from currentScreen once
		// the width is known.
		scrollTo(screen * getWidth(), 0);
		if (location != null) {
			location.setIndex(screen);
		}
	}

	/** New slides start again at the first. */
	@Override
	public void removeAllViews() {
		super.removeAllViews();
		setToScreen(0);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int width = r - l;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.layout(i * width, 0, (i + 1) * width, b - t);
		}
		scrollTo(currentScreen * width, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downX = ev.getX();
			dragging = false;
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
			dragging = true;
		}
		// Returning true takes the following events away from the child, which then receives
		// ACTION_CANCEL.
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int width = getWidth();
		float dx = ev.getX() - downX;
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			break;
		case MotionEvent.ACTION_MOVE:
			scrollTo((int) (currentScreen * width - dx), 0);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			int target = currentScreen;
			// For example, with width 400 a dx of -120 passes -100 and moves forward one screen,
			// while -80 stays put.
			if (dx < -width / 4) {
				target++;
			} else if (dx > width / 4) {
				target--;
			}
			int last = getChildCount() - 1;
			if (target < 0) {
				// With cycling on, going back from the first screen lands on the last; with it
				// off, the index is clamped to the ends.
				target = cycleDrage ? last : 0;
			} else if (target > last) {
				target = cycleDrage ? 0 : last;
			}
			setToScreen(target);
			break;
		}
		return true;
	}
}
