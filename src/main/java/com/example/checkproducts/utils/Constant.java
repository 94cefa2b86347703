/*
 * Gathers the server addresses built on HOST, device facts read once from Build, and mutable
 * static state that other classes set at run time. ResultIP and mGetNewsListUrlStringForBusinesses
 * take their query value by plain concatenation, so any encoding is left to the caller.
 */
package com.example.checkproducts.utils;

import android.app.Activity;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局常量与运行时状态
 */
public class Constant {

	/** 内容服务器 */
	public static final String HOST = "http://content.city-portal.example";
	/** 商品查询，查询码直接拼在后面 */
	public static final String ResultIP = HOST + "/product/check?code=";
	/** 商品信息（条形码） */
	public static final String ecodeurl = HOST + "/product/info";
	/** 启动图 */
	public static final String loadingImageURL = HOST + "/splash/list";
	/** 投诉建议 */
	public static final String URL = HOST + "/feedback";
	/** 商家、资讯列表，类型直接拼在后面 */
	public static final String mGetNewsListUrlStringForBusinesses = HOST + "/news/list?type=";
	/** 升级安装包 */
	public static final String APK_URL = HOST + "/download/checkproducts.apk";

	/** 图片缓存目录，MyApplication 启动时创建 */
	public static String IMAGE_CACHE_DIR = "";

	/**
	 * Empty until set elsewhere; MainPageActivity posts whatever it holds at that moment.
	 */
	public static String appVersionName = "";
	public static final String deviceModel = Build.MODEL;
	public static final String osVersion = Build.VERSION.RELEASE;

	public static boolean networkConnection = false;
	public static boolean isAppStart = false;
	public static float density;
	public static int screenWidth;
	public static int screenHeight;

	public static List<Activity> activityList = new ArrayList<Activity>();
	public static List<Activity> activityList01 = new ArrayList<Activity>();

	/**
	 * 网络请求结果
	 */
	public enum NetworkFeedback {
		/**
		 * Each constant carries the user-facing message that getValue returns.
		 */
		SUCCESS("加载成功"),
		NETWORK_FAILED("网络连接失败，请检查网络"),
		DATA_ERROR("数据错误"),
		NO_DATA("暂无数据"),
		NO_MORE_DATA("没有更多数据了");

		private final String value;

		NetworkFeedback(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}
}
