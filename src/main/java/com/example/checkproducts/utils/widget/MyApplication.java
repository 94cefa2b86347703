/*
 * At startup, makes an images folder inside the app cache directory and stores its path in
 * Constant.IMAGE_CACHE_DIR for later image caching.
 */
package com.example.checkproducts.utils.widget;

import android.app.Application;

import com.example.checkproducts.utils.Constant;

import java.io.File;

/**
 * 应用入口：创建图片缓存目录
 */
public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		File imageDir = new File(getCacheDir(), "images");
		imageDir.mkdirs();
		Constant.IMAGE_CACHE_DIR = imageDir.getPath();
	}
}
