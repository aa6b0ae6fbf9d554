/*
 * Checked exception whose four constructors pass a message, a cause, both, or neither straight to
 * Exception.
 */
package com.lorvatix.toolkit;

public class CastleException extends Exception
{
	public CastleException()
	{
		super();
	}
	
	public CastleException(String message)
	{
		super(message);
	}
	
	public CastleException(String message, Throwable cause)
	{
		super(message, cause);
	}
	
	public CastleException(Throwable cause)
	{
		super(cause);
	}
}
