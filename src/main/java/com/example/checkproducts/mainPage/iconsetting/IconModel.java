/*
 * Pairs a home icon's title with the openlink key that LinkUtil.iconClick receives.
 */
package com.example.checkproducts.mainPage.iconsetting;

/**
 * 首页图标：标题与 LinkUtil.iconClick 识别的 openlink
 */
public class IconModel {

	private String title;
	private String openlink;

	public IconModel(String title, String openlink) {
		this.title = title;
		this.openlink = openlink;
	}

	public String getTitle() {
		return title;
	}

	public String getOpenlink() {
		return openlink;
	}
}
