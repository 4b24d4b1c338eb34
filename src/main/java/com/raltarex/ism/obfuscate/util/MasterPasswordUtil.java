package com.raltarex.ism.obfuscate.util;

import com.raltarex.ism.obfuscate.CryptoUtils;

import internal.atlaslite.jcce.crypto.PasswordHolder;
import internal.atlaslite.jcce.exception.CoreReflectionException;
import internal.atlaslite.jcce.util.ClassUtil;
import internal.atlaslite.jcce.util.StringUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utilities to handle master password.
 *
 */
public class MasterPasswordUtil
{
	/**
	 *  Attempt to get the master password from the supplier class named by a system property.
	 *  
	 * @return the master storepass, or null if no supplier is set or it cannot be used
	 */
	protected static PasswordHolder getMasterPasswordFromClass() {
		// With no supplier class configured, null is returned without logging, so callers can use
		// another source.
		String loaderClassname = System.getProperty(CryptoUtils.PROP_ISM_PASSWORD_SUPPLIER);
		if (!StringUtil.isDefined(loaderClassname)) {
			return null;
		}
		
		try {
			// casting to object is done on purpose since we need to use reflection here
			Class<?> clazz = ClassUtil.getClassFromName(loaderClassname, Object.class);
			Constructor<?> ctor = clazz.getConstructor();
			Method method = clazz.getMethod("getPassword", String.class);

			Object loader = ctor.newInstance();
			// Only the master storepass is ever requested from the supplier.
			char[] password = (char[]) method.invoke(loader, CryptoUtils.KEY_ISM_MASTER_STOREPASS);
			return new PasswordHolder(password);
		} catch (CoreReflectionException | NoSuchMethodException | SecurityException | InstantiationException
				| IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			// Errors from the supplier's constructor or getPassword arrive wrapped in
			// InvocationTargetException; every listed failure is logged and ends in null.
			String message = getBundle().getString("NO_LOAD_SUPPLIER_CLASS");
			getLogger().log(Level.SEVERE, message, e);
		}
		
		return null;
	}
	
	private static Logger getLogger() {
		return Logger.getLogger(MasterPasswordUtil.class.getName());
	}
	
	private static ResourceBundle getBundle() {
        return ResourceBundle.getBundle("com.raltarex.ism.obfuscate.ObfuscateCoreRsrc", Locale.getDefault());
	}
}
