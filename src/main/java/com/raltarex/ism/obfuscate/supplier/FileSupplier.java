package com.raltarex.ism.obfuscate.supplier;

import com.raltarex.ism.obfuscate.CryptoUtils;

import internal.atlaslite.jcce.crypto.PasswordHolder;
import internal.atlaslite.jcce.util.StringUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import org.apache.commons.codec.binary.Base64;

/**
 * Implementation which loads passwords from a properties file to be supplied to engine.
 *
 */
public class FileSupplier {

	/** the system parameter which indicates the file where key stores are obfuscated. */
	public static final String PROP_ISM_MASTER_PASSFILE = "com.norberen.ism.master-pass-file";
	
	/** The properties file which contains passwords supply via properties.	 */
	private File m_passFile;
	
	/** Properties holding passwords. */
	private Map<String, String> m_properties;
	
	/**
	 * The constructor fails fast: the system property must name an existing, readable file, and
	 * the file is read only once here.
	 */
	public FileSupplier() {
		// Throws IllegalArgumentException when the property is unset or the path does not exist.
		m_passFile = getPropFile(System.getProperty(PROP_ISM_MASTER_PASSFILE));
		m_properties = readProps();
	}
	
	/**
	 * Get the password for a given password key from the properties file.
	 * 
	 * @param passwordKey master storepass or master keypass key
	 * @return the decoded password, or null if the key has no value
	 */
	public char[] getPassword(String passwordKey)
	{
		if (!StringUtil.isDefined(passwordKey)) {
            String message = getBundle().getString("PASSKEY_NOT_NULL");
            throw new IllegalArgumentException(message);
        }
		
        // Unlike EnvSupplier, both master keys are looked up in the file under their own names.
        switch (passwordKey) {
        	case CryptoUtils.KEY_ISM_MASTER_STOREPASS:
        	case CryptoUtils.KEY_ISM_MASTER_KEYPASS:
        		return readPassFromProps(passwordKey).getPassword();
        	default:
        		String message = MessageFormat.format(getBundle().getString("PASSKEY_UNKNONW"), passwordKey);
                throw new IllegalArgumentException(message);
        }
	}

	/**
	 * Get the properties file with passwords. 
	 * 
	 * @param passFileName
	 * @return the existing properties file
	 */
	private File getPropFile(String passFileName) {
		if (passFileName == null)
		{
			String message = getBundle().getString("FILE_NOT_NULL");
			throw new IllegalArgumentException(message);
		}
		
		File passFile = new File(passFileName);
		// Only existence is checked here; a directory or unreadable file passes this check and
		// then fails in readProps.
		if (!passFile.exists())
		{
			String message = MessageFormat.format(getBundle().getString("FILE_NOT_EXIST"), passFile.getAbsolutePath());
			throw new IllegalArgumentException(message);
		}
		
		return passFile;
	}

	/**
	 * Read master passwords from properties file. 
	 * 
	 * @return the properties as a map of strings
	 */
	private Map<String, String> readProps() {
		Map<String, String> properties = new HashMap<String, String>();
		
		Properties props = new Properties();
		// The stream is closed by try-with-resources even when load throws.
		try (FileInputStream in = new FileInputStream(m_passFile);) {
			props.load(in);
			// Properties.load only stores strings, so copying with toString keeps every entry as
			// it was read.
			props.forEach((key, value)-> {
				properties.put(key.toString(), value.toString());
			});
		} catch (IOException e) {
			// Any read failure becomes IllegalArgumentException, so construction fails instead of
			// leaving an empty map.
			String message = getBundle().getString("NO_READ_PROPS");
			throw new IllegalArgumentException(message);
		}
		
		return properties;
	}
	
	/**
	 * Get a property value for a given key.
	 * 
	 * @param key
	 * @return the value, or null if absent
	 */
	protected String getValue(String key) {
		// Returns null for a key absent from the file, which readPassFromProps turns into a null
		// password.
		return m_properties.get(key);
	}
	
	/**
	 * Get password from properties file for a given password key. 
	 * 
	 * @param passKey
	 * @return holder with the decoded password
	 */
	private PasswordHolder readPassFromProps(String passKey) {
		// The stored value must be Base64 of the UTF-8 password bytes; a missing or empty value
		// gives a holder wrapping null.
		String encodedPass = getValue(passKey);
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
