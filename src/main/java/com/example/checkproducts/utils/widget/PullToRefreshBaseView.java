/*
 * Stacks a header above a content view that the subclass builds, and hides the header with a
 * negative top padding. onInterceptTouchEvent claims a gesture once the finger moves down more
 * than the touch slop while isReadyForPull holds. onTouchEvent then reveals the header by half the
 * finger's travel; a release past the header's height locks the view into the refreshing state and
 * calls the listener. The refreshing flag blocks new pulls until onRefreshComplete resets the
 * label, hides the progress bar and hides the header again.
 */
package com.example.checkproducts.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.checkproducts.R;

/**
 * 下拉刷新：内容视图在顶部时向下拉，拉过头部的高度松开即刷新。头部平时藏在上边之外。
 */
public abstract class PullToRefreshBaseView<T extends View> extends LinearLayout {

	public interface OnRefreshListener {
		void onRefresh();
	}

	private final T refreshableView;
	private final View header;
	private final TextView headerText;
	private final ProgressBar headerProgress;
	private final int headerHeight;
	private final int touchSlop;
	private OnRefreshListener onRefreshListener;
	private boolean refreshing;
	private boolean pulling;
	private float downY;

	public PullToRefreshBaseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		header = LayoutInflater.from(context).inflate(R.layout.pull_to_refresh_header_view, this, false);
		headerText = (TextView) header.findViewById(R.id.pull_to_refresh_text);
		headerProgress = (ProgressBar) header.findViewById(R.id.pull_to_refresh_progress);
		// The height comes from the layout params, so the header layout must give a fixed size; a
		// wrap or match value would be negative here and break the offset arithmetic.
		headerHeight = header.getLayoutParams().height;
		addView(header);
		refreshableView = createRefreshableView(context);
		addView(refreshableView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The header starts hidden: a top padding of minus its height pushes it above the top
		// edge.
		setHeaderOffset(0);
	}

	protected abstract T createRefreshableView(Context context);

	/** True when the content is scrolled to its top, so a pull down means a refresh. */
	protected abstract boolean isReadyForPull();

	public T getRefreshableView() {
		return refreshableView;
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		onRefreshListener = listener;
	}


	/** Hides the header again after a refresh. */
	public void onRefreshComplete() {
		refreshing = false;
		headerProgress.setVisibility(View.GONE);
		headerText.setText(R.string.pull_to_refresh_pull_label);
		setHeaderOffset(0);
	}

	/** offset: how far of the header shows, from 0 (hidden) to past its height. */
	private void setHeaderOffset(int offset) {
		// Example: with a 60px header, offset 0 gives padding -60 (hidden), 60 gives padding 0
		// (fully shown), and 90 leaves 30px of space above it.
		setPadding(0, offset - headerHeight, 0, 0);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// While a refresh runs, every gesture goes to the content view untouched.
		if (refreshing) {
			return false;
		}
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			downY = ev.getY();
			// Each new gesture starts unclaimed, so a gesture that ended early leaves no stale
			// pull behind.
			pulling = false;
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE && ev.getY() - downY > touchSlop
				&& isReadyForPull()) {
			pulling = true;
		}
		return pulling;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!pulling) {
			return false;
		}
		// The offset is half the finger's travel, clamped at zero so that dragging back above the
		// start point keeps the header hidden. Example: a 150px drag gives an offset of 75.
		int offset = (int) Math.max(0, (ev.getY() - downY) / 2);
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			setHeaderOffset(offset);
			headerText.setText(offset > headerHeight ? R.string.pull_to_refresh_release_label
					: R.string.pull_to_refresh_pull_label);
			return true;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			pulling = false;
			// Only a release strictly past the header height refreshes; at exactly the height, the
			// header springs back.
			if (offset > headerHeight) {
				refreshing = true;
				setHeaderOffset(headerHeight);
				headerProgress.setVisibility(View.VISIBLE);
				headerText.setText(R.string.pull_to_refresh_refreshing_label);
				if (onRefreshListener != null) {
					onRefreshListener.onRefresh();
				}
			} else {
				setHeaderOffset(0);
			}
			return true;
		}
		return true;
	}
}
