package ib.frame.util;

import ib.frame.exception.IBException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers.
 */
public class DateUtil {
	private DateUtil() {

	}

	/**
	 * The current time formatted with the SimpleDateFormat pattern.
	 */
	public static String getCurrentDateString(String pattern) throws IBException
	{
		try {
			return new SimpleDateFormat(pattern).format(new Date());
		} catch (IllegalArgumentException e) {
			throw new IBException("Invalid date pattern: " + pattern, e);
		}
	}
}
