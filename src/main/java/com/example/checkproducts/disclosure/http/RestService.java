/*
 * Static helpers that post form parameters to endpoints from Constant through HttpClientPost, with
 * 20000 as both the connect and the read timeout. getproductsinfo returns the raw reply text.
 * getLoadingImage parses the reply into a list of maps, one per startup image entry. Both catch
 * every exception, so a failure gives "" or an empty list.
 */
package com.example.checkproducts.disclosure.http;

import android.util.Log;

import com.example.checkproducts.utils.Constant;
import com.example.checkproducts.utils.HttpClientPost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestService {
	
	private static final int CONNECTIMEOUT = 20000;
	private static final int READTIMEOUT = 20000;	
	
	/***
	*获取商品信息（条形码）
	*/
	public static String getproductsinfo(String code,String type){

		// Stays "" when the post throws, so callers get an empty string on failure.
		String resultdata = "";
		Map<String, String> params = new HashMap<String, String>();

		params.put("encrypbarcode", code);
		params.put("type", type);
		try {
 	
				resultdata = HttpClientPost.executePost(Constant.ecodeurl,
					params, CONNECTIMEOUT, READTIMEOUT,"2");
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		return resultdata;
	
	}	
	

	/* 获取启动图
	*/
	public static List<Map<String, Object>> getLoadingImage(){
		JSONArray array = null;
		List<Map<String, Object>> datalist2 = new ArrayList<Map<String, Object>>();
		
		String resultData = "";
		// Left empty, so the request carries no fields.
		Map<String, String> params = new HashMap<String, String>();

		try {
			
				resultData = HttpClientPost.executePost(Constant.loadingImageURL,
					params, CONNECTIMEOUT, READTIMEOUT,"2");
				if (resultData != null && resultData.length() > 0) {
					JSONObject jsonObject = new JSONObject(resultData);

					// Expects {"data":{"dataList":[...]}}. Calling toString and parsing again
					// accepts "data" either as a nested object or as a string that holds the same
					// JSON.
					String data = jsonObject.get("data").toString();

					JSONObject jsonObject2 = new JSONObject(data);

					array = jsonObject2.getJSONArray("dataList");
				}
		} catch (Exception e) {
			
			e.printStackTrace();

		}


		datalist2.clear();
		if (array == null) {
			return datalist2;
		}
		for (int i = 0; i < array.length(); i++) {
			JSONObject jsonObject = array.optJSONObject(i);
			// optString returns "" for a missing key, so each map has all eight keys, each with a
			// String value.
			String id = jsonObject.optString("id");

			String title = jsonObject.optString("title");

			String show_time = jsonObject.optString("show_time");

			String img_andr1 = jsonObject.optString("img_andr1");
			
			String img_andr2 = jsonObject.optString("img_andr2");
			
			String img_andr3 = jsonObject.optString("img_andr3");

			String jump_time = jsonObject.optString("jump_time");

			String link = jsonObject.optString("link");

			Map<String, Object> item = new HashMap<String, Object>();
			
			
			item.put("id", id);

			item.put("title", title);

			item.put("show_time", show_time);

			item.put("img_andr1", img_andr1);
			
			item.put("img_andr2", img_andr2);
			
			item.put("img_andr3", img_andr3);

			item.put("jump_time", jump_time);

			item.put("link", link);
			
			datalist2.add(item);

		}

		// Logs the first entry's img_andr3 address when at least one entry was parsed.
		if (!datalist2.isEmpty()) {
			Log.d("-------->", "tag" + datalist2.get(0).get("img_andr3"));
		}
		return datalist2;

	}	
	
}
