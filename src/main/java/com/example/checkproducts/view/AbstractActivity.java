/*
 * Base activity that declares protected screen width and height fields; it sets neither of them.
 */
package com.example.checkproducts.view;

import android.app.Activity;

/**
 * 所有界面的基类，保存屏幕宽高
 */
public abstract class AbstractActivity extends Activity {

	protected int screenwidth;
	protected int screenheight;
}
