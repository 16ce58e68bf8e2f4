/*
 * Parses yyyy-MM-dd text into a Date in the default time zone.
 */
package com.gardebex.module.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	private static final String DATE_PATTERN = "yyyy-MM-dd";

	/**
	 * Turns text such as "2017-06-22" into a Date. Null, blank or unparsable text gives null.
	 */
	public static Date stringFormatDate(String text) {
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		try {
			// A new formatter is built on every call because SimpleDateFormat must not be shared
			// between threads. Parsing is lenient by default.
			return new SimpleDateFormat(DATE_PATTERN).parse(text.trim());
		} catch (ParseException e) {
			return null;
		}
	}
}
