/*
 * Holds one product query result as Gson fills it from the reply keys, so the field names must
 * keep the server's spelling. Every scalar value arrives as a string, and products holds nested
 * QcResultImpl entries.
 */
package com.example.checkproducts.news.model;

import com.example.checkproducts.zxing.QcResultImpl;

import java.util.List;

/**
 * 商品查询结果（datalist），字段名与服务器的键相同，由 Gson 填入
 */
public class ProductsModel {

	private String name;
	private String price;
	private String path;
	private String detail;
	/** "" on the first query of a code */
	private String firstscantime;
	private String prescantime;
	private String adver;
	private String adverthumb;
	private String onlinenumber;
	private String phone;
	/**
	 * Stays null when the reply has no products key, so callers must check before iterating.
	 */
	private List<QcResultImpl> products;

	public String getName() {
		return name;
	}

	public String getPrice() {
		return price;
	}

	public String getPath() {
		return path;
	}

	public String getDetail() {
		return detail;
	}

	public String getFirstscantime() {
		return firstscantime;
	}

	public String getPrescantime() {
		return prescantime;
	}

	public String getAdver() {
		return adver;
	}

	public String getAdverthumb() {
		return adverthumb;
	}

	public String getOnlinenumber() {
		return onlinenumber;
	}

	public String getPhone() {
		return phone;
	}

	public List<QcResultImpl> getProducts() {
		return products;
	}
}
