/*
 * Reads the master store and key passwords from the properties file that the FileSupplier
 * constructor loads, but treats each stored value as obscured text: CryptoUtils.decipher turns it
 * into bytes, which are decoded as UTF-8 into a char array. getPassword checks the key and routes
 * both accepted keys to readObscuredPassFromProps; any other key throws IllegalArgumentException.
 */
package com.raltarex.ism.obfuscate.supplier;

import com.raltarex.ism.obfuscate.CryptoUtils;

import internal.atlaslite.jcce.crypto.PasswordHolder;
import internal.atlaslite.jcce.util.StringUtil;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;

/**
 * Implementation which loads obscured passwords from a properties file to be supplied to engine.
 *
 */
public class ObscuredFileSupplier extends FileSupplier
{
	/**
	 * {@inheritDoc} 
	 */
	@Override
	public char[] getPassword(String passwordKey)
	{
		if (!StringUtil.isDefined(passwordKey)) {
            String message = getBundle().getString("PASSKEY_NOT_NULL");
            throw new IllegalArgumentException(message);
        }
		
        switch (passwordKey) {
        	case CryptoUtils.KEY_ISM_MASTER_STOREPASS:
        	case CryptoUtils.KEY_ISM_MASTER_KEYPASS:
        		// Both master keys share one lookup, since the key itself is the property name in
        		// the file.
        		return readObscuredPassFromProps(passwordKey).getPassword();
        	default:
        		String message = MessageFormat.format(getBundle().getString("PASSKEY_UNKNONW"), passwordKey);
                throw new IllegalArgumentException(message);
        }
	}
	
	/**
	 * Get password from properties file for a given password key. 
	 * 
	 * @param passKey
	 * @return holder with the deciphered password
	 */
	private PasswordHolder readObscuredPassFromProps(String passKey) {
		String encodedPass = getValue(passKey);
		PasswordHolder pHold = null;
		// An absent or blank value yields a holder with a null password, so getPassword returns
		// null instead of throwing.
		if (StringUtil.isDefined(encodedPass))
		{
		    final ByteBuffer bb = ByteBuffer.wrap(CryptoUtils.decipher(encodedPass));
            final CharBuffer cb = StandardCharsets.UTF_8.decode(bb);
			// Only the range from position to limit is copied, because the decoder's backing array
			// can be longer than the decoded text.
			pHold = new PasswordHolder(Arrays.copyOfRange(cb.array(), cb.position(), cb.limit()));
			cb.clear();
			bb.clear();
		}
		else {
			pHold = new PasswordHolder(null);
		}
		return pHold;
	}
}
