/*
 * Shows the outcome of a product-code check. It collects device and location details, sends them
 * with the scanned code to a result server, and fills the screen from the JSON reply. onCreate
 * runs getInfo and then findView. findView binds the views and wires buttons to the rescan,
 * manual-entry, customer-service and web-detail screens, then reads the code and type extras and
 * starts QueryProductTask. The task's getData keeps the raw reply in response, and doSucess parses
 * it, chooses between the product and error layouts, builds productsModel and posts message 2 to
 * mHandler. mHandler fills in the text, images, an optional looping ad video and a product
 * gallery, while the video's buffering events come back through onInfo and onBufferingUpdate.
 */
package com.example.checkproducts.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.disclosure.http.BaseTask;
import com.example.checkproducts.news.model.ProductsModel;
import com.example.checkproducts.view.AbstractActivity;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.HttpClientUtil;
import com.example.checkproducts.utils.ImageLoader;
import com.example.checkproducts.utils.JSONUtils;
import com.example.checkproducts.utils.LogUtill;
import com.example.checkproducts.utils.StaticMethod;
import com.example.checkproducts.view.ReboundScrollView;
import com.example.checkproducts.zxing.QcResultImpl;
import com.example.checkproducts.zxing.QucRoundAdapte;
import com.example.checkproducts.zxing.Scanning.CaptureActivity;
import com.google.gson.reflect.TypeToken;

import io.vov.vitamio.LibsChecker;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the Vitamio info and buffering listeners so the ad VideoView reports its buffering
 * state and progress to this activity.
 */
public class QcResultActivity extends AbstractActivity implements
		MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener {
	/**
	 * True while the detail text is uncapped; it starts false and only the tv_more click handler
	 * flips it.
	 */
	boolean isExpanded = false;

	/**
	 * Sent as the type parameter; the default "1" lasts only until findView overwrites it with the
	 * "resulttype" extra.
	 */
	private String resulttype = "1";

	private Context context;
	/**
	 * response.
	 */
	private String response;

	ListView mListView;
	/**
	 * model.
	 */
	private String model = "";
	/**
	 * system.
	 */
	private String system = "";
	/**
	 * mobile.
	 */
	private String mobile = "";
	/**
	 * ip.
	 */
	private String ip = "";
	/**
	 * longitude.
	 */
	private String longitude = "";
	/**
	 * latitude.
	 */
	private String latitude = "";
	/**
	 * position.
	 */
	private String position = "";

	private int ishowbtn = 0;

	QucRoundAdapte adapter;
	/**
	 * list.
	 */
	private List<QcResultImpl> listItem = new ArrayList<QcResultImpl>();

	/**
	 * 容器布局.
	 */
	private LinearLayout mGallery;
	/**
	 * 转换服务.
	 */
	private LayoutInflater mInflater;
	/**
	 * TYPE.
	 */
	private int TYPE = -1;
	/**
	 * ui_metro_line_linearLaryout布局.
	 */
	private LinearLayout ui_metro_line_linearLaryout;

	private TextView captureagin;

	private TextView captureask;
	/**
	 * bisinesslayout.
	 */
	private RelativeLayout bisinesseslayout;

	private RelativeLayout bisinesseslayout0;

	private RelativeLayout bisinesseerror;
	/**
	 * 時間.
	 */
	private TextView businesses_time_time2;
	/**
	 * 首次扫描.
	 */
	private TextView businesses_time2;
	/**
	 * price.
	 */
	private TextView businesses_jiage;
	/**
	 * productname.
	 */
	private TextView businesses_name;
	/**
	 * businesses_toast.
	 */
	private TextView businesses_toast;
	/**
	 * businesses_detail.
	 */
	private TextView businesses_detail;

	private TextView businesses_more, tv_more;

	private TextView bisinesseerrortxt;

	/**
	 * businesses_path.
	 */
	private ImageView businesses_path;
	/**
	 * businesses_onlinenumber.
	 */
	private TextView businesses_onlinenumber;
	/**
	 * businesses_phone.
	 */
	private TextView businesses_phone;
	/**
	 * detail.
	 */
	private ProductsModel productsModel;

	/**
	 * Appended straight after Constant.ResultIP with no separator or parameter name added in this
	 * class.
	 */
	private String resultcode;

	/**
	 * 返回服务器信息.
	 */
	private String toaststr;

    private VideoView mVideoView;  
    private ProgressBar pb;  
    private RelativeLayout bisinesseslayout2;  
    /**
     * Kept in a field so the completion listener and onInfo can reload the same ad address later.
     */
    private Uri uri;  

	private TextView downloadRateView, loadRateView;
	
	private ReboundScrollView reboundscrollView;

	/**
	 * When the Vitamio check fails, no layout is set and no query is sent. getInfo must run before
	 * findView, because findView ends by starting the query whose URL uses the device and location
	 * fields.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (LibsChecker.checkVitamioLibs(this)) {
		context = this;
		setContentView(R.layout.ui_qc_result);
		getInfo();
		findView();
		}
	}



	/**
	 * findView().
	 */
	private void findView() {
		bisinesseslayout2 = (RelativeLayout) findViewById(R.id.bisinesseslayout2);  
        ui_metro_line_linearLaryout = (LinearLayout) findViewById(R.id.ui_metro_line_linearLaryout);  
		
        mVideoView = (VideoView) findViewById(R.id.buffer);
		pb = (ProgressBar) findViewById(R.id.probar);

		// Registered before any video address is set, so buffering callbacks from the first ad
		// load already reach onInfo.
		mVideoView.setOnInfoListener(this);
		mVideoView.setOnBufferingUpdateListener(this);

		downloadRateView = (TextView) findViewById(R.id.download_rate);
		loadRateView = (TextView) findViewById(R.id.load_rate);

		bisinesseslayout0 = (RelativeLayout) findViewById(R.id.bisinesseslayout0);
		
		reboundscrollView = (ReboundScrollView) findViewById(R.id.reboundscrollView);
		
		businesses_jiage = (TextView) findViewById(R.id.businesses_jiage);
		captureagin = (TextView) findViewById(R.id.captureagin);
		captureask = (TextView) findViewById(R.id.captureask);
		bisinesseslayout = (RelativeLayout) findViewById(R.id.bisinesseslayout);
		bisinesseerror = (RelativeLayout) findViewById(R.id.bisinesseerror);
		businesses_time2 = (TextView) findViewById(R.id.businesses_time2);
		businesses_time_time2 = (TextView) findViewById(R.id.businesses_time_time2);
		bisinesseerrortxt = (TextView) findViewById(R.id.bisinesseerrortxt);
		businesses_toast = (TextView) findViewById(R.id.businesses_toast);
		businesses_more = (TextView) findViewById(R.id.businesses_more);
		tv_more = (TextView) findViewById(R.id.tv_more);
		businesses_detail = (TextView) findViewById(R.id.businesses_detail);
		businesses_path = (ImageView) findViewById(R.id.businesses_path);
		businesses_name = (TextView) findViewById(R.id.businesses_name);
		businesses_onlinenumber = (TextView) findViewById(R.id.businesses_onlinenumber);
		businesses_phone = (TextView) findViewById(R.id.businesses_phone);

		mInflater = LayoutInflater.from(this);
		TextView title = (TextView) findViewById(R.id.ui_metro_line_Main_title);
		title.setText("扫描结果");

		Button btn = (Button) findViewById(R.id.button_back);
		Button kefu = (Button) findViewById(R.id.button_kefu);
		mGallery = (LinearLayout) findViewById(R.id.id_gallery);

		// Opens manual code entry with type "2" and finishes this screen, so back does not return
		// to the error result.
		bisinesseerrortxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(QcResultActivity.this,
						CaptureAgainActivity.class);
				it.putExtra("title", "手动输入");
				it.putExtra("resulttype", "2");
				startActivity(it);
				QcResultActivity.this.finish();
			}
		});

		captureask.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(context, CustomActivity.class);
				startActivity(intent);
			}
		});

		// productsModel stays null until a successful reply is parsed, so taps before then do
		// nothing.
		businesses_more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (productsModel != null) {
					Intent intent = new Intent();
					intent.putExtra("weblink", productsModel.getDetail());
					intent.putExtra("webtitle", "商家详情");
					intent.setClass(context, ProductWebComActivity.class);
					startActivity(intent);
				}

			}
		});

		tv_more.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Collapsing caps the detail at six lines again.
				if (isExpanded) {// 收起为六行

					businesses_detail.setMaxLines(6);
					((TextView) v).setText("展开");
					isExpanded = false;
				} else {// 展开全部

					// Integer.MAX_VALUE lifts the line cap so the whole text shows, and the label
					// switches to the collapse wording.
					businesses_detail.setMaxLines(Integer.MAX_VALUE);
					((TextView) v).setText("收起");
					isExpanded = true;
				}

			}
		});

		// Started before queryProduct. Its visibility decision depends on the line count
		// businesses_detail reports when onPostExecute runs.
		new GetLinesAsyncTask().execute();

		// 返回
		btn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				QcResultActivity.this.finish();

			}
		});

		// 联系客服
		kefu.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent it = new Intent(QcResultActivity.this,
						CustomActivity.class);
				startActivity(it);

			}
		});

		// Tapping the detail text starts a fresh scan and closes this result screen.
		businesses_detail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(QcResultActivity.this, CaptureActivity.class);
				startActivity(intent);
				QcResultActivity.this.finish();
			}
		});

		// Unlike the error-text handler, this does not finish, so the current result stays on the
		// back stack.
		captureagin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it = new Intent(QcResultActivity.this,
						CaptureAgainActivity.class);
				it.putExtra("title", "二次真伪鉴别");
				it.putExtra("resulttype", "2");
				startActivity(it);
			}
		});

		// The code and type extras must be read before queryProduct, since getData builds
		// the request URL from them. A missing extra leaves the field null.
		resultcode = getIntent().getStringExtra("code");
		resulttype = getIntent().getStringExtra("resulttype");

		queryProduct();

	}

	/**
	 * 根据详情行数显示展开按钮.
	 */
	private class GetLinesAsyncTask extends AsyncTask<Void, Void, Void> {

		/**
		 * The background step does no work. It only defers the line-count check to onPostExecute
		 * on the main thread.
		 */
		@Override
		protected Void doInBackground(Void... params) {
			return null;

		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);
			
			int lineCount = businesses_detail.getLineCount();
			// The expand link is visible when the detail reports six lines or fewer, and gone
			// otherwise.
			tv_more.setVisibility(lineCount <= 6 ? View.VISIBLE : View.GONE);

		}
	}

	/**
	 * Counts matches, including overlapping ones, because the search resumes one character after
	 * each hit. For example, src "aaa" with find "aa" matches at 0 and at 1, so the method returns
	 * 2.
	 */
	public int getOccur(String src, String find) {
		int temp = 0;
		int index = -1;
		while (true) {
			// The first pass uses index -1, which indexOf treats as 0.
			index = src.indexOf(find, index);
			if (index > -1) {
				temp++;
				index++;
			} else {
				break;
			}
		}

		return temp;
	}

	protected void onDestroy() {
		super.onDestroy();
	}

	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onPause() {
		super.onPause();

	}

	/**
	 * Hands the loading message and context to BaseTask. The work is done by the task's getData
	 * and doSucess.
	 */
	private void queryProduct() {
		QueryProductTask queryProductTask = new QueryProductTask(
				"信息加载中...", context);
		queryProductTask.execute();
	}

	class QueryProductTask extends BaseTask {

		public QueryProductTask(Context context) {
			super(context);
		}

		public QueryProductTask(String preDialogMessage, Context context) {
			super(preDialogMessage, context);
		}

		/**
		 * Left empty, so a state error changes nothing on screen.
		 */
		@Override
		public void onStateError(String resString) {

		}

		/**
		 * The reply is kept in the response field and the method returns null, so doSucess reads
		 * the field rather than a return value. Spaces are escaped only after the whole URL is
		 * built, so every parameter gets %20. position goes in as MainPageActivity stored it,
		 * URL-encoded.
		 */
		@Override
		public String getData() throws Exception {
			// longitude, latitude, mobile, ip, model and system are trimmed, while resultcode,
			// resulttype and position go in unchanged.
			String url = Constant.ResultIP + resultcode + "&type="
					+ resulttype + "&longitude=" + longitude.trim()
					+ "&latitude=" + latitude.trim() + "&position="
					+ position + "&mobile="
					+ mobile.trim() + "&ip=" + ip.trim() + "&model="
					+ model.trim() + "&system=" + system.trim();
			response = HttpClientUtil.executeGet(url.replaceAll(" ", "%20"), null);
			return null;
		}

		@Override
		public void doSucess() {

			// A null or empty reply leaves both the product and error layouts as they are.
			if (response != null && !"".equals(response)) {

				try {
					JSONObject result = new JSONObject(response);
					// getString throws when a key is missing, and the catch below then leaves the
					// screen untouched.
					String errorcode = result.getString("errorCode");
					String errormsg = result.getString("errorMsg");
					toaststr = errormsg;
					// Only the string "0" counts as success. Any other code shows the error layout
					// with the server message.
					if (errorcode.equals("0")) {
						bisinesseerror.setVisibility(View.GONE);
						reboundscrollView.setVisibility(View.VISIBLE);
						StaticMethod.showToast(mContext, errormsg);
						// datalist holds a JSON object in string form, which JSONUtils maps onto
						// ProductsModel through the TypeToken.
						String lineStr = result.getString("datalist");
						LogUtill.i("lineStr:" + lineStr);
						productsModel = JSONUtils.fromJson(lineStr,
								new TypeToken<ProductsModel>() {
								});
						if (productsModel != null) {

							// mHandler falls through to default on message 1, so only message 2
							// changes the screen.
							mHandler.sendEmptyMessage(1);
							LogUtill.i("lineStr2:" + productsModel.getProducts());

							mHandler.sendEmptyMessage(2);
						}

					} else {
						bisinesseerror.setVisibility(View.VISIBLE);
						reboundscrollView.setVisibility(View.GONE);

						StaticMethod.showToast(mContext, errormsg);
					}

				} catch (Exception e) {
					// Parse failures are only printed, and any visibility changes made before the
					// failure stay in place.
					e.printStackTrace();
				}

			}

		}

		@Override
		public void doFail() {
			// 加载失败
		}

	}

	private void getInfo() {
		// Fills the device fields that getData sends. Each one stays "" when its source is
		// unavailable.
		TelephonyManager mTm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		this.model = Build.MODEL;
		this.system = Build.VERSION.RELEASE;
		this.mobile = mTm.getLine1Number();
		if (this.mobile == null) {// 没有本机号码
			this.mobile = "";
		}
		WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
		// ip stays "" when Wi-Fi is off. With Wi-Fi on, the address is converted from the int
		// WifiInfo reports.
		if (wifiManager.isWifiEnabled()) {
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			int ipAddress = wifiInfo.getIpAddress();
			this.ip = this.intToIp(ipAddress);
		}
		// 获取当前经纬度
		SharedPreferences sharedata = getSharedPreferences("useraddss", Context.MODE_PRIVATE);
		// Location values are read from "useraddss", and each defaults to "" when its key was
		// never written.
		this.latitude = sharedata.getString("Latitude", "");
		this.longitude = sharedata.getString("Longitude", "");
		this.position = sharedata.getString("position", "");

	}

	private String intToIp(int address) {
		StringBuilder sb = new StringBuilder();
		sb.append(address & 0xFF).append(".");
		address = address >> 8;
		sb.append(address & 0xFF).append(".");
		address = address >> 8;
		sb.append(address & 0xFF).append(".");
		address = address >> 8;
		sb.append(address & 0xFF);
		return sb.toString();

	}

	/**
	 * Built when the activity instance is constructed on the main thread, so handleMessage runs
	 * there and can update views directly.
	 */
	Handler mHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Runs on the main thread and assumes productsModel was set by doSucess before the
			// message was sent.
			case 2:

				ImageLoader imageLoader = new ImageLoader(context);
				businesses_jiage.setText(productsModel.getPrice());
				businesses_path.setTag(productsModel.getPath());
				imageLoader.displayImageWithName(productsModel.getPath(),
						businesses_path, "mainpage_item");

				businesses_name.setText(productsModel.getName());
				// An empty first-scan time shows a fixed genuine-product message and hides both
				// time views. Otherwise the server message and the first and previous scan times
				// are shown.
				if (productsModel.getFirstscantime().equals("")) {
					businesses_toast.setText("您本次查询是正品商品！");
					businesses_time2.setVisibility(View.GONE);
					businesses_time_time2.setVisibility(View.GONE);
				} else {
					businesses_toast.setText(toaststr);
					businesses_time2.setText(productsModel.getFirstscantime());
					businesses_time_time2.setText(productsModel.getPrescantime());
				}

				// The ad block appears only when both the video address and its thumbnail are
				// non-empty.
				if (productsModel.getAdver().equals("")||productsModel.getAdverthumb().equals("")) {

					bisinesseslayout0.setVisibility(View.GONE);

				} else {

					bisinesseslayout0.setVisibility(View.VISIBLE);
					String path = productsModel.getAdver();
					uri = Uri.parse(path);
					mVideoView.setVideoURI(uri);
					mVideoView.requestFocus();
					mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
						@Override
						public void onPrepared(MediaPlayer mediaPlayer) {
							mediaPlayer.setPlaybackSpeed(1.0f);
						}
					});
					// Setting the same address again on completion makes the ad play in a loop.
					mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						mVideoView.setVideoURI(uri);
						mVideoView.requestFocus();
					}
					});

				}

				businesses_onlinenumber
						.setText(productsModel.getOnlinenumber());
				businesses_phone.setText(productsModel.getPhone());

				// Stores the product name and phone under "camnyinfo". commit writes them
				// synchronously on the main thread.
				SharedPreferences mySharedPreferences = getSharedPreferences(
						"camnyinfo", Context.MODE_PRIVATE);

				// 实例化SharedPreferences.Editor对象
				SharedPreferences.Editor editor = mySharedPreferences.edit();
				// 用putString的方法保存数据

				editor.putString("name", productsModel.getName());
				editor.putString("tel", productsModel.getPhone());
				editor.commit();

				businesses_detail.setText(productsModel.getDetail());

				// Appends one gallery card per product without clearing mGallery first, so a
				// second message 2 would add a duplicate set.
				for (int i = 0; i < productsModel.getProducts().size(); i++) {
					// mGallery总布局，新建布局view，初始化到mGallery总布局上，关联商品数据
					View view = mInflater.inflate(
							R.layout.activity_index_gallery_item, mGallery,
							false);
					// The card is inflated against mGallery with attachToRoot false and attached
					// by the addView call at the end of the loop.
					RelativeLayout productrelative = (RelativeLayout) view
							.findViewById(R.id.productrelative);
					ImageView img = (ImageView) view
							.findViewById(R.id.id_index_gallery_item_image);
					TextView txt = (TextView) view
							.findViewById(R.id.id_index_gallery_item_text);

					img.setTag(productsModel.getProducts().get(i).getPath());
					imageLoader.displayImageWithName(productsModel.getProducts()
							.get(i).getPath(), img, "mainpage_");

					txt.setText(productsModel.getProducts().get(i).getName());
					productrelative.setTag(productsModel.getProducts().get(i)
							.getDetail());
					// 添加照片点击的监听的Listener和响应事件
					productrelative.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {

							// Concatenating with "" turns a null tag into the text "null" instead
							// of throwing.
							String link = v.getTag() + "";
							Intent intent = new Intent();
							intent.setClass(context,
									ProductWebComActivity.class);
							intent.putExtra("weblink", link);
							intent.putExtra("webtitle", "产品详情");
							startActivity(intent);
						}
					});
					mGallery.addView(view);
				}
				break;
			default:
				break;
			}

		}
	};

	@Override
	public void onBufferingUpdate(MediaPlayer mp, int percent) {
		// percent is shown as-is with a % sign, and the label stays visible only between the
		// buffering start and end events.
		loadRateView.setText(percent + "%");
	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		// Returns true for every event, including unhandled ones.
		switch (what) {
		// On event 5 the stored ad address is loaded again, with playback speed reset to 1.0 once
		// it is prepared.
		case 5:
			// 重新加载广告视频
			mVideoView.setVideoURI(uri);
			mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
				@Override
				public void onPrepared(MediaPlayer mediaPlayer) {
					mediaPlayer.setPlaybackSpeed(1.0f);
				}
			});
			break;
		case MediaPlayer.MEDIA_INFO_BUFFERING_START:
			// Pauses and shows the progress views only if playback was running, and clears stale
			// rate text first.
			if (mVideoView.isPlaying()) {
				mVideoView.pause();
				pb.setVisibility(View.VISIBLE);
				downloadRateView.setText("");
				loadRateView.setText("");
				downloadRateView.setVisibility(View.VISIBLE);
				loadRateView.setVisibility(View.VISIBLE);
			}
			break;
		case MediaPlayer.MEDIA_INFO_BUFFERING_END:
			// Resumes playback unconditionally, even if the pause at buffering start was skipped.
			mVideoView.start();
			pb.setVisibility(View.GONE);
			downloadRateView.setVisibility(View.GONE);
			loadRateView.setVisibility(View.GONE);
			break;
		case MediaPlayer.MEDIA_INFO_DOWNLOAD_RATE_CHANGED:
			// extra is shown as the rate in kb/s.
			downloadRateView.setText(extra + "kb/s" + "  ");
			break;
		default:
			break;
		}
		return true;
	}

}
