/*
 * Carries the data part of a server reply, typed by T.
 */
package com.examble.checkproducts.common.model;

/**
 * 服务器返回的通用结构中的 data 部分
 */
public class BaseDataModel<T> {

	private T data;

	public T getData() {
		return data;
	}
}
