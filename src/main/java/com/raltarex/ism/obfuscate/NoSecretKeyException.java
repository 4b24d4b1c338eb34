package com.raltarex.ism.obfuscate;

import java.security.GeneralSecurityException;

/**
 * Error indicating that no supplied {@link javax.crypto.SecretKey} is available or can decrypt the data.
 */
public class NoSecretKeyException extends GeneralSecurityException
{
  /**
   * Create a new instance with the specified message.
   *
   * @param msg The text message associated with this exception.
   */
  public NoSecretKeyException(final String msg)
  {
    super(msg);
  }

  /**
   * Create a new instance with the specified message and base.
   *
   * @param msg   The text message associated with this exception.
   * @param cause The exception cause.
   */
  public NoSecretKeyException(final String msg, final Throwable cause)
  {
    super(msg, cause);
  }
}
