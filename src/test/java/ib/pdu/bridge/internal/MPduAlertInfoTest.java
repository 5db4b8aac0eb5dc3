/*
 * Checks MPduAlertInfo's fixed 42-byte record through its public methods: layout and round trips,
 * clearing to defaults, the two-argument constructor stamping the current time, work at a non-zero
 * buffer position, cutting an over-long client id, and PduException when a record or buffer is too
 * short.
 */
package ib.pdu.bridge.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ib.frame.exception.PduException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class MPduAlertInfoTest {

	/**
	 * Reads length bytes from the buffer's position and advances it, so successive calls walk the
	 * record's fields in order.
	 */
	private static String ascii(ByteBuffer buf, int length)
	{
		byte[] bytes = new byte[length];
		buf.get(bytes);
		return new String(bytes, StandardCharsets.US_ASCII);
	}

	@Test
	void encodesDecodesAndClears() throws Exception
	{
		MPduAlertInfo alert = new MPduAlertInfo(MPduAlertInfo.ALERT_CODE_SERVER_QUEUE_SIZE, "BRIDGE01", "queue 9000");
		ByteBuffer buf = alert.encode();
		assertEquals(0, buf.position());
		// 42 bytes = 4-byte int code, 8-byte client id, 14-byte time and 16-byte optional text.
		assertEquals(42, buf.remaining());
		assertEquals(42, alert.getLength());

		assertEquals(1004, buf.getInt());
		assertEquals("BRIDGE01", ascii(buf, 8));
		assertEquals(alert.getAlertTime(), ascii(buf, 14));
		// 'queue 9000' is 10 characters, so 6 spaces pad it to 16; decoding below returns it
		// without them.
		assertEquals("queue 9000      ", ascii(buf, 16));

		buf.rewind();
		MPduAlertInfo decoded = new MPduAlertInfo();
		assertEquals(42, decoded.decode(buf));
		assertEquals(1004, decoded.getAlertCode());
		assertEquals("BRIDGE01", decoded.getAlertClientID());
		assertEquals(alert.getAlertTime(), decoded.getAlertTime());
		assertEquals("queue 9000", decoded.getAlertOptional());

		decoded.clear();
		assertEquals(-1, decoded.getAlertCode());
		assertEquals("", decoded.getAlertClientID());
		assertEquals("", decoded.getAlertTime());
		assertEquals("", decoded.getAlertOptional());
	}

	@Test
	void twoArgumentAlertIsStampedNowAndPadsMissingText() throws Exception
	{
		// Formatting the time before and after construction brackets the stamp; these fixed-width
		// digit strings, most significant first, compare in time order.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		String before = format.format(new Date());
		MPduAlertInfo alert = new MPduAlertInfo(MPduAlertInfo.ALERT_CODE_CLIENT_DISCONNECTED, "C7");
		String after = format.format(new Date());

		assertTrue(alert.getAlertTime().matches("\\d{14}"));
		assertTrue(alert.getAlertTime().compareTo(before) >= 0 && alert.getAlertTime().compareTo(after) <= 0);

		ByteBuffer buf = alert.encode();
		assertEquals(42, buf.remaining());
		// Offset 26 = 4 + 8 + 14, the start of the optional text field.
		buf.position(26);
		assertEquals(" ".repeat(16), ascii(buf, 16));

		buf.rewind();
		MPduAlertInfo decoded = new MPduAlertInfo();
		decoded.decode(buf);
		assertEquals("C7", decoded.getAlertClientID());
		assertEquals("", decoded.getAlertOptional());
	}

	@Test
	void encodesAndDecodesAtTheBufferPosition() throws Exception
	{
		MPduAlertInfo alert = new MPduAlertInfo(MPduAlertInfo.ALERT_CODE_SERVER_DBMS, "DB", "down");
		ByteBuffer buf = ByteBuffer.allocate(50);
		buf.position(5);
		assertEquals(42, alert.encode(buf));
		// 5 + 42: encode(ByteBuffer) writes at and advances the current position.
		assertEquals(47, buf.position());

		buf.position(5);
		MPduAlertInfo decoded = new MPduAlertInfo();
		assertEquals(42, decoded.decode(buf));
		assertEquals(1003, decoded.getAlertCode());
		assertEquals("DB", decoded.getAlertClientID());
		assertEquals("down", decoded.getAlertOptional());
	}

	@Test
	void cutsLongClientIdToItsWidth() throws Exception
	{
		ByteBuffer buf = new MPduAlertInfo(MPduAlertInfo.ALERT_CODE_CLIENT_NO_SEND, "CLIENT0123").encode();
		assertEquals(42, buf.remaining());
		buf.position(4);
		// 'CLIENT0123' is cut to its first 8 characters.
		assertEquals("CLIENT01", ascii(buf, 8));
	}

	@Test
	void shortRecordOrBufferRaisesPduException() throws Exception
	{
		MPduAlertInfo alert = new MPduAlertInfo(MPduAlertInfo.ALERT_CODE_SERVER_AUTH, "AUTH", "expired");
		// A view limited to 20 of the 42 bytes makes decode run short of input.
		ByteBuffer cut = ByteBuffer.wrap(alert.encode().array(), 0, 20);
		assertThrows(PduException.class, () -> new MPduAlertInfo().decode(cut));

		// 41 bytes is one short of the record.
		assertThrows(PduException.class, () -> alert.encode(ByteBuffer.allocate(41)));
	}
}
