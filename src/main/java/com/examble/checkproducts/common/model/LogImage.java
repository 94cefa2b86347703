package com.examble.checkproducts.common.model;

/**
 * 启动图。RestService.getLoadingImage creates one and keeps the items in maps instead, so it has
 * no members.
 */
public class LogImage {
}
