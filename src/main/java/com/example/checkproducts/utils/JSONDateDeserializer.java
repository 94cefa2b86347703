/*
 * Turns a Gson date value into a Date. Blank text gives null, text made only of digits is read as
 * epoch milliseconds, and any other text is tried against each pattern in order.
 */
package com.example.checkproducts.utils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期反序列化：数字为毫秒时间戳，文本按 yyyy-MM-dd HH:mm:ss 或 yyyy-MM-dd 解析
 */
public class JSONDateDeserializer implements JsonDeserializer<Date> {

	/**
	 * The pattern with a time comes first, because the date-only pattern would also accept the
	 * longer text and silently drop its time part.
	 */
	private static final String[] PATTERNS = { "yyyy-MM-dd HH:mm:ss", JSONUtils.DEFAULT_DATE_PATTERN };

	@Override
	public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
			throws JsonParseException {
		String text = json.getAsString();
		if (AppUtils.isBlank(text)) {
			return null;
		}
		if (text.matches("\\d+")) {
			// For example, "1000" gives one second after the epoch.
			return new Date(Long.parseLong(text));
		}
		for (String pattern : PATTERNS) {
			try {
				return new SimpleDateFormat(pattern).parse(text);
			} catch (ParseException e) {
				// try the next pattern
			}
		}
		throw new JsonParseException("Unparseable date: " + text);
	}
}
