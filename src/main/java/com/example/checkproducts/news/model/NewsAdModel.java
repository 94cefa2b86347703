package com.example.checkproducts.news.model;

/**
 * 广告数据。BusinessesLookActivity declares a BaseDataModel of it and never fills or reads it, so
 * it has no members.
 */
public class NewsAdModel {
}
