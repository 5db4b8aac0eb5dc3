package ib.pdu.bridge;

import ib.frame.exception.PduException;

import java.nio.ByteBuffer;

/**
 * Base of the bridge PDUs: each one reads and writes its own fixed-width record.
 */
public abstract class BridgePdu {

	/**
	 * Reads the record at the buffer's position and returns the bytes consumed.
	 */
	public abstract int decode(ByteBuffer buf) throws PduException;

	/**
	 * Writes the record at the buffer's position and returns the bytes written.
	 */
	public abstract int encode(ByteBuffer buf) throws PduException;

	/**
	 * Length of the record in bytes.
	 */
	public abstract int getLength();

	/**
	 * Returns a new buffer holding the record, ready to be read from position 0.
	 */
	public abstract ByteBuffer encode() throws PduException;
}
