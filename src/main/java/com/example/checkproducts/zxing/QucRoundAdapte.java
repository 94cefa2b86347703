package com.example.checkproducts.zxing;

/**
 * 查询结果列表的适配器。QcResultActivity declares a field of this type and never sets or calls
 * it, so it has no members.
 */
public class QucRoundAdapte {
}
