/*
 * Assembles a command line for PasswordEncrypter.main from system properties and program
 * arguments, then ends the JVM with status 0 on success or 1 on any throwable. The keystore path
 * and type start from system properties and are overridden by -keystore and -storetype. The store
 * pass comes from -storepass or, failing that, from the supplier class through
 * getMasterPasswordFromClass. Arguments are forwarded in a fixed order: keystore, store type, key
 * pass, store pass, then the password to encrypt.
 */
package com.raltarex.ism.obfuscate.util;

import com.raltarex.ism.obfuscate.CryptoUtils;
import com.raltarex.ism.obfuscate.server.util.PasswordEncrypter;

import internal.atlaslite.jcce.crypto.PasswordHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility which encrypts a password through {@link PasswordEncrypter}, taking the keystore settings
 * from the command line or from system properties.
 *
 */
public class PasswordSupplierEncrypter extends MasterPasswordUtil {
	/**
	 * Create an encrypted value from a CL parameter; the store pass comes from the command line
	 * or, if absent, from the configured password supplier class.
	 */
	public static void main(String[] args) {
		// Exit code passed to System.exit: 0 unless the catch block sets it to 1.
		int ret = 0;
		PasswordHolder keystorePassword = null;
		PasswordHolder keyPassword = null;
		PasswordHolder password = null;
		try {
			String keystorePath = System.getProperty(CryptoUtils.PROP_ISM_MASTER_KEYSTORE);
			String keystoreType = System.getProperty(CryptoUtils.PROP_ISM_MASTER_STORETYPE);
			
			Collection<String> clArgs = new ArrayList<String>();
			if (args != null) {
				Iterator<? extends String> it = Arrays.asList(args).iterator();
				while (it.hasNext()) {
					String arg = it.next();
					switch (arg) {
						case "-keystore":
							// A flag given as the last argument has no value to consume and is
							// ignored.
							if (it.hasNext()) {
								keystorePath = it.next();
							}
							break;
						case "-storetype":
							if (it.hasNext()) {
								keystoreType = it.next();
							}
							break;
						case "-storepass":
							if (it.hasNext()) {
								keystorePassword = new PasswordHolder(it.next().toCharArray());
							}
							break;
						case "-keypass":
							if (it.hasNext()) {
								keyPassword = new PasswordHolder(it.next().toCharArray());
							}
							break;
						default:
							// Any other argument without a leading dash replaces the password, so
							// the last bare one wins: for "a -keystore ks b" the password is b. An
							// unknown dash flag does not consume the next argument, so in "-x val"
							// the word val becomes the password.
							if (!arg.startsWith("-"))
							{
								password = new PasswordHolder(arg.toCharArray());
							}
							break;
					}
				}
			}
			
			if (keystorePath != null)
			{
				getLogger().fine("Using keystore: " + keystorePath);
				clArgs.add("-keystore");
				clArgs.add(keystorePath);
			}
			
			if (keystoreType != null)
			{
				getLogger().fine("Using keystore type: " + keystoreType);
				clArgs.add("-storetype");
				clArgs.add(keystoreType);
			}
			
			if (keyPassword != null && keyPassword.getPassword() != null)
			{
				getLogger().fine("Specifying key pwd");
				clArgs.add("-keypass");
				clArgs.add(new String(keyPassword.getPassword()));
			}

			// The supplier class is consulted only when no -storepass was given on the command
			// line.
			if (keystorePassword == null) {
				keystorePassword = getMasterPasswordFromClass();
			}

			// The supplier may return null or a holder without a password; in both cases
			// -storepass is left out.
			if (keystorePassword != null && keystorePassword.getPassword() != null)
			{
				getLogger().fine("Specifying store pwd");
				clArgs.add("-storepass");
				clArgs.add(new String(keystorePassword.getPassword()));
			}

			if (password != null && password.getPassword() != null)
			{
				getLogger().fine("Specifying password to be encoded");
				clArgs.add(new String(password.getPassword()));
			}

			PasswordEncrypter.main(clArgs.toArray(new String[clArgs.size()]));
		} catch (Throwable t) {
			String message = getBundle().getString("GENERAL_ENCRYPTER_ERROR");
			getLogger().log(Level.SEVERE, message, t);
			ret = 1;
		}
		finally {
			// This runs before System.exit, so the holders are closed on the success path and on
			// the failure path.
			if (keystorePassword != null) {
				keystorePassword.close();
			}
			if (keyPassword != null) {
				keyPassword.close();
			}
			if (password != null) {
				password.close();
			}
		}

		System.exit(ret);
	}
	
	
	private static Logger getLogger() {
		return Logger.getLogger(PasswordSupplierEncrypter.class.getName());
	}
	
	private static ResourceBundle getBundle() {
        return ResourceBundle.getBundle("com.raltarex.ism.obfuscate.ObfuscateCoreRsrc", Locale.getDefault());
	}
}
