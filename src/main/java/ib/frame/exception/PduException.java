package ib.frame.exception;

/**
 * Raised when a PDU cannot be encoded or decoded.
 */
public class PduException extends IBException {
	private static final long serialVersionUID = 1L;

	public PduException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
