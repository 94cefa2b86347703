package com.examble.checkproducts.common.model;

/**
 * 用户信息。"0" in reset_secret_question hides the red point.
 */
public class UserInfo {

	private String reset_secret_question;

	public String getReset_secret_question() {
		return reset_secret_question;
	}
}
