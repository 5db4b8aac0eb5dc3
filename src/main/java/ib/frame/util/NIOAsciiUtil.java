package ib.frame.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Fixed-width ASCII fields in a ByteBuffer.
 */
public class NIOAsciiUtil {
	private NIOAsciiUtil() {

	}

	/**
	 * Reads exactly length bytes at the buffer's position as ASCII.
	 */
	public static String getString(ByteBuffer buf, int length)
	{
		byte[] bytes = new byte[length];
		buf.get(bytes);
		return new String(bytes, StandardCharsets.US_ASCII);
	}

	/**
	 * Writes the value as ASCII in exactly length bytes: cut when longer, space-padded when
	 * shorter, and padding alone for null.
	 */
	public static void putString(ByteBuffer buf, String value, int length)
	{
		byte[] bytes = new byte[length];
		Arrays.fill(bytes, (byte) ' ');
		if (value != null) {
			byte[] ascii = value.getBytes(StandardCharsets.US_ASCII);
			System.arraycopy(ascii, 0, bytes, 0, Math.min(ascii.length, length));
		}
		buf.put(bytes);
	}
}
