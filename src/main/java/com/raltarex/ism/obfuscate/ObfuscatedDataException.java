package com.raltarex.ism.obfuscate;

import java.security.GeneralSecurityException;

/**
 * Error indicating that data is not encrypted with an encryption key
 */
public class ObfuscatedDataException extends GeneralSecurityException
{
  /**
   * Create a new instance with the specified message.
   *
   * @param msg The text message associated with this exception.
   */
  public ObfuscatedDataException(final String msg)
  {
    super(msg);
  }

  /**
   * Create a new instance with the specified message and base.
   *
   * @param msg   The text message associated with this exception.
   * @param cause The exception cause.
   */
  public ObfuscatedDataException(final String msg, final Throwable cause)
  {
    super(msg, cause);
  }
}
