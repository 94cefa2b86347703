/*
 * Binds a list of MainNewsModel items to list rows that show a title, a share title and an
 * optional picture. Rows are reused through a ViewHolder kept in each row view's tag. Pictures are
 * fetched by a FinalBitmap instance set up in the constructor, with the same placeholder for
 * loading and for failed images.
 */
package com.example.checkproducts.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.mainPage.iconsetting.MainNewsModel;

import java.util.ArrayList;

import net.tsz.afinal.FinalBitmap;

public class MainNewsAdapter extends BaseAdapter {

	private final String TAG = "NewsAdapter";
	private Context context;
	private LayoutInflater inflater;

	private ArrayList<MainNewsModel> newsModelArrayList;

	private FinalBitmap fb;

	/**
	 * The list is kept by reference, so later changes the caller makes to it change what the
	 * adapter shows.
	 */
	public MainNewsAdapter(Context context,
			ArrayList<MainNewsModel> newsModelArrayList) {
		this.context = context;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.newsModelArrayList = newsModelArrayList;
		fb = FinalBitmap.create(context);
		fb.configLoadingImage(R.drawable.news_list_pic);
		fb.configLoadfailImage(R.drawable.news_list_pic);
	}

	@Override
	public int getCount() {

		// A null list counts as empty. getItem and getView index the list directly, so they only
		// work when the count is above zero.
		return newsModelArrayList == null ? 0 : newsModelArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return newsModelArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the row position, so ids move when items are added or removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A layout is inflated only when no recycled row is passed in; otherwise the holder saves
		// the findViewById lookups.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.main_news_list_item, null);
			holder.titleTextView = (TextView) convertView
					.findViewById(R.id.news_news_list_item_title);
			holder.contentTextView = (TextView) convertView
					.findViewById(R.id.news_news_list_item_content);
			holder.imageView = (ImageView) convertView
					.findViewById(R.id.news_news_list_item_image);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		MainNewsModel newsModel = newsModelArrayList.get(position);
		holder.titleTextView.setText(newsModel.getTitle());
		holder.contentTextView.setText(newsModel.getShare_title());
		// getImg() must not be null, or equals throws. An empty address skips loading and hides
		// the ImageView, which a recycled row may still show another item's picture in.
		if (!newsModel.getImg().equals("")) {
			holder.imageView.setVisibility(View.VISIBLE);
			String urlString = newsModel.getImg();
			holder.imageView.setTag(urlString);
			fb.display(holder.imageView, urlString);

		} else {
			holder.imageView.setVisibility(View.GONE);
		}
		return convertView;
	}

	/**
	 * Holds the views of one row. getView fills only imageView, titleTextView and contentTextView.
	 */
	static class ViewHolder {

		RelativeLayout newsLayout;
		ImageView imageView;
		TextView titleTextView;
		TextView contentTextView;
		RelativeLayout adLayout;
		ImageView adImageView;
		RelativeLayout moreLayout;
		TextView textView;
		TextView timeTextView;
		ImageView playImageView;

	}

}
