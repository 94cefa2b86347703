/*
 * Three private strings exposed by getters only; with no setter or constructor to fill them, only
 * reflection can set them.
 */
package com.example.checkproducts.zxing;

/**
 * 查询结果中的一件相关商品（products 数组的一项）
 */
public class QcResultImpl {

	private String name;
	private String path;
	private String detail;

	public String getName() {
		return name;
	}

	public String getPath() {
		return path;
	}

	public String getDetail() {
		return detail;
	}
}
