/*
 * Holds one list item as Gson fills it. Field names match the reply keys, so renaming a field
 * stops it from being filled. link_data nests module, action, weburl and a parma that holds
 * infoid. Any field whose key is absent from the reply stays null.
 */
package com.example.checkproducts.mainPage.iconsetting;

/**
 * 商家、资讯列表的一条（轮播图 pos1 与列表 pos6），字段名与服务器的键相同，由 Gson 填入
 */
public class MainNewsModel {

	private String title;
	private String share_title;
	private String img;
	private link_data link_data;

	public String getTitle() {
		return title;
	}

	public String getShare_title() {
		return share_title;
	}

	public String getImg() {
		return img;
	}

	public link_data getLink_data() {
		return link_data;
	}

	/**
	 * 点击后的跳转：module/action 为 news/channel 回首页，module 为 webview 打开 weburl
	 */
	public static class link_data {
		private String module;
		private String action;
		private String weburl;
		private parma parma;

		public String getModule() {
			return module;
		}

		public String getAction() {
			return action;
		}

		public String getWeburl() {
			return weburl;
		}

		public parma getParma() {
			return parma;
		}
	}

	public static class parma {
		private String infoid;

		public String getInfoid() {
			return infoid;
		}
	}
}
