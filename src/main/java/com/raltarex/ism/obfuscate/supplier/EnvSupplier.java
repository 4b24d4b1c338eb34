package com.raltarex.ism.obfuscate.supplier;

import com.raltarex.ism.obfuscate.CryptoUtils;

import internal.atlaslite.jcce.crypto.PasswordHolder;
import internal.atlaslite.jcce.util.StringUtil;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.codec.binary.Base64;

/**
 * Implementation which obtain passwords from environment variables to be supplied to engine.
 *
 */
public class EnvSupplier
{
	/** environment variable which stores master storepass. */
    public static final String ENV_MASTER_STOREPASS = "IAC_MASTER_STOREPASS";
    
	/** environment variable which stores master keypass. */
    public static final String ENV_MASTER_KEYPASS = "IAC_MASTER_KEYPASS";
	
	/**
	 * Get the password for a given password key from its environment variable.
	 * 
	 * @param passwordKey master storepass or master keypass key
	 * @return the decoded password, or null if the variable is not set
	 */
    public char[] getPassword(String passwordKey)
    {
        // A key that StringUtil does not treat as defined is rejected here, because switching on a
        // null string would otherwise throw NullPointerException.
        if (!StringUtil.isDefined(passwordKey)) {
            String message = getBundle().getString("PASSKEY_NOT_NULL");
            throw new IllegalArgumentException(message);
        }
        
        // use the environment variable name instead of ISM Properties
        String envVar = null;
        // Only the two master key names map to a variable; any other key fails, so no other
        // environment variable can be read through this method.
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
        
        // An unset or empty variable yields a holder wrapping null, so the caller gets null rather
        // than an exception.
        return getPassFromEnv(envVar).getPassword();
    }
	
	/**
	 * Get password value from environment variable. 
	 * 
	 * @param envVar name of the environment variable holding the Base64 encoded password
	 * @return holder with the decoded password
	 */
	private PasswordHolder getPassFromEnv(String envVar)
	{
		// The value is Base64 text whose bytes are read as UTF-8; for example "cGFzcw==" becomes
		// the password "pass".
		String encodedPass = System.getenv(envVar);
		PasswordHolder pHold = null;
		if (StringUtil.isDefined(encodedPass))
		{
			final ByteBuffer bb = ByteBuffer.wrap(Base64.decodeBase64(encodedPass));
			final CharBuffer cb = StandardCharsets.UTF_8.decode(bb);
			pHold = new PasswordHolder(Arrays.copyOfRange(cb.array(), cb.position(), cb.limit()));
			cb.clear();
			bb.clear();
		}
		else {
			pHold = new PasswordHolder(null);
		}
		return pHold;
	}
	
    protected static ResourceBundle getBundle() {
        return ResourceBundle.getBundle("com.raltarex.ism.obfuscate.ObfuscateCoreRsrc", Locale.getDefault());
    }
}
