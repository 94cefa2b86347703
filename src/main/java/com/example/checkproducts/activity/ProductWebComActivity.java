/*
 * Shows the web page whose address arrives in the intent extra "weblink" inside a WebView with
 * scripts and DOM storage on, fitted to the screen and zoomable; onCreate sets the layout, looks
 * up the views, configures the WebView and then loads the address.
 */
package com.example.checkproducts.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.example.checkproducts.R;
import com.example.checkproducts.utils.LogUtill;
import com.example.checkproducts.view.BaseActivity;

/*
 *打开网页链接查询
 */
public class ProductWebComActivity extends BaseActivity implements View.OnClickListener {
	public static final int RESULT_FOR_LOGIN = 1001;//相应登录返回
	public static final int RESULT_FOR_PAYMENT = 1002;//支付完返回
	public static final int FILECHOOSER_RESULTCODE = 1;
	public static final int REQ_CAMERA = 2;
	public static final int REQ_CHOOSE = 3;
    private WebView mWebView;
    private ProgressBar mProgress;//web加载条

	private Context mContext;
	private String URL = "";
	private String URLINFO = "";

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first, so the findViewById lookups below can find its views.
		setInitSecondLayout(R.layout.web_common_activity);
		mContext = this;
		mProgress = (ProgressBar) findViewById(R.id.web_common_progressBar);
		URL = getIntent().getStringExtra("weblink");
		// URLINFO is still empty here, so the logged text ends in "?infoid=".
		LogUtill.i("WebComActivity URL=" + URL+"?infoid=" + URLINFO);

		mWebView = (WebView) findViewById(R.id.news_content_webview);
		mWebView.getSettings().setJavaScriptEnabled(true);
		// Together with overview mode, the page keeps its own viewport width and is zoomed out to
		// fit the screen.
		mWebView.getSettings().setUseWideViewPort(true);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setSupportZoom(true);
		mWebView.getSettings().setDomStorageEnabled(true);
		// This encoding applies only to pages that declare none of their own.
		mWebView.getSettings().setDefaultTextEncodingName("GB2312");
		mWebView.getSettings().setBuiltInZoomControls(true);
		mWebView.loadUrl(URL);
	}
	@Override
	public void onClick(View v) {
	}
}
