/*
 * Shows a web page in a WebView and reports when it fails to load. onCreate reads the link, info
 * id and title from the launching Intent, sets up the view and loads the link with "?infoid=" and
 * the id appended. The WebViewClient reports load errors at once and slow pages after a timeout,
 * and mHandler turns both into a hidden WebView and a failure toast on the main thread. The
 * timeout uses the tExit Timer, shared by onPageStarted, onPageFinished and onDestroy: each page
 * start replaces it, and a finished page or a destroyed activity cancels it.
 */
package com.example.checkproducts.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.example.checkproducts.R;
import com.example.checkproducts.utils.LogUtill;
import com.example.checkproducts.view.BaseActivity;

import java.util.Timer;
import java.util.TimerTask;

public class WebComActivity extends BaseActivity implements
		View.OnClickListener {
	public static final int REQ_CAMERA = 2;
	public static final int REQ_CHOOSE = 3;
	public static final int RESULT_FOR_LOGIN = 1001;// 代表跳转至登录界面
	public static final int RESULT_FOR_PAYMENT = 1002;// 代表跳转至支付界面
	public static final int FILECHOOSER_RESULTCODE = 1;
	private ProgressBar mProgress;
	private Context mContext;// 上下文
	private WebView mWebView;
	 
	/**
	 * Delay in milliseconds, as Timer.schedule takes it, before the first check of the page's
	 * progress.
	 */
	private   long  timeout = 5000;
		private Timer tExit;
	private String URL = "";
	private String URLINFO = "";

	private String URLTITLE = "";

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setInitSecondLayout(R.layout.web_common_activity);
		mContext = this;
		mProgress = (ProgressBar) findViewById(R.id.web_common_progressBar);

		URL = getIntent().getStringExtra("weblink");
		URLINFO = getIntent().getStringExtra("webinfo");
		URLTITLE = getIntent().getStringExtra("webtitle");
		setTitle(URLTITLE);
		LogUtill.i("WebComActivity URL=" + URL + "?infoid=" + URLINFO);

		mWebView = (WebView) this.findViewById(R.id.news_content_webview);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setUseWideViewPort(true); // 关键点
		mWebView.getSettings().setLoadWithOverviewMode(true); // 适应屏幕
		mWebView.getSettings().setSupportZoom(true);
		mWebView.getSettings().setDomStorageEnabled(true);
		mWebView.getSettings().setDefaultTextEncodingName("GB2312");
		mWebView.getSettings().setBuiltInZoomControls(true);
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public void onReceivedError(WebView view, int errorCode,
					String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				// Message 0 marks a load error for mHandler.
				mHandler.sendEmptyMessage(0);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loads each followed link in this same WebView, so the page stays inside the
				// activity.
				mWebView.loadUrl(url);
				return super.shouldOverrideUrlLoading(view, url);
			}
			
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				super.onPageStarted(view, url, favicon);
				 // Each page start cancels the previous page's Timer and makes a new one, which
				 // onPageFinished or onDestroy cancels.
				 if (tExit != null) {
					 tExit.cancel();
				 }
				 tExit = new Timer();  
				   TimerTask tt = new TimerTask(){  
		            @Override  
		            public void run() {  
		                // Runs on the Timer's own thread, so it only posts message 1; mHandler
		                // then changes the views on the main thread. Cancelling the timer stops
		                // the repeating check, so the toast shows once.
		                if(mWebView.getProgress()<100){   
		                     Log.d("testTimeout", "timeout...........");   
		                     mHandler.sendEmptyMessage(1);    
		                     tExit.cancel();   
		                     tExit.purge();        
		                    }   
		            } 
		            };  
		            // 超时后每1ms检查一次，页面仍未加载完成则提示失败
		           tExit.schedule(tt, timeout,1);  
			}
			
			public void onPageFinished(WebView view, String url)
			{
				super.onPageFinished(view, url);
				Log.d("testTimeout", "onPageFinished+++++++++++++++++++++++++");  
				Log.d("testTimeout", "+++++++++++++++++++++++++"+mWebView.getProgress());   
				// Assumes onPageStarted has already created tExit for this page.
				tExit.cancel();  
				tExit.purge();   
			} 
		});
		 
		mWebView.loadUrl(URL + "?infoid=" + URLINFO);

	}

	/**
	 * Created while the activity is built on the main thread, so handleMessage runs there. Both
	 * codes, 0 for an error and 1 for a timeout, hide the page and show the same toast.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				mWebView.setVisibility(View.GONE);
				Toast.makeText(mContext, "内容加载失败！", Toast.LENGTH_SHORT).show();
				break;
			case 1:
				mWebView.setVisibility(View.GONE);
				Toast.makeText(mContext, "内容加载失败！", Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	public void onClick(View v) {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops a pending timeout check so it cannot post to the handler after the activity is
		// gone.
		if (tExit != null) {
			tExit.cancel();
		}
	}

}
