/*
 * Round-trips one alert record from the command line: builds it, prints the encoded bytes as hex,
 * then decodes a fresh instance from the same buffer and prints each field.
 */
import ib.pdu.bridge.internal.MPduAlertInfo;

import java.nio.ByteBuffer;

/**
 * Encodes an alert from the arguments (code, client id, optional text) and decodes it back.
 */
public class AlertInfoExample {

	public static void main(String[] args) throws Exception
	{
		int alertCode = Integer.parseInt(args[0]);
		MPduAlertInfo alert = args.length > 2
				? new MPduAlertInfo(alertCode, args[1], args[2])
				: new MPduAlertInfo(alertCode, args[1]);

		ByteBuffer record = alert.encode();
		StringBuilder hex = new StringBuilder();
		// Absolute get(i) reads leave the position untouched, so the buffer can still be decoded
		// from its start afterwards.
		for (int i = record.position(); i < record.limit(); i++) {
			hex.append(String.format("%02x", record.get(i)));
		}
		System.out.println("record (" + record.remaining() + " bytes): " + hex);

		MPduAlertInfo decoded = new MPduAlertInfo();
		decoded.decode(record);
		System.out.println("alertCode=" + decoded.getAlertCode());
		System.out.println("alertClientID=" + decoded.getAlertClientID());
		System.out.println("alertTime=" + decoded.getAlertTime());
		System.out.println("alertOptional=" + decoded.getAlertOptional());
	}
}
