/*
 * Collects a feedback text and an 11-digit phone number, and sends them to the server as a GET
 * query when the title bar's right button is pressed. getUserFeedback checks the two fields and
 * builds the query string. When a check fails it shows a toast and returns an empty string, so the
 * click handler starts SubmitFeedbackTask only for valid input. The task shows a non-cancelable
 * loading dialog and fetches Constant.URL plus the query off the main thread. It then reads
 * errorCode from the JSON reply to show either the server's message or a success dialog whose OK
 * button clears both fields.
 */
package com.example.checkproducts.activity;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.example.checkproducts.R;
import com.example.checkproducts.dialog.LoadingDialog;
import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.HttpClientUtil;
import com.example.checkproducts.utils.StaticMethod;
import com.example.checkproducts.view.BaseActivity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingFeedbackActivity extends BaseActivity {
	
	private static final String TAG = "SettingFeedbackActivity";

	private EditText mFeedback;
	private EditText mPhone;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setInitSecondLayout(R.layout.setting_feedback_activity);
		
		// 设置右边按钮布局
		setRightBtn("发送");
		setTitle("投诉建议");
		setRightClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An empty result means a check failed and its toast was already shown, so no
				// request is sent.
				String usrFeedback = getUserFeedback();
				if (!usrFeedback.equals("")) {
					new SubmitFeedbackTask().execute(usrFeedback);
				}
			}
		});
		
		init();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
	}
	private void init() {
		mFeedback = (EditText) findViewById(R.id.setting_feedback_text);
		mPhone = (EditText) findViewById(R.id.setting_feedback_phone);
	}

	private String getUserFeedback() {
		StringBuilder usrFeedback = new StringBuilder();
		
		// 0 when there is no active network, 1 for Wi-Fi, 2 for any other type; sent as
		// NetworkType.
		int networkType = 0;
		ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkinfo = connManager.getActiveNetworkInfo();
		if (networkinfo != null) {
			if (networkinfo.getTypeName().equalsIgnoreCase("WIFI")) {
				networkType = 1;
			}
			else {
				networkType = 2;
			}
		}
		
		mFeedback = (EditText) findViewById(R.id.setting_feedback_text);
		String content = mFeedback.getText().toString().trim();
		
		mPhone = (EditText) findViewById(R.id.setting_feedback_phone);
		String phoneNum = mPhone.getText().toString().trim();
		
		// Accepts exactly 11 digits: "12345678901" matches, but a 10-digit string or one
		// containing a dash does not.
		Pattern pattern = Pattern.compile("^\\d{11}$");
		Matcher matcher = pattern.matcher(phoneNum);
		
		// The checks run in order and only the first failing one shows its toast; on any failure
		// the builder stays empty and "" is returned.
		if (content.equals("")) {
			StaticMethod.showToast(SettingFeedbackActivity.this, "请填写您的反馈意见");
		}
		else if (content.length() > 500) {
			StaticMethod.showToast(SettingFeedbackActivity.this, "反馈意见最多输入500字");
		}
		else if (phoneNum.equals("")) {
			StaticMethod.showToast(SettingFeedbackActivity.this, "请填写您的手机号，便于我们与您联系");
		}
		else if (! matcher.matches()) {
			StaticMethod.showToast(SettingFeedbackActivity.this, "请正确填写您的手机号，便于我们与您联系");
		}
		else {
			usrFeedback.append("?method=SaveFeedback");
			usrFeedback.append("&NetworkType="+networkType).
							append("&PlatformType=2");
			usrFeedback.append("&appVersion="+Constant.appVersionName);
			usrFeedback.append("&PhoneType="+Constant.deviceModel);
			usrFeedback.append("&SystnVersion="+Constant.osVersion);
			try {
				// URLEncoder turns spaces into '+', so the feedback text is not changed by the
				// later space replacement in doInBackground; if encoding throws, this parameter is
				// left out.
				usrFeedback.append("&UserFeedback="+URLEncoder.encode(content, "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			usrFeedback.append("&PhoneNumber="+phoneNum);
		}
		
		return usrFeedback.toString();
	}
	
	class SubmitFeedbackTask extends AsyncTask<String, Integer, String> {

		private LoadingDialog mDialog;
		private String response;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			mDialog = new LoadingDialog(SettingFeedbackActivity.this,
					"正在提交...");
			// Not cancelable, so the back key cannot dismiss the dialog while the request is
			// running.
			mDialog.setCancelable(false);
			mDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			// Spaces left in the unencoded parameters, such as a device model "A B", become
			// "A%20B" here.
			String url = Constant.URL + params[0].replace(" ", "%20");
			Log.i(TAG, "URL: " + url);
			try {
				// On IOException response stays null, so onPostExecute only closes the loading
				// dialog.
				response = HttpClientUtil.executeGet(url, null);
			} catch (IOException e) {
				e.printStackTrace();
			}
			Log.i(TAG, "Response: " + response);
			return response;
		}

		@Override
		protected void onPostExecute(String response) {
			super.onPostExecute(response);
			
			mDialog.dismiss();
			
			// A reply of {"errorCode":0} shows the success dialog; any other code shows the
			// reply's errorMessage in a toast, and unparsable JSON is only logged.
			if (response != null && !response.equals("")) {
				try {
					JSONObject json = new JSONObject(response);
					int errorCode = json.getInt("errorCode");
					if (errorCode != 0) {
						String errorMessage = json.getString("errorMessage");
						StaticMethod.showToast(SettingFeedbackActivity.this, errorMessage);
					}
					else {
						showCustomMessageOK("反馈成功", "我们已收到您的反馈信息，感谢您的支持");						
					}
				} catch (JSONException e) {
					Log.w(TAG, "parsing reponse to JSONObject error");
					e.printStackTrace();
				} 
			}
		}
	}
	private void showCustomMessageOK(String pTitle, String pMsg) {
		final Dialog lDialog = new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar);
		lDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		lDialog.setContentView(R.layout.more_scan_dialog);
		((TextView) lDialog.findViewById(R.id.dialog_title)).setText(pTitle);
		((TextView) lDialog.findViewById(R.id.dialog_message)).setText(pMsg);
		lDialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				lDialog.dismiss();
				// Clearing both fields after success means a new submission needs fresh input.
				mFeedback.setText("");
				mPhone.setText("");
			}
		});
		lDialog.show();
	}
}
