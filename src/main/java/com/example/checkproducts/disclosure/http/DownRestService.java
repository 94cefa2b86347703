/*
 * Asks the update endpoint for the notes on this app version and stores them in the default
 * SharedPreferences under "update_intro", where getIntroText reads them back, or "" if nothing was
 * stored. The post is asynchronous. Only a reply whose errorCode is "0" overwrites the stored
 * text.
 */
package com.example.checkproducts.disclosure.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.example.checkproducts.utils.LoadCacheResponseLoginouthandler;
import com.example.checkproducts.utils.LoadDatahandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DownRestService {//升级检测
	
	public static final int DEFAULT_SOCKET_TIMEOUT = 10*1000;
	public static final int DEFAULT_MAX_CONNECTIONS = 10*1000;
	public static final String BASE_URL = "http://content.city-portal.example/main/checkupdate/index";
	
	public static void postServicePushDatas(final Context context,String version)
	{	
		AsyncHttpClient client = new AsyncHttpClient(DEFAULT_MAX_CONNECTIONS,DEFAULT_SOCKET_TIMEOUT);
	    Map<String, Object> params = new HashMap<String, Object>();
	    params.put("platform", 0);//android 0
	    params.put("version", version);
	    params.put("app", 0);
	    client.post01(context, BASE_URL, null, params, "html/text", new LoadCacheResponseLoginouthandler(context,new LoadDatahandler(){
	    	@Override
	        public void onStart() {
				super.onStart();
			}
	    	
	    	public void onSuccess(String data) {
				super.onSuccess(data);
				
				try {
					// getString throws JSONException on a missing key, and the JSONObject
					// constructor throws it on a malformed reply. Both are caught and logged, and
					// the stored text stays as it was.
					JSONObject object=new JSONObject(data);
                    String status=object.getString("errorCode");
                    if(status.equals("0"))
                    {
                    	// A new instance is made only to reach setIntroText; the class keeps no
                    	// fields, so any instance gives the same result.
                    	DownRestService restService=new DownRestService();
                    	String intro=object.getString("data");
                    	restService.setIntroText(context,intro);
                    }
                    
                } catch (JSONException e) {
					e.printStackTrace();
				}
				
			}
				
	        public void onFailure(String error, String message) {
				super.onFailure(error, message);
			}
	
	        public void onFinish() {
				super.onFinish();
			}
	    
	    }));
	}

	public String getIntroText(Context context)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		
		return sp.getString("update_intro","");
	}
	
	public void setIntroText(Context context,String text)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor spe = sp.edit();
		spe.putString("update_intro",text);
		// commit writes at once and blocks until the value is stored.
		spe.commit();
	}
}
