package com.raltarex.ism.obfuscate;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * Crypto utilities for handling ISM obfuscated data.
 */
public final class CryptoUtils
{
  /** Alias that must be assigned to the primary encryption key. */
  public static final String PRIMARY_ENCRYPTION_KEY_ALIAS = "ism.config.encrypt.0";

  /** Text at beginning of all aliases for key rolling. */
  public static final String ROLLED_ENCRYPTION_PREFIX = "ism.config.encrypt.";

  /** Property name for supplying the path to the master keystore with encryption keys. */
  public static final String PROP_ISM_MASTER_KEYSTORE = "com.norberen.ism.master-keystore";

  /** Property name for supplying the type of the master keystore with encryption keys. */
  public static final String PROP_ISM_MASTER_STORETYPE = "com.norberen.ism.master-storetype";

  /** Key for supplying the password for the master keystore with encryption keys. */
  public static final String KEY_ISM_MASTER_STOREPASS = "com.norberen.ism.master-storepass";

  /** Key for supplying the password for the keys in the master keystore with encryption keys. */
  public static final String KEY_ISM_MASTER_KEYPASS = "com.norberen.ism.master-keypass";

  /**
   * Property name for supplying the fully-qualified name of an implementation of the Supplier<String>
   * interface.
   */
  public static final String PROP_ISM_PASSWORD_SUPPLIER = "com.norberen.ism.password-supplier";

  /** Pattern for extracting key numbers from supported aliases. */
  private static final Pattern ENCRYPTION_KEY_ALIAS_PATTERN = Pattern.compile("ism\\.config\\.encrypt\\.([0-9]+)");

  /**
   * 128-bit AES. Choosing this option will do 'normal' AES encryption, best performance, and
   * will be supported by most environments
   */
  public static final int KEYSIZE_STD = 128;

  /**
   * 256-bit AES. Slightly slower than STD performance; it should only be used in environments
   * that require AES-256 encryption.
   */
  public static final int KEYSIZE_FIPS = 256;

  /**
   * All strings are handled as UTF-8.
   */
  private static final Charset ENCODING = StandardCharsets.UTF_8;

  /** Legacy cipher transformation from before encryption keys were supported. */
  private static final String LEGACY_CIPHER_TRANSFORM = "AES/CBC/PKCS5Padding";

  /**
   * The default cipher transformation for use when the encryption key is available. This is
   * AES/GCM because it provides authentication of the entire data object.
   */
  private static final String CIPHER_TRANSFORM = "AES/GCM/NoPadding";

  /** The actual algorithm name. */
  private static final String ALGORITHM = "AES";

  /**
   * The number of octets in the initialization vector for the GCM encryption.
   */
  private static final int GCM_IV_OCTET_LEN = 12;

  /**
   * The GCM authentication tag length (in bits).
   */
  private static final int GCM_AUTH_TAG_BIT_LEN = 128;

  /** Regular expression for splitting the transformation from the data. */
  private static final Pattern HEADER_PARSER = Pattern.compile("\\[([A-Za-z0-9/]+)\\](.+)");

  /** Read-Write lock for keys. */
  private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();

  /** Keys need rarely be changed, but need constant reads. */
  private static final Lock READ_LOCK = LOCK.readLock();

  /** Keys need rarely be changed, but need constant reads. */
  private static final Lock WRITE_LOCK = LOCK.writeLock();

  /** Encryption keys; the first one is used for encryption. */
  private static Collection<SecretKey> g_encryptionKeys;

  /**
   * Random-number source per thread. The thread is held weakly, so the entry of a thread that
   * has ended goes away; the map is synchronized because a weak map tidies itself on reads too.
   */
  private static Map<Thread, SecureRandom> g_threadRandomMap;

  // Disable default constructor.
  private CryptoUtils()
  {
  }

  private static Lock getReadLock()
  {
    return READ_LOCK;
  }

  private static Lock getWriteLock()
  {
    return WRITE_LOCK;
  }

  /**
   * Retrieve the {@link java.security.SecureRandom} instance cached for the current thread,
   * creating it with the default constructor if needed.
   *
   * @return The thread's instance.
   */
  private static SecureRandom getThreadSecureRandom()
  {
    SecureRandom sr = null;
    getReadLock().lock();
    try
    {
      if (null != g_threadRandomMap)
      {
        sr = g_threadRandomMap.get(Thread.currentThread());
      }
    }
    finally
    {
      getReadLock().unlock();
    }
    if (null == sr)
    {
      //
      // Creating a SecureRandom instance does a lot of init-work, so one is cached per thread.
      //
      sr = new SecureRandom();
      getWriteLock().lock();
      try
      {
        if (null == g_threadRandomMap)
        {
          g_threadRandomMap = Collections.synchronizedMap(new WeakHashMap<>());
        }
        g_threadRandomMap.put(Thread.currentThread(), sr);
      }
      finally
      {
        getWriteLock().unlock();
      }
    }
    return sr;
  }

  /**
   * Generates a random number of the given octet length to be used for the IV in the
   * AES GCM algorithm. The initialization vector MUST NOT BE REUSED with the same key,
   * so it is filled from the thread's SecureRandom.
   *
   * @param octetCount The number of octets to use in the IV.
   *
   * @return The generated IV.
   */
  private static byte [] generateIV(
    final int octetCount
  )
  {
    final byte [] iv = new byte [octetCount];
    getThreadSecureRandom().nextBytes(iv);
    return iv;
  }

  /**
   * Sets the encryption key collection based on the supplied keystore.
   *
   * @param keystorePath  The file path to the encryption keystore.
   * @param storeType     The type of the encryption keystore.
   * @param storePass     The password for the encryption keystore.
   * @param keyPass       The password for the keys in the encryption keystore.
   *
   * @throws IOException        When unable to read the encryption keystore.
   * @throws GeneralSecurityException
   *                            When a cryptographic error occurs or the key password invalid.
   */
  public static void setEncryptionKeys(
    final String   keystorePath,
    final String   storeType,
    final char []  storePass,
    final char []  keyPass
  ) throws IOException,
           GeneralSecurityException
  {
    if (null == keystorePath || keystorePath.isEmpty())
    {
      throw new IllegalArgumentException("Keystore path must be specified.");
    }
    setEncryptionKeys(new File(keystorePath), storeType, storePass, keyPass);
  }

  /**
   * Sets the encryption key collection based on the supplied keystore.
   *
   * @param keystoreFile The encryption keystore file.
   * @param storeType    The type of the encryption keystore (nullable).
   * @param storePass    The password for the encryption keystore.
   * @param keyPass      The password for the keys in the encryption keystore.
   *
   * @throws IOException        When unable to read the encryption keystore.
   * @throws GeneralSecurityException
   *                            When a cryptographic error occurs or the key password invalid.
   */
  public static void setEncryptionKeys(
    final File    keystoreFile,
    String        storeType,
    final char [] storePass,
    char []       keyPass
  ) throws IOException,
           GeneralSecurityException
  {
    if (null == keystoreFile)
    {
      throw new IllegalArgumentException("Keystore file must be specified.");
    }
    if (null == storePass || storePass.length == 0)
    {
      throw new IllegalArgumentException("Keystore password must be specified.");
    }
    if (!(keystoreFile.exists() && keystoreFile.isFile() && keystoreFile.canRead()))
    {
      throw new IllegalArgumentException("Keystore file must exist and be readable.");
    }
    if (null == storeType || storeType.isEmpty())
    {
      storeType = KeyStore.getDefaultType();
      if ("jks".equalsIgnoreCase(storeType))
      {
        storeType = "PKCS12";
      }
    }
    final KeyStore keystore = KeyStore.getInstance(storeType);
    try (final InputStream is = new FileInputStream(keystoreFile))
    {
      keystore.load(is, storePass);
    }
    if (null == keyPass || keyPass.length == 0)
    {
      keyPass = storePass;
    }
    setEncryptionKeys(keystore, keyPass);
  }

  /**
   * Sets the encryption key collection based on the supplied keystore.
   *
   * @param keystore    Key store from which to extract keys.
   * @param keyPass     Password for accessing the keys in the keystore.
   *
   * @throws GeneralSecurityException
   *                        When a cryptographic error occurs.
   */
  public static void setEncryptionKeys(
    final KeyStore keystore,
    final char []  keyPass
  ) throws GeneralSecurityException
  {
    if (null == keystore)
    {
      throw new IllegalArgumentException("Keystore must be supplied.");
    }
    if (null == keyPass || keyPass.length == 0)
    {
      throw new IllegalArgumentException("Key password must be supplied.");
    }
    final Map<String, SecretKey> sorter = getSortedKeys(keystore, keyPass);
    setEncryptionKeys(sorter.values());
  }

  /**
   * Retrieve the keys contained within the supplied {@link KeyStore}, sorted in
   * the correct order to allow for key rolling.
   *
   * @param keystore      The {@link KeyStore} to retrieve keys from.
   * @param keyPass       The password to access key entries with.
   *
   * @return A map containing keys sorted by their alias.
   *
   * @throws KeyStoreException
   *                        When unable to call {@link KeyStore#aliases()} on param(keystore).
   * @throws NoSuchAlgorithmException
   *                        When the algorithm can't be found by the Java Security API.
   * @throws UnrecoverableEntryException
   *                        When unable to retrieve a key using param(keyPass).
   */
  private static Map<String, SecretKey> getSortedKeys(
    final KeyStore  keystore,
    final char []   keyPass
  ) throws KeyStoreException,
           NoSuchAlgorithmException,
           UnrecoverableEntryException
  {
    final Map<String, SecretKey> sorter = new TreeMap<>(new Comparator<String>() {
      @Override
      public int compare(final String o1, final String o2)
      {
        final Matcher m1 = ENCRYPTION_KEY_ALIAS_PATTERN.matcher(o1);
        final Matcher m2 = ENCRYPTION_KEY_ALIAS_PATTERN.matcher(o2);
        m1.matches();
        m2.matches();
        final int n1 = Integer.parseInt(m1.group(1));
        final int n2 = Integer.parseInt(m2.group(1));
        return n1 - n2;
      }
    });
    final KeyStore.ProtectionParameter pp = new KeyStore.PasswordProtection(keyPass);
    for (final String alias : Collections.list(keystore.aliases()))
    {
      if (ENCRYPTION_KEY_ALIAS_PATTERN.matcher(alias).matches())
      {
        final KeyStore.Entry entry = keystore.getEntry(alias, pp);
        if (entry instanceof KeyStore.SecretKeyEntry && ALGORITHM.equalsIgnoreCase(((KeyStore.SecretKeyEntry)entry).getSecretKey().getAlgorithm()))
        {
          sorter.put(alias, ((KeyStore.SecretKeyEntry)entry).getSecretKey());
        }
      }
    }
    if (sorter.isEmpty())
    {
      throw new IllegalArgumentException("No encryption keys found in keystore.");
    }
    return sorter;
  }

  /**
   * Attempt to load a keystore from a encrypted keystore, and if successful, return
   * true.
   *
   * @param keystorePath  The file path to the encryption keystore.
   * @param storeType     The type of the encryption keystore.
   * @param storePass     The password for the encryption keystore.
   * @param keyPass       The password for the keys in the encryption keystore.
   * @return              true if valid keystore can be loaded.
   */
  public static boolean isValidKeystore(
    final String   keystorePath,
    final String   storeType,
    final char []  storePass,
    final char []  keyPass
  )
  {
    return (null != keystorePath && !keystorePath.isEmpty())
           ? isValidKeystore(new File(keystorePath), storeType, storePass, keyPass)
           : false;
  }

  /**
   * Attempt to load a keystore from a encrypted keystore, and if successful, return
   * true.
   *
   * @param keystoreFile The encryption keystore file.
   * @param storeType    The type of the encryption keystore (nullable).
   * @param storePass    The password for the encryption keystore.
   * @param keyPass      The password for the keys in the encryption keystore.
   * @return              true if valid keystore can be loaded.
   */
  public static boolean isValidKeystore(
    final File    keystoreFile,
    String        storeType,
    final char [] storePass,
    char []       keyPass
  )
  {
    if (null == keystoreFile || null == storePass || storePass.length == 0)
    {
      return false;
    }
    if (!(keystoreFile.exists() && keystoreFile.isFile() && keystoreFile.canRead()))
    {
      return false;
    }
    if (null == storeType || storeType.isEmpty())
    {
      storeType = KeyStore.getDefaultType();
      //
      // Use PKCS12 instead of a "jks" default type; if it's wrong, the store load fails.
      //
      if ("jks".equalsIgnoreCase(storeType))
      {
        storeType = "PKCS12";
      }
    }
    try
    {
      final KeyStore keystore = KeyStore.getInstance(storeType);
      try (final InputStream is = new FileInputStream(keystoreFile))
      {
        keystore.load(is, storePass);
      }
      if (null == keyPass || keyPass.length == 0)
      {
        keyPass = storePass;
      }
      return isValidKeystore(keystore, keyPass);
    }
    catch (final Exception e)
    {
      return false;
    }
  }

  /**
   * Validate a {@link KeyStore} by attempting to retrieve all the encryption keys in
   * it.
   *
   * @param keystore      Key store from which to extract keys.
   * @param keyPass       Password for accessing the keys in the keystore.
   * @return              true if valid keystore.
   */
  public static boolean isValidKeystore(
    final KeyStore keystore,
    final char []  keyPass
  )
  {
    if (null == keystore || null == keyPass || keyPass.length == 0)
    {
      return false;
    }
    try
    {
      final Map<String, SecretKey> sorter = getSortedKeys(keystore, keyPass);
      return !sorter.isEmpty();
    }
    catch (final Exception ignored)
    {
      return false;
    }
  }

  /**
   * Supplies a collection of keys which will be used to decrypt the data; the first key
   * will be used to perform subsequent encryptions. If the collection contains only one
   * element, that key will be used both for encryption and decryption. If the collection
   * is null or empty, calls to {@link #encipher} will only obfuscate, meaning each call will
   * generate a new key and initialization vector that are included in the result.
   *
   * @param keys The collection of secret keys used for decrypting and optionally encrypting
   *             data.
   */
  public static void setEncryptionKeys(
    final Collection<? extends SecretKey> keys
  )
  {
    //
    // Preserve the order that elements are returned in.
    //
    Collection<SecretKey> newKeys = null;
    if (null != keys && !keys.isEmpty())
    {
      newKeys = new ArrayList<>(keys);
    }
    getWriteLock().lock();
    try
    {
      g_encryptionKeys = newKeys;
    }
    finally
    {
      getWriteLock().unlock();
    }
  }

  /**
   * Retrieve the list of encryption keys set by {@link #setEncryptionKeys}.
   *
   * @return The encryption key collection. Will be null if no keys have been supplied.
   */
  @SuppressWarnings("MethodOnlyUsedFromInnerClass")
  private static Collection<? extends SecretKey> getEncryptionKeys()
  {
    getReadLock().lock();
    try
    {
      return g_encryptionKeys;
    }
    finally
    {
      getReadLock().unlock();
    }
  }

  /**
   * Encrypts the supplied byte array using AES/GCM with the first key supplied via
   * {@link #setEncryptionKeys} (to support key rolling). When no keys have been supplied,
   * the data is obfuscated instead.
   *
   * @param plaintext The data to be encrypted.
   * @return The encrypted data with the IV.
   */
  public static String encipher(
    final byte [] plaintext
  )
  {
    if (null == plaintext)
    {
      throw new IllegalArgumentException();
    }
    final Collection<? extends SecretKey> keys = getEncryptionKeys();
    if (null != keys)
    {
      try
      {
        //
        // The result consists of the transform name in brackets, followed by the
        // base64 IV and the base64 ciphertext delimited by ':'.
        //
        final Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORM);
        final byte [] iv = generateIV(GCM_IV_OCTET_LEN);
        final GCMParameterSpec gcm = new GCMParameterSpec(GCM_AUTH_TAG_BIT_LEN, iv);
        cipher.init(Cipher.ENCRYPT_MODE, keys.iterator().next(), gcm);
        final byte [] result = cipher.doFinal(plaintext);
        final StringBuilder sb = new StringBuilder();
        sb.append('[')
          .append(CIPHER_TRANSFORM).append(']')
          .append(new String(Base64.encodeBase64(iv), ENCODING))
          .append(':')
          .append(new String(Base64.encodeBase64(result), ENCODING));
        return sb.toString();
      }
      catch (final GeneralSecurityException e)
      {
        throw new IllegalStateException(e);
      }
    }
    else
    {
      return obfuscate(plaintext);
    }
  }

  /**
   * Obfuscate the supplied byte array, which can be restored by {@link #decipher}.
   *
   * @param plaintext The data to be obfuscated.
   *
   * @return The obfuscated data.
   */
  public static String obfuscate(
    final byte [] plaintext
  )
  {
    if (null == plaintext)
    {
      throw new IllegalArgumentException();
    }
    try
    {
      final byte [] key = generateKeyBytes();
      final Cipher cipher = Cipher.getInstance(LEGACY_CIPHER_TRANSFORM);
      cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, ALGORITHM));
      final byte [] result = cipher.doFinal(plaintext);
      final byte [] iv = cipher.getIV();
      //
      // The obfuscated format is 3 Base64 strings, delimited by a ':' character. The first is
      // the base64-encoded initialization vector. The second is the base64-encoded obfuscated value.
      // The third is the key XOR'ed with the initialization vector.
      //
      final StringBuilder builder = new StringBuilder(new String(Base64.encodeBase64(iv), ENCODING))
                                    .append(':')
                                    .append(new String(Base64.encodeBase64(result), ENCODING))
                                    .append(':')
                                    .append(new String(Base64.encodeBase64(xor(iv, key)), ENCODING));
      return builder.toString();
    }
    catch (final GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Decipher the supplied UTF-8 string which can be encrypted (using {@link #encipher})
   * or obfuscated.
   *
   * @param ciphertext The data to be decrypted (or obfuscated).
   *
   * @return The decrypted (or de-obfuscated) data.
   */
  public static byte [] decipher(
    final String ciphertext
  )
  {
    if (null == ciphertext || ciphertext.isEmpty())
    {
      throw new IllegalArgumentException();
    }
    final Matcher m = HEADER_PARSER.matcher(ciphertext);
    if (m.matches())
    {
      final Collection<? extends SecretKey> keys = getEncryptionKeys();
      try
      {
        return decrypt(ciphertext, keys);
      }
      catch (final NoSecretKeyException e)
      {
        throw new IllegalStateException(e);
      }
    }
    else
    {
      try
      {
        final Cipher cipher = Cipher.getInstance(LEGACY_CIPHER_TRANSFORM);
        final String [] data = ciphertext.split(":");
        if (data.length == 3)
        {
          final byte [] iv = Base64.decodeBase64(data[0].getBytes(ENCODING));
          final byte [] encrypted = Base64.decodeBase64(data[1].getBytes(ENCODING));
          final byte [] key = xor(iv, Base64.decodeBase64(data[2].getBytes(ENCODING)));
          cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, ALGORITHM), new IvParameterSpec(iv));
          return cipher.doFinal(encrypted);
        }
        throw new IllegalArgumentException();
      }
      catch (final GeneralSecurityException e)
      {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Decrypts data that was encrypted with the AES/GCM algorithm, using only the current
   * (first) key supplied via {@link #setEncryptionKeys}.
   *
   * @param ciphertext The algorithm header, IV, and encrypted data.
   *
   * @return The decrypted data. Note that no string references to the cleartext is
   * usable by this method, so the returned byte array can be used to create a new String.
   * @throws ObfuscatedDataException  If the data has been obfuscated and not encrypted.
   * @throws NoSecretKeyException     If no supplied SecretKey can decrypt the data.
   */
  public static byte [] decrypt(
    final String ciphertext
  ) throws ObfuscatedDataException,
           NoSecretKeyException
  {
    if (null == ciphertext || ciphertext.isEmpty())
    {
      throw new IllegalArgumentException();
    }
    final Matcher m = HEADER_PARSER.matcher(ciphertext);
    if (m.matches())
    {
      Collection<? extends SecretKey> currentKey = null;
      final Collection<? extends SecretKey> keys = getEncryptionKeys();
      if (null != keys)
      {
        if (keys.size() == 1)
        {
          currentKey = keys;
        }
        else
        {
          currentKey = Collections.singleton(keys.iterator().next());
        }
      }
      return decrypt(ciphertext, currentKey);
    }
    else
    {
      throw new ObfuscatedDataException("Supplied data appears to be obfuscated and not encrypted with a supplied key.");
    }
  }

  /**
   * Decrypts data that was encrypted with the AES/GCM algorithm, trying each supplied key.
   *
   * @param ciphertext The algorithm header, IV, and encrypted data.
   * @param keys       The secret keys used for decryption, tried in iteration-order.
   *
   * @return The decrypted data. Note that no string references to the cleartext is
   * usable by this method, so the returned byte array can be used to create a new String.
   * @throws NoSecretKeyException If no supplied SecretKey can decrypt the data.
   */
  private static byte [] decrypt(
    final String ciphertext,
    final Collection<? extends SecretKey> keys
  ) throws NoSecretKeyException
  {
    if (null != keys && !keys.isEmpty())
    {
      final Matcher m = HEADER_PARSER.matcher(ciphertext);
      if (!m.matches())
      {
        throw new IllegalStateException("Supplied data was not encrypted by " + CryptoUtils.class.getSimpleName() + '.');
      }
      final String transform = m.group(1);
      if (!CIPHER_TRANSFORM.equalsIgnoreCase(transform))
      {
        throw new IllegalStateException("Unsupported cipher transformation " + transform);
      }
      final String [] parts = m.group(2).split(":");
      if (parts.length != 2)
      {
        throw new IllegalArgumentException("Invalid ciphertext value.");
      }
      final byte [] iv = Base64.decodeBase64(parts[0].getBytes(ENCODING));
      final byte [] encrypted = Base64.decodeBase64(parts[1].getBytes(ENCODING));
      final Cipher cipher;
      try
      {
        cipher = Cipher.getInstance(transform);
      }
      catch (final GeneralSecurityException gse)
      {
        throw new IllegalStateException(gse);
      }
      GeneralSecurityException error = null;
      for (final SecretKey key : keys)
      {
        try
        {
          cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(GCM_AUTH_TAG_BIT_LEN, iv));
          return cipher.doFinal(encrypted);
        }
        catch (final GeneralSecurityException gse)
        {
          //
          // Failures are ignored unless none of the keys match.
          //
          if (null == error)
          {
            error = gse;
          }
        }
      }
      // The first key's failure is kept as the cause.
      throw new NoSecretKeyException("Unable to decrypt data with any of the " + keys.size() + " key(s)", error);
    }
    else
    {
      throw new IllegalStateException("Unable to decrypt data because no keys have been supplied.");
    }
  }

  /**
   * Generates a new key encoded as a base-64 string using {@link #KEYSIZE_STD}.
   *
   * @return String representation of newly generated key.
   */
  public static String generateNewKey()
  {
    return generateNewKey(KEYSIZE_STD);
  }

  /**
   * Generates a new key encoded as a base-64 string.
   *
   * @param keySize Size of key to generate. (KEYSIZE_STD, or KEYSIZE_FIPS).
   * @return String representation of newly generated key.
   */
  public static String generateNewKey(
    final int keySize
  )
  {
    final byte [] keyBytes = generateKeyBytes(keySize);
    return Base64.encodeBase64String(keyBytes);
  }

  /**
   * Generate a random 16-byte IV to be used with AES/CBC/PKCS5Padding encrypted data.
   *
   * @return String representation of newly generated IV.
   */
  public static String getIV()
  {
    final byte [] ivBytes = new byte[16];
    new SecureRandom().nextBytes(ivBytes);

    final IvParameterSpec testIv = new IvParameterSpec(ivBytes);
    return Base64.encodeBase64String(testIv.getIV());
  }

  /**
   * Encrypt data using the supplied encryption key and IV.
   *
   * @param plainText  The data to be encrypted
   * @param encodedKey The BASE64-encoded key
   * @param iv         The BASE64-encoded IV
   *
   * @return The encrypted text.
   */
  public static String encryptWithKey(
    final String  plainText,
    final String  encodedKey,
    final String  iv
  )
  {
    if (null == plainText)
    {
      throw new IllegalArgumentException();
    }
    try
    {
      //
      // Convert the encoded key back to a SecretKey.
      //
      final SecretKey key = new SecretKeySpec(Base64.decodeBase64(encodedKey), ALGORITHM);
      final IvParameterSpec ivSpec = new IvParameterSpec(Base64.decodeBase64(iv));

      final Cipher cipher = Cipher.getInstance(LEGACY_CIPHER_TRANSFORM);
      cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
      final byte[] cipherText = cipher.doFinal(plainText.getBytes(ENCODING));
      return Base64.encodeBase64String(cipherText);
    }
    catch (final GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Decipher data using {@link #decipher}.
   *
   * @param cipherText The data to be deciphered
   *
   * @return The plain text.
   */
  public static String decryptWithKey(
    final String cipherText
  )
  {
    return decryptWithKey(cipherText, null, null);
  }
  
  /**
   * Decrypt data using the supplied encryption key and IV.
   *
   * @param cipherText The data to be decrypted
   * @param encodedKey The BASE64-encoded key or null to use decipher()
   * @param iv         The BASE64-encoded IV or null to use decipher()
   *
   * @return The plain text.
   */
  public static String decryptWithKey(
    final String  cipherText,
    final String  encodedKey,
    final String  iv
  )
  {
    try
    {
      if (encodedKey == null && iv == null)
      {
        return new String(decipher(cipherText), "UTF-8");
      }
      else
      {
        //
        // Convert the encoded key back to a SecretKey.
        //
        final SecretKey key = new SecretKeySpec(Base64.decodeBase64(encodedKey), ALGORITHM);
        final IvParameterSpec ivSpec = new IvParameterSpec(Base64.decodeBase64(iv));

        final Cipher cipher = Cipher.getInstance(LEGACY_CIPHER_TRANSFORM);
        cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
        final byte[] plainText = cipher.doFinal(Base64.decodeBase64(cipherText));
        return new String(plainText, ENCODING);
      }
    }
    catch (final GeneralSecurityException|UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Generate a 128-bit symmetric key to be used for AES encryption and decryption.
   *
   * @return The 128b key.
   */
  private static byte [] generateKeyBytes()
  {
    return generateKeyBytes(KEYSIZE_STD);
  }

  /**
   * Generate a symmetric key to be used for AES encryption and decryption.
   *
   * @param keysize Key size (KEYSIZE_STD, or KEYSIZE_FIPS).
   * @return The random generated key.
   */
  private static byte [] generateKeyBytes(
    final int keysize
  )
  {
    try
    {
      final KeyGenerator kg = KeyGenerator.getInstance(ALGORITHM);
      kg.init(keysize);
      return kg.generateKey().getEncoded();
    }
    catch (final GeneralSecurityException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * XOR's the two supplied byte arrays and returns that result. The template array
   * can be shorter than the content array, in which case it will be repeated until
   * the content is exhausted.
   *
   * @param template Byte pattern to be used.
   * @param content  The byte array to be XOR'ed
   * @return           template ^ content.
   */
  private static byte [] xor(
    final byte []  template,
    final byte []  content
  )
  {
    if (null == content || null == template)
    {
      throw new IllegalArgumentException();
    }
    final byte [] result = new byte [content.length];
    for (int i = 0 ; i < content.length ; i++)
    {
      final int j = i % template.length;
      result[i] = (byte)(template[j] ^ content[i]);
    }
    return result;
  }

  /**
   * Compute and return the SHA-256 digest string of the supplied byte array.
   *
   * @param object The byte array to compute the digest from.
   * @return       The digest string.
   */
  public static String getDigest(
    final byte [] object
  )
  {
    String digest = "";
    try
    {
      final MessageDigest algorithm = MessageDigest.getInstance("SHA-256");
      if (null != algorithm)
      {
        algorithm.reset();
        algorithm.update(object);
        final byte messageDigest[] = algorithm.digest();
        //
        // Write to hex string
        //
        final StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < messageDigest.length; i++)
        {
          final String hex = Integer.toHexString(0xFF & messageDigest[i]);
          if (hex.length() < 2)
          {
            hexString.append("0");
          }
          hexString.append(hex);
        }
        digest = hexString.toString();
      }
      return digest;
    }
    catch (final NoSuchAlgorithmException nsae)
    {
      throw new IllegalStateException(nsae);
    }
  }

  /**
   * Clear the supplied byte array before it is delinked, which improves security
   * by making it more difficult for cleartext to show up in a memory snapshot.
   *
   * @param buffer  The byte array to be cleared.
   */
  public static void secureClear(
    final byte [] buffer
  )
  {
    if (null != buffer && buffer.length > 0)
    {
      Arrays.fill(buffer, (byte)0);
      Arrays.fill(buffer, (byte)0xff);
      getThreadSecureRandom().nextBytes(buffer);
    }
  }
}
