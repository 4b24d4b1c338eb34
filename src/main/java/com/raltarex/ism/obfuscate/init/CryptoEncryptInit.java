package com.raltarex.ism.obfuscate.init;

import com.raltarex.ism.obfuscate.CryptoUtils;
import com.raltarex.ism.obfuscate.util.MasterPasswordUtil;

import internal.atlaslite.jcce.crypto.PasswordHolder;
import internal.atlaslite.jcce.util.ArrayUtil;
import internal.atlaslite.jcce.util.StringUtil;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class CryptoEncryptInit extends MasterPasswordUtil {
    /**
     * System property read by getMasterPasswordFromDevSysProp; its value is first tried through
     * CryptoUtils.decipher and otherwise taken as plain text.
     */
    public static final String PROP_MASTER_PASSWORD = "com.raltarex.ism.cryptoutils-init.master-storepass";
    
    
    public CryptoEncryptInit() {
        super();
    }
    
    
    /**
     * Initialize encryption keys from system properties
     */
    public static void fromSystemProps() {
        getLogger().fine("Initializing encryption keys from system properties");
        try {
            String encKeystore = System.getProperty(CryptoUtils.PROP_ISM_MASTER_KEYSTORE);
            getLogger().fine("Master keystore: " + encKeystore);  // $NON-NLS$ for diagnostics only
            // An undefined keystore property ends the call quietly, so no keys are set and no
            // exception is thrown.
            if ( !StringUtil.isDefined(encKeystore) )
            	return;
            
            String ksType = System.getProperty(CryptoUtils.PROP_ISM_MASTER_STORETYPE);
            getLogger().fine("Master keystore type: " + ksType);  // $NON-NLS$ for diagnostics only
    
            PasswordHolder storePass = getMasterPasswordFromClass();
            getLogger().fine("Master keystore password from class: " + (storePass != null));	// $NON-NLS$ for diagnostics only
            if ( storePass == null ) {
                // Try to read dev development property setting.
                storePass = getMasterPasswordFromDevSysProp();
                getLogger().fine("Master keystore password from dev system property: " + (storePass != null));	// $NON-NLS$ for diagnostics only
            }
            // The catch below lists only IOException and GeneralSecurityException, so this
            // exception reaches the caller with the NO_PASS_FOR_KEYSTORE text unchanged.
            if ( storePass == null )  {
                String msg = getBundle().getString("NO_PASS_FOR_KEYSTORE");
                throw new IllegalArgumentException(msg);
            }
            
            try {
                CryptoUtils.setEncryptionKeys(encKeystore, ksType, storePass.getPassword(), null);
            } finally {
            	// Closing in finally releases the password holder whether or not key setup throws.
            	storePass.close();
            }
        } catch (IOException | GeneralSecurityException e) {
            String msg = getBundle().getString("NO_SET_KEYS");
            throw new IllegalArgumentException(msg);
        }
    }
    
    
    @SuppressWarnings("restriction")
	private static PasswordHolder getMasterPasswordFromDevSysProp() {
        String classPass = System.getProperty(PROP_MASTER_PASSWORD);
        if ( !StringUtil.isDefined(classPass) )
            return null;
        
        byte[] octets = null;
        try {
            // Any Throwable from decipher, not just a checked exception, makes the raw UTF-8 bytes
            // of the property value the password.
            octets = CryptoUtils.decipher(classPass);
        } catch (Throwable t) {
            octets = classPass.getBytes(StringUtil.UTF_8);
        }
        
        PasswordHolder ph = new PasswordHolder(ArrayUtil.toCharArray(octets));
        // The intermediate byte array is cleared once its characters are in the holder;
        // fromSystemProps closes the holder after use.
        ArrayUtil.secureClear(octets);
        
        return ph;
    }
    
    private static Logger getLogger() {
        return Logger.getLogger(CryptoEncryptInit.class.getName());
    }
    
    private static ResourceBundle getBundle() {
        return ResourceBundle.getBundle("com.raltarex.ism.obfuscate.ObfuscateCoreRsrc", Locale.getDefault());
    }
}
