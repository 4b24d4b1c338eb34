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
 * Implementation which obtain obscured passwords from environment variables to be supplied to engine.
 *
 */
public class ObscuredEnvSupplier extends EnvSupplier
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
        
        // use the environment variable name instead of ISM Properties
        String envVar = null;
        switch (passwordKey) {
        	case CryptoUtils.KEY_ISM_MASTER_STOREPASS:
        		envVar = ENV_MASTER_STOREPASS;
        		break;
        	case CryptoUtils.KEY_ISM_MASTER_KEYPASS:
        		envVar = ENV_MASTER_KEYPASS;
        		break;
        	default: 
        		String message = MessageFormat.format(getBundle().getString("PASSKEY_UNKNONW"), passwordKey);
                throw new IllegalArgumentException(message);        		
        }
        
        // The whole method is overridden because getPassFromEnv in EnvSupplier is private and
        // cannot be replaced.
        return getObscuredPassFromEnv(envVar).getPassword();
    }
	
	/**
	 * Get password value from environment variable. 
	 * 
	 * @param envVar name of the environment variable holding the obscured password
	 * @return holder with the deciphered password
	 */
	private PasswordHolder getObscuredPassFromEnv(String envVar)
	{
		// Same variables as EnvSupplier, but the value is passed to CryptoUtils.decipher instead
		// of being Base64 decoded.
		String encodedPass = System.getenv(envVar);
		PasswordHolder pHold = null;
		if (StringUtil.isDefined(encodedPass))
		{
		    final ByteBuffer bb = ByteBuffer.wrap(CryptoUtils.decipher(encodedPass));
            // The deciphered bytes are read as UTF-8 to form the password characters.
            final CharBuffer cb = StandardCharsets.UTF_8.decode(bb);
			pHold = new PasswordHolder(Arrays.copyOfRange(cb.array(), cb.position(), cb.limit()));
			cb.clear();
			bb.clear();
		}
		else {
			// An unset or empty variable still yields a null password, as in EnvSupplier.
			pHold = new PasswordHolder(null);
		}
		return pHold;
	}
}
