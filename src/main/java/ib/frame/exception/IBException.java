package ib.frame.exception;

/**
 * Checked exception of the ib framework.
 */
public class IBException extends Exception {
	private static final long serialVersionUID = 1L;

	public IBException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
