/*
 * Shows a splash screen, then opens MainPageActivity after a configurable delay, or opens a web
 * page when the splash image is touched. loadimage reads the image URL, link and the two delays
 * saved in the "splashinfo" preferences, and sets the cached image as the background. Meanwhile
 * ApplicationPrepareTask starts a thread that fetches the next splash entry into those same
 * preferences, so new values take effect on a later launch. After a 900 ms pause the task posts
 * MSG_LOCAL_INIT_COMPLETE, and the handler then either schedules the timed move and the skip
 * button or shows a no-network dialog. isAuto, set by a touch on the image, stops gotoMainPage
 * from leaving for the main page.
 */
package com.example.checkproducts.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.example.checkproducts.R;
import com.example.checkproducts.disclosure.http.RestService;
import com.example.checkproducts.utils.AppUtils;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.ImageThreadLoader;
import com.example.checkproducts.utils.StaticMethod;
import com.example.checkproducts.utils.SystemUtil;
import com.example.checkproducts.utils.widget.MyApplication;
import com.example.checkproducts.view.AbstractActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.tsz.afinal.FinalBitmap;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AbstractActivity {
    
    /**
     * msg.what code handled in handler that makes the skip button visible.
     */
    private static final int SHOW_SKIPBUTTON=100;
    private FinalBitmap fb;
    private Context context;
    private ImageThreadLoader imageLoader;
    private Button skipbtn;
    private List<Map<String,Object>> splashlist=new ArrayList<Map<String,Object>>();
    private static final String FIRST_TAG="SplashActivity.first_tag";
    private ApplicationPrepareTask prepareTask;
    private static final int MSG_LOCAL_INIT_COMPLETE = 1;
    private static final int MSG_GET_CHANNEL_LIST_SUCC = 0;    
    private static final int MSG_GET_ELECTRICITY_CHANNEL_LIST_SUCC = 4;
    /**
     * Request code passed to startActivityForResult for the settings screen and checked again in
     * onActivityResult.
     */
    private static final int REQCODE_SET_NETWORK = 88;
    private static final int READY_TO_GO = 98;
    private static final int MSG_GET_VIDEO_CHANNEL_LIST_SUCC = 2;
    private static final int MSG_GET_WATER_CHANNEL_LIST_SUCC = 5;
    private static final int GO_TO_MAINPAGE = 99;
    /**
     * Editor for the user preferences, created lazily by initSharedPreferences and shared by the
     * handler cases.
     */
    private SharedPreferences.Editor editor;
    /**
     * Seconds before the automatic move to the main page; replaced by the stored TIME value in
     * loadimage.
     */
    private int Time=5;
    /**
     * Seconds before the skip button appears; replaced by the stored skipTIME value.
     */
    private int SkipTime=3;
    /**
     * Set true once the splash image is touched while a link is stored, after which gotoMainPage
     * does nothing.
     */
    private boolean isAuto=false;
    private String mainpage_live="";
    /**
     * Counts touch events on the splash image; only the first one launches the web page.
     */
    private int touchCount = 1;
    MyApplication appContext = null;
    
    private SharedPreferences userInfo;
    private SharedPreferences share;
    private DisplayMetrics dm;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fb = FinalBitmap.create(this);
        fb.configLoadingImage(R.drawable.vote_default);
        fb.configLoadfailImage(R.drawable.vote_default);
        context=this;
        setContentView(R.layout.splash);
        loadimage();
        
        prepareTask = new ApplicationPrepareTask();
        prepareTask.execute();
        Constant.appVersionName = getResources().getString(R.string.app_version);
        skipbtn=(Button) this.findViewById(R.id.skip);

        
        skipbtn.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {
            	// Cancels the pending timed message so it does not start the main page again after
            	// this click.
            	handler.removeMessages(GO_TO_MAINPAGE);
            	gotoMainPage();
            }
            
        });

        
    }
	private void loadimage() {
		dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenwidth = dm.widthPixels;
		screenheight = dm.heightPixels;
		imageLoader = ImageThreadLoader.getOnDiskInstance(context);
		SharedPreferences sharedata = getSharedPreferences("splashinfo", Context.MODE_PRIVATE);
		String imageid = sharedata.getString("imageid", null);
		String imageurl = sharedata.getString("imageurl2", null);
		// Values saved on an earlier launch take the place of the defaults 5 and 3.
		int tempTime = sharedata.getInt("TIME", Time);
		int skipTime = sharedata.getInt("skipTIME", SkipTime);
		final String tempUrl = sharedata.getString("URL", null);
		
		if (!AppUtils.isBlank((tempTime)+"")) {
			Time=tempTime;
		}
		if (!AppUtils.isBlank((skipTime)+"")) {
			SkipTime=skipTime;
		}
		
		// The image is used only when a non-"0" id and a non-empty URL were saved, and only a
		// non-null drawable from imageLoader becomes the background.
		if (imageid != null && !imageid.equals("0") && imageurl != null && imageurl.length() > 0) {
			
			Drawable cachedImage = imageLoader.loadImage(imageurl, new ImageLoadStartListener());
			
			if (cachedImage != null) {
				RelativeLayout splashLayout = (RelativeLayout) findViewById(R.id.splash_linear);
				splashLayout.setBackgroundDrawable(cachedImage);
				
				splashLayout.setOnTouchListener(new View.OnTouchListener() {

					@Override
					public boolean onTouch(View v, MotionEvent event) {
						// Touching the image opens its link only when a network is available and a
						// link is stored. isAuto is set first so that the timed gotoMainPage does
						// nothing. touchCount limits the launch to the first event, because one
						// touch delivers down, move and up events here.
						if (SystemUtil.checkNetworkConnectionState(context)) {
							if (!AppUtils.isBlank(tempUrl)) {
								isAuto = true;
								if (touchCount == 1) {
									Intent intent = new Intent();
									intent.putExtra("weblink", tempUrl);
									intent.setClass(context, WebComActivity.class);
									startActivity(intent);
									finish();
								}
							}
							touchCount++;
						}
						return true;
					}});
				
			}
			
		}
	}
    @Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}

	private class ImageLoadStartListener implements ImageThreadLoader.ImageLoadedListener {
		public void imageLoaded(Drawable imageBitmap) {
			
		}
	}
	
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// The network check runs after preparation; with a connection the delays are
			// scheduled, otherwise the user chooses between settings and continuing.
			case MSG_LOCAL_INIT_COMPLETE:
				Constant.networkConnection = SystemUtil.checkNetworkConnectionState(context);
				if (Constant.networkConnection) {
					handler.sendEmptyMessage(READY_TO_GO);
				} else {
					showNoNetworkDialog();
				}
				break;
			case MSG_GET_VIDEO_CHANNEL_LIST_SUCC:
				String videoBackChannelList = (String) msg.obj;
				try {
					JSONObject json = new JSONObject(videoBackChannelList);
					String errcode = json.getString("errorCode");
					// The list is saved only when errorCode is "0"; a reply that is not valid JSON
					// or lacks errorCode is logged and ignored.
					if (errcode.equals("0")) {
						editor.putString("video_channel_list", videoBackChannelList);
						editor.commit();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;
			case MSG_GET_ELECTRICITY_CHANNEL_LIST_SUCC:
				String electricityChannelList = (String) msg.obj;
				try {
					JSONObject json = new JSONObject(electricityChannelList);
					String errcode = json.getString("errorCode");
					if (errcode.equals("0")) {
						// Creates the user preferences and editor on first use.
						initSharedPreferences();
						editor.putString("electricity_channel_list", electricityChannelList);
						editor.commit();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;
			case MSG_GET_WATER_CHANNEL_LIST_SUCC:
				String waterChannelList = (String) msg.obj;
				try {
					JSONObject json = new JSONObject(waterChannelList);
					String errcode = json.getString("errorCode");
					if (errcode.equals("0")) {
						initSharedPreferences();
						editor.putString("water_channel_list", waterChannelList);
						editor.commit();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;
			case READY_TO_GO:
				// With the defaults Time 5 and SkipTime 3, the skip button appears after 3000 ms
				// and the main page opens after 5000 ms.
				handler.sendEmptyMessageDelayed(GO_TO_MAINPAGE, Time*1000);
				handler.sendEmptyMessageDelayed(SHOW_SKIPBUTTON, SkipTime*1000);
				
				break;
			case GO_TO_MAINPAGE:
				gotoMainPage();
				break;
			case SHOW_SKIPBUTTON:
				skipbtn.setVisibility(View.VISIBLE);
				break;
			}
		}
	};
	
	private void doPrepare() {

		
		
	}
	
	private void doImageLoading() {
		
		new Thread() 
		{
			public void run()
			{

				try
				{

					splashlist.clear();
					splashlist=RestService.getLoadingImage();
					// Only the first entry is used; an empty list, a missing key or a non-numeric
					// time throws, and the empty catch leaves the saved values as they were.
					String imgurl=splashlist.get(0).get("img_andr3").toString();

					if(imgurl!=null&&imgurl.length()>0)
					{

						imageLoader.loadImage(imgurl, new ImageLoadStartListener());
						SharedPreferences settings = getSharedPreferences("splashinfo", Context.MODE_PRIVATE);
						SharedPreferences.Editor editor = settings.edit();
						editor.putString("imageid", splashlist.get(0).get("id").toString());
						editor.putString("imageurl0", splashlist.get(0).get("img_andr1").toString());
						editor.putString("imageurl1", splashlist.get(0).get("img_andr2").toString());
						editor.putString("imageurl2", splashlist.get(0).get("img_andr3").toString());
						editor.putString("URL", splashlist.get(0).get("link").toString());
						// show_time and jump_time are stored as seconds, so "4" makes the next
						// launch wait 4000 ms before the main page.
						editor.putInt("TIME", Integer.valueOf(splashlist.get(0).get("show_time").toString()));
						editor.putInt("skipTIME", Integer.valueOf(splashlist.get(0).get("jump_time").toString()));
						editor.commit();
					}
					
				}catch(Exception e){
					
				}

			}
		}.start();
		
	}
	
	private void initSharedPreferences()
	{
		// userInfo and editor are built once and then reused.
		if(userInfo==null)
		{
			userInfo=StaticMethod.getSharedPreferences(context);
		}
		if(editor==null)
		{
			editor=userInfo.edit();
		}
	}
	
	private void showNoNetworkDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setCancelable(false);
		builder.setTitle("提示");
		builder.setMessage("检测到没有可用的网络，您可以在设置里面打开WIFI或者3G网络，否则程序中的部分功能将不可用");
		builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				gotoNetworkSettings();
			}
		});
		builder.setNegativeButton("继续", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Continuing without a network goes to the main page at once, without the timed
				// delay.
				handler.sendEmptyMessage(GO_TO_MAINPAGE);
			}
		});
		builder.show();
	}




	private void gotoMainPage() {
		// isAuto true means the touch listener already opened the web page and finished this
		// activity.
		if (!isAuto) {
			DisplayMetrics metrics = new DisplayMetrics();
			Display display = getWindowManager().getDefaultDisplay();
			display.getMetrics(metrics);
			// Screen density and size are saved in Constant before the main page starts.
			Constant.density = metrics.density;
			Constant.screenWidth = display.getWidth();
			Constant.screenHeight = display.getHeight();
			Intent intent = new Intent(context, MainPageActivity.class);
			startActivity(intent);
			finish();
		}
	}
	
	
	/**
	 * 检查桌面上是否已有本应用的快捷方式
	 */
	public static boolean hasShortcut(Context cx) {
		boolean result = false;

		String title = null;
		try {
			final PackageManager pm = cx.getPackageManager();
			title = pm.getApplicationLabel(
					pm.getApplicationInfo(cx.getPackageName(),
							PackageManager.GET_META_DATA)).toString();
		} catch (Exception e) {
		}

		final String uriStr;
		// SDK levels below 8 query the older launcher's favorites provider; later levels query
		// launcher2's.
		if (Build.VERSION.SDK_INT < 8) {
			uriStr = "content://com.android.launcher.settings/favorites?notify=true";
		} else {
			uriStr = "content://com.android.launcher2.settings/favorites?notify=true";
		}
		final Uri CONTENT_URI = Uri.parse(uriStr);
		// Looks for launcher favorites whose title equals the app label, and any match gives true;
		// if the label lookup threw, title stays null.
		final Cursor c = cx.getContentResolver().query(CONTENT_URI, null,
				"title=?", new String[] { title }, null);
		if (c != null) {
			if (c.getCount() > 0) {
				result = true;
			}
			c.close();
		}
		return result;
	}
	

	
	class ApplicationPrepareTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {
			doImageLoading();
			try {
				// Keeps the splash on screen at least 900 ms before the network check, while the
				// image thread runs on its own.
				Thread.sleep(900);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			return null;
		}
		
		@Override
		protected void onPostExecute(Void result) {
			// onPostExecute runs on the main thread, so the handler receives this message there.
			handler.sendEmptyMessage(MSG_LOCAL_INIT_COMPLETE);
			
			super.onPostExecute(result);
		}
		
	}

	private void gotoNetworkSettings() {
        Intent intent = new Intent("android.settings.SETTINGS");
        startActivityForResult(intent, REQCODE_SET_NETWORK);
	}
	
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQCODE_SET_NETWORK) {
            // After the settings screen closes, the network is checked again in 500 ms, which
            // shows the dialog again if there is still no connection.
            handler.sendEmptyMessageDelayed(MSG_LOCAL_INIT_COMPLETE, 500);
        }
    }
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is not passed to the superclass, so the default back action that starts
		// there does not run while the splash is shown.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return false;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}
}
