/*
 * Combines several named child configurations, each registered under a ConfigurationType name,
 * into one Commons Configuration CombinedConfiguration whose node combiner decides how overlapping
 * keys merge. Reads go through the combined view. Writes first resolve a target child, either the
 * child that already holds the key or one chosen from the caller's type and a per-type
 * TypeLookupStrategy, then write to that child and invalidate the combined view. Values may be
 * stored obscured: a companion key made by appending OBSCURITY_SUFFIX records NONE, PLAIN (Base64)
 * or ENCRYPT (CryptoUtils), and the string, list and password getters decode through it. Password
 * methods handle plaintext as byte and char arrays and clear the intermediate copies, while other
 * members back up, export, copy, clear and stop polling on children.
 */
package com.raltarex.ism.config.impl;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.raltarex.common.i18n.LocalizedString;
import com.raltarex.ism.config.CombinerType;
import com.raltarex.ism.config.ConfigRsrc;
import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.ConfigurationUtil;
import com.raltarex.ism.config.IConfiguration;
import com.raltarex.ism.config.IOfflineConfiguration;
import com.raltarex.ism.config.TypeLookupStrategy;
import com.raltarex.ism.config.provider.DatabaseConfigurationProvider;
import com.raltarex.ism.config.provider.IConfigurationProvider;
import com.raltarex.ism.config.provider.IPollableConfiguration;
import com.raltarex.ism.obfuscate.CryptoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.configuration.CombinedConfiguration;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationUtils;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.PropertyConverter;
import org.apache.commons.configuration.event.ConfigurationListener;
import org.apache.commons.configuration.tree.MergeCombiner;
import org.apache.commons.configuration.tree.NodeCombiner;
import org.apache.commons.configuration.tree.OverrideCombiner;
import org.apache.commons.configuration.tree.UnionCombiner;

/**
 * Wrapper of Commons Configuration to support configuration hierarchies
 */
public class ConfigurationImpl implements IConfiguration {
    /**
     * Shared zero-length results returned by toCharArray and toByteArray for empty input, so those
     * cases allocate nothing.
     */
    private static final char[] EMPTY_CHAR_ARRAY = new char[0];
    private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /**
     * Combined view over every registered child; each child is registered under the name of its
     * ConfigurationType, and registration order decides which child getBaseConfiguration(null) and
     * the first-registered fallback pick.
     */
    private final CombinedConfiguration m_config;
    /**
     * Per-type lookup strategies consulted when resolving a write target; the map is synchronized
     * so setTypeLookupStrategy can run alongside lookups.
     */
    private final Map<ConfigurationType,TypeLookupStrategy> m_typeLookupStrategies;
    /**
     * Strategy used when the caller passes a null type; replaced through
     * setTypeLookupStrategy(null, ...).
     */
    private TypeLookupStrategy m_nullStrategy;

    /**
     * A null combiner type is turned into a UnionCombiner by deriveCombiner.
     */
    public ConfigurationImpl(){
        this(null);
    }
    public ConfigurationImpl(CombinerType combinerType){
        m_nullStrategy = new TypeLookupStrategy(null, true);
        NodeCombiner combiner = deriveCombiner(combinerType);

        // The combiner must be chosen first because it is passed to the CombinedConfiguration
        // constructor. setDefaultListDelimiter below is static, so the pipe delimiter applies to
        // configurations created afterwards anywhere in the process, not only to this instance.
        m_config = new CombinedConfiguration(combiner);
        // This flag will cause the underlying configuration to check for changes during polling
        m_config.setForceReloadCheck(true);
        /*
         * Set the default delimiter to be pipe so that values including commas "," are not split
         */
        CombinedConfiguration.setDefaultListDelimiter('|');
        m_typeLookupStrategies = Collections.synchronizedMap( new EnumMap<ConfigurationType, TypeLookupStrategy>(ConfigurationType.class));
    }
    /**
     * Replaces the combiner on the existing combined view; a null type again yields UnionCombiner.
     */
    protected void setCombiner(CombinerType type){
        m_config.setNodeCombiner(deriveCombiner(type));
    }
    /**
     * Maps a CombinerType to a fresh Commons combiner: MERGE to MergeCombiner, OVERRIDE to
     * OverrideCombiner, and null or UNION to UnionCombiner; the default branch also catches any
     * other constant.
     */
    private NodeCombiner deriveCombiner(CombinerType type){
        NodeCombiner combiner = null;
        if( type == null){
            type = CombinerType.UNION;
        }
        switch(type){
            case MERGE:
                combiner =  new MergeCombiner();
                break;
            case OVERRIDE:
                combiner =  new OverrideCombiner();
                break;
            case UNION:
            default:
                combiner =  new UnionCombiner();
                break;
        }
        return combiner;
    }
    @Override
    public boolean isEmpty() {
        return m_config.isEmpty();
    }

    /**
     * Checks the combined view, so a key held by any child counts.
     */
    @Override
    public boolean containsKey(String key) {
        return m_config.containsKey(key);
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#addProperty(com.raltarex.ism.config.ConfigurationType, java.lang.String, java.lang.Object)
     */
    @Override
    public void addProperty(ConfigurationType type, String key, Object value) throws ConfigurationException {
        //preserve any obscurity configuration settings for the given key
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key));
        // The level comes from the combined view, so a value appended to a key already marked
        // PLAIN or ENCRYPT is encoded the same way; valueOf throws IllegalArgumentException if the
        // stored marker is not an exact constant name.
        addProperty(type, obscurity, key, value);
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#getObscurityLevel(java.lang.String)
     */
    @Override
    public String getObscurityLevel(String key){
        // Reads the marker key (key plus OBSCURITY_SUFFIX) from the combined view and falls back
        // to the name of NONE, so a key without a marker reports NONE rather than null.
        return m_config.getString(key + OBSCURITY_SUFFIX, ObscurityLevel.NONE.name());
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#getObscurity(java.lang.String)
     */
    @Override
    public ObscurityLevel getObscurity(String key) {
        String s = getObscurityLevel(key);
        // Unlike the valueOf calls elsewhere, this maps an empty or unrecognized marker to NONE
        // instead of throwing; for example a marker of plain in lower case yields NONE.
        if (null == s || s.isEmpty()) {
            return ObscurityLevel.NONE;
        }
        switch (s) {
            case "PLAIN" : return ObscurityLevel.PLAIN;
            case "ENCRYPT" : return ObscurityLevel.ENCRYPT;
            default : return ObscurityLevel.NONE;
        }
    }

    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#addProperty(com.raltarex.ism.config.ConfigurationType, com.raltarex.ism.config.IConfiguration.ObscurityLevel, java.lang.String, java.lang.Object)
     */
    @Override
    public void addProperty(ConfigurationType type, ObscurityLevel obscurity, String key, Object value) throws ConfigurationException{
        // The target child is chosen from the type and strategy only, not from the key, so the
        // value may go to a different child than one that already holds the key.
        ConfigurationType derivedType = getDerivedConfigType(type);
        if( obscurity == null){
            obscurity = ObscurityLevel.NONE;
        }
        Configuration config = getBaseConfiguration(derivedType);
        String obscurityKey = key + OBSCURITY_SUFFIX;
        // A marker is written only when the target child already has one, which is then updated in
        // place, or when the level is not NONE; adding a NONE value to an unmarked key therefore
        // creates no marker entry.
        if(config.containsKey(obscurityKey) || obscurity == ObscurityLevel.NONE){
            if( config.containsKey(obscurityKey)){
                //update obscurity level in case it has changed
                config.setProperty(obscurityKey, obscurity.name());
            }
        }else{
            //config does not contain a key entry, so add one for the new value
            config.addProperty(obscurityKey, obscurity.name());
        }
        // addProperty appends, so an existing key becomes multi-valued; invalidate makes the
        // combined view rebuild on its next access so the new value is visible.
        Object obscuredVal = encode(obscurity, value);
        config.addProperty(key, obscuredVal);
        m_config.invalidate();
    }

    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#setProperty(com.raltarex.ism.config.ConfigurationType, java.lang.String, java.lang.Object)
     */
    @Override
    public void setProperty(ConfigurationType type, String key, Object value) throws ConfigurationException{
        // Resolving with the key picks the child that already holds it, preferring the given type,
        // so the overwrite lands where the current value lives; only when no child holds the key
        // do the type and strategy decide.
        ConfigurationType derivedType = getDerivedConfigType(key, type);

        // The value is encoded with the key's current marker read from the combined view;
        // setProperty then replaces all existing values of the key in that child.
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key));
        Object obscuredVal = encode(obscurity, value);
        Configuration config = getBaseConfiguration(derivedType);

        config.setProperty(key, obscuredVal);
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#clearProperty(com.raltarex.ism.config.ConfigurationType, java.lang.String)
     */
    @Override
    public void clearProperty(ConfigurationType type, String key) throws ConfigurationException{
        // With a null type the child is resolved from the key and strategy, which throws
        // ConfigurationException if none can be found; with an explicit type the child is used
        // directly and a missing child or key is skipped. The marker key is left in place either
        // way.
        if( type == null){
            ConfigurationType derivedType = getDerivedConfigType(key, type);
            Configuration config = getBaseConfiguration(derivedType);
            config.clearProperty(key);
        }else{
            Configuration config = getBaseConfiguration(type);
            if( config != null && config.containsKey(key)){
                config.clearProperty(key);
            }
        }
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#clear(com.raltarex.ism.config.ConfigurationType)
     */
    @Override
    public void clear(ConfigurationType type) throws ConfigurationException {
        // Empties the whole resolved child, marker keys included; other children are untouched.
        ConfigurationType derivedType = getDerivedConfigType(type);
        Configuration config = getBaseConfiguration(derivedType);
        config.clear();
    }
    @Override
    public Object getProperty(String key) {
        // Returns the stored value from the combined view without decoding.
        return m_config.getProperty(key);
    }

    @Override
    public Iterator<String> getKeys(String prefix) {
        return m_config.getKeys(prefix);
    }

    @Override
    public Iterator<String> getKeys() {
        return m_config.getKeys();
    }

    @Override
    public Iterable<String> keys(final String prefix) {
        // Each call to iterator() asks for a fresh key iterator, so the Iterable can be looped
        // over more than once and reflects later changes.
        return () -> m_config.getKeys(prefix);
    }

    @Override
    public Iterable<String> keys() {
        return () -> m_config.getKeys();
    }

    @Override
    public Properties getProperties(String key) {
        // getProperties parses the values of key into name=value pairs; each resulting property
        // name is then treated as a top-level key of its own.
        Properties props = m_config.getProperties(key);
        for (String propKey : props.stringPropertyNames()) {

            //If an entry is flagged as obscured, then we need to use the IConfiguration.getString()
            //call to get the correctly decoded value
            ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(propKey));
            // When that name carries a marker, its value is replaced by getString(propKey), which
            // reads and decodes the top-level key rather than the parsed pair value.
            if (obscurity != ObscurityLevel.NONE) {
                String decodedVal = getString(propKey);
                props.setProperty(propKey, decodedVal);
            }
        }
        return props;
    }

    @Override
    public boolean getBoolean(String key) {
        // This getter and the boolean and numeric getters after it return the stored value as
        // converted by Commons Configuration without decoding, so a key marked PLAIN or ENCRYPT
        // would be converted from its encoded text.
        return m_config.getBoolean(key);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return m_config.getBoolean(key, defaultValue);
    }

    @Override
    public Boolean getBoolean(String key, Boolean defaultValue) {
        return m_config.getBoolean(key, defaultValue);
    }

    @Override
    public byte getByte(String key) {
        return m_config.getByte(key);
    }

    @Override
    public byte getByte(String key, byte defaultValue) {
        return m_config.getByte(key, defaultValue);
    }

    @Override
    public Byte getByte(String key, Byte defaultValue) {
        return m_config.getByte(key, defaultValue);
    }

    @Override
    public double getDouble(String key) {
        return m_config.getDouble(key);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return m_config.getDouble(key, defaultValue);
    }

    @Override
    public Double getDouble(String key, Double defaultValue) {
        return m_config.getDouble(key, defaultValue);
    }

    @Override
    public float getFloat(String key) {
        return m_config.getFloat(key);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return m_config.getFloat(key, defaultValue);
    }

    @Override
    public Float getFloat(String key, Float defaultValue) {
        return m_config.getFloat(key, defaultValue);
    }

    @Override
    public int getInt(String key) {
        return m_config.getInt(key);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return m_config.getInt(key, defaultValue);
    }

    @Override
    public Integer getInteger(String key, Integer defaultValue) {
        return m_config.getInteger(key, defaultValue);
    }

    @Override
    public long getLong(String key) {
        return m_config.getLong(key);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return m_config.getLong(key, defaultValue);
    }

    @Override
    public Long getLong(String key, Long defaultValue) {
        return m_config.getLong(key, defaultValue);
    }

    @Override
    public short getShort(String key) {
        return m_config.getShort(key);
    }

    @Override
    public short getShort(String key, short defaultValue) {
        return m_config.getShort(key, defaultValue);
    }

    @Override
    public Short getShort(String key, Short defaultValue) {
        return m_config.getShort(key, defaultValue);
    }

    @Override
    public BigDecimal getBigDecimal(String key) {
        return m_config.getBigDecimal(key);
    }

    @Override
    public BigDecimal getBigDecimal(String key, BigDecimal defaultValue) {
        return m_config.getBigDecimal(key, defaultValue);
    }

    @Override
    public BigInteger getBigInteger(String key) {
        return m_config.getBigInteger(key);
    }

    @Override
    public BigInteger getBigInteger(String key, BigInteger defaultValue) {
        return m_config.getBigInteger(key, defaultValue);
    }

    @Override
    public String getString(String key) {
        // Commons getString already interpolates placeholders in plain values; decode acts only on
        // PLAIN or ENCRYPT and interpolates again after decoding.
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key) );
        String val = m_config.getString(key);

        return decode(obscurity, val, m_config);
    }

    @Override
    public String getString(String key, String defaultValue) {
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key) );
        // The default also goes through decode, so when the key carries a marker but has no value
        // the default is treated as encoded text.
        String val = m_config.getString(key, defaultValue);

        return decode(obscurity, val, m_config);
    }

    @Override
    public char[] getPassword(String key) {
        char[] result = null;
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key) );
        String val = m_config.getString(key);

        //if value is empty string or null, there is no need to decode so just return null
        if( val != null && !val.isEmpty()){
            //if obscurity is encrypted, then need to perform in memory decryption and clearing
            //of the decrypted value to avoid having the value in plain text in memory
            if (ObscurityLevel.ENCRYPT.equals(obscurity)) {
                // The ENCRYPT path never builds a String: bytes are deciphered, turned into chars
                // by toCharArray, interpolated, and the intermediate arrays are then cleared.
                byte[] octets = CryptoUtils.decipher(val);
                char[] plaintext =toCharArray(octets, UTF_8);
                result = ConfigurationUtil.interpolate(plaintext, this);
                CryptoUtils.secureClear(octets);
                // ConfigurationUtil.interpolate may return the same array it was given; clearing
                // it then would wipe the result, so the plaintext copy is cleared only when a new
                // array came back.
                if (plaintext != result) {
                    ConfigurationUtil.secureClear(plaintext);
                }
            }else{
                //not encrypted, so just let decode call take care of the decoding
                String decoded = decode(obscurity, val, m_config);
                if( decoded != null && !decoded.isEmpty()){
                    //obscurity was not ENCRYPT, so convert to char[] and pass back the result
                    result = decoded.toCharArray();
                }
                //else fall through to default return of null
            }
        }
        // Null is returned for a missing or empty value, and also when decoding yields an empty
        // string.
        return result;
    }

    @Override
    public void setPassword(ConfigurationType type, String key, char[] password) throws ConfigurationException {
        // The target is the child already holding the key when there is one, so a password update
        // replaces the stored secret in place.
        ConfigurationType derivedType = getDerivedConfigType(key, type);
        Configuration config = getBaseConfiguration(derivedType);

        String obscurityKey = key + OBSCURITY_SUFFIX;
        if(!config.containsKey(obscurityKey)){
            //config does not contain a key entry, so add one for the new value
            config.addProperty(obscurityKey, ObscurityLevel.ENCRYPT.name());
        }else{
            //update obscurity level in case it has changed
            config.setProperty(obscurityKey, ObscurityLevel.ENCRYPT.name());
        }
        // The marker is set to ENCRYPT before this check, so clearing with a null or empty
        // password removes the value but leaves an ENCRYPT marker in that child.
        if( password == null || password.length== 0){
            clearProperty(derivedType, key);
        }else{
            // The password becomes bytes without an intermediate String, is enciphered, and the
            // byte copy is cleared right away; the caller's char array is not changed.
            byte[] plainText = toByteArray(password, UTF_8);
            String encryptedVal = CryptoUtils.encipher(plainText);
            CryptoUtils.secureClear(plainText);
            // updated the key as a property, but without any registered listeners
            config.setProperty(key, encryptedVal);
            // invalidate regardless, in case there are listeners on the configuration who need
            // to be aware that the key was set to a new value
            m_config.invalidate();
        }
    }
    @Override
    public String[] getStringArray(String key) {
        //get the current obscurity level for the key
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key) );
        // Elements are decoded in place in the array Commons returned, all with the single level
        // read for the key.
        String[] vals = m_config.getStringArray(key);
        for( int i = 0; i < vals.length; i++){
            vals[i] = decode(obscurity, vals[i], m_config);
        }
        return vals;
    }

    @Override
    public List<Object> getList(String key) {
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key) );
        //get the original values
        List<Object> vals = m_config.getList(key);
        // With a marker, a new list is built holding only the decoded String entries, so any
        // non-String entry is left out and the result can be shorter than the stored list; with
        // NONE, or an empty list, the list from Commons is returned as is.
        if (obscurity!=ObscurityLevel.NONE && vals!=null && vals.size()>0) {
            List<Object> newVals = new ArrayList<>(vals.size());
            for (Object rawVal : vals) {
                if (rawVal instanceof String) {
                    String val = (String) rawVal;
                    //decode and add to newVals list
                    newVals.add(decode(obscurity, val, m_config));
                }
            }
            //copy newVals over to vals before returning
            vals = newVals;
        }
        return vals;
    }

    @Override
    public List<Object> getList(String key, List<Object> defaultValue) {
        ObscurityLevel obscurity = ObscurityLevel.valueOf(getObscurityLevel(key) );
        //get the original values
        List<Object> vals = m_config.getList(key,defaultValue);

        // Same decoding as getList(key); when the key is missing, the supplied default list goes
        // through it too, so its String entries are decoded under the key's marker.
        if (obscurity!=ObscurityLevel.NONE && vals!=null && vals.size()>0) {
            List<Object> newVals = new ArrayList<>(vals.size());
            for (Object rawVal : vals) {
                if (rawVal instanceof String) {
                    String val = (String) rawVal;
                    //decode and add to newVals list
                    newVals.add(decode(obscurity, val, m_config));
                }
            }
            //copy newVals over to vals before returning
            vals = newVals;
        }
        return vals;
    }

    @Override
    public void addConfigurationListener(ConfigurationType type, ConfigurationListener listener) throws ConfigurationException {
        // A null type registers the listener on every child registered at this moment; children
        // added later do not get it.
        if(type == null){
            List<AbstractConfiguration> configurations = m_config.getConfigurations();
            for (AbstractConfiguration abstractConfiguration : configurations) {
                abstractConfiguration.addConfigurationListener(listener);
            }
        }else{
            // A typed request goes through the strategy, so the listener may land on a fallback
            // child; a child that is not an AbstractConfiguration is skipped without error.
            ConfigurationType derivedType = getDerivedConfigType(type);
            Configuration config = getBaseConfiguration(derivedType );
            if (config instanceof AbstractConfiguration) {
                ((AbstractConfiguration) config).addConfigurationListener(listener);
            }
        }
    }
    @Override
    public boolean removeConfigurationListener(ConfigurationType type, ConfigurationListener listener)
            throws ConfigurationException {
        boolean retInd = false;
        if(type == null){
            List<AbstractConfiguration> configurations = m_config.getConfigurations();
            for (AbstractConfiguration abstractConfiguration : configurations) {
                // Each child is asked in turn and the flag is overwritten each time, so the
                // returned value is the one reported by the last child in the list.
                retInd = abstractConfiguration.removeConfigurationListener(listener);
            }
        }else{
            ConfigurationType derivedType = getDerivedConfigType(type);
            Configuration config = getBaseConfiguration(derivedType );
            if (config instanceof AbstractConfiguration) {
                retInd = ((AbstractConfiguration) config).removeConfigurationListener(listener);
            }
        }
        return retInd;
    }
    @Override
    public Configuration getBaseConfiguration(ConfigurationType type){
        // An unregistered type name yields null from CombinedConfiguration; a null type selects
        // the first registered child, not the combined view.
        Configuration retConfig = m_config;
        if(type != null){
            retConfig = m_config.getConfiguration(type.name());
        }else{
            retConfig = m_config.getConfiguration(0);
        }
        return retConfig;
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#getConfigType(java.lang.String)
     */
    @Override
    public ConfigurationType getConfigType(String key) {
        ConfigurationType type = null;
        if(containsKey(key)){
            //finds corresponding internal configuration that has that key
            for (String name : m_config.getConfigurationNameList() ){
                Configuration internalConfig = m_config.getConfiguration(name);
                if(internalConfig.containsKey(key)){
                    type = ConfigurationType.valueOf(name);
                    break;
                }
            }
        }
        return type;
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#getConfigTypes(java.lang.String)
     */
    @Override
    public ConfigurationType[] getConfigTypes(String key) {
        // Collects every child holding the key, in registration order; a missing key yields an
        // empty array, never null.
        List<ConfigurationType> types = new ArrayList<ConfigurationType>();
        if(containsKey(key)){
            //finds corresponding internal configuration that has that key
            for (String name : m_config.getConfigurationNameList() ){
                Configuration internalConfig = m_config.getConfiguration(name);
                if(internalConfig.containsKey(key)){
                    types.add(ConfigurationType.valueOf(name));
                }
            }
        }
        return types.toArray(new ConfigurationType[types.size()]);
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#addConfiguration(com.raltarex.ism.config.provider.IConfigurationProvider)
     */
    @Override
    public IConfiguration addConfiguration(IConfigurationProvider configProvider) throws ConfigurationException {
        // Registers the provider's configuration under NODE.
        return addConfiguration(ConfigurationType.NODE, configProvider);
    }

    @Override
    public IConfiguration addConfiguration(ConfigurationType type, IConfigurationProvider configProvider)
            throws ConfigurationException {
        if(type != null){
            // A null type registers nothing, returns normally and never asks the provider for its
            // configuration; the order set here drives the first-child fallbacks used elsewhere.
            m_config.addConfiguration(configProvider.get(), type.name());
        }
        return this;
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#addConfiguration(com.raltarex.ism.config.ConfigurationType, org.apache.commons.configuration.AbstractConfiguration)
     */
    @Override
    public IConfiguration addConfiguration(ConfigurationType type, AbstractConfiguration rawConfiguration)
            throws ConfigurationException {
        if(type != null){
            m_config.addConfiguration(rawConfiguration, type.name());
        }
        return this;
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#backup(com.raltarex.ism.config.ConfigurationType, java.io.File)
     */
    @Override
    public void backup(ConfigurationType type, File backupFile) throws ConfigurationException {
        try{
            // A null type backs up the combined view, where overlapping keys have already been
            // merged by the combiner; values are written as stored, so obscured entries stay
            // encoded in the file.
            PropertiesConfiguration backupConf = new PropertiesConfiguration();
            backupConf.setEncoding("UTF-8");
            Configuration srcConf = type == null ? m_config : getBaseConfiguration(type);
            backupConf.copy(srcConf);
            backupConf.save(backupFile);
        }catch(org.apache.commons.configuration.ConfigurationException confEx){
            throw new ConfigurationException(confEx);
        }
    }

    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#backupToConfig(com.raltarex.ism.config.ConfigurationType, java.lang.String, org.apache.commons.configuration.AbstractConfiguration)
     */
    @Override
    public void backupToConfig(ConfigurationType type, String prefix, AbstractConfiguration backupConf)
            throws ConfigurationException {
        Configuration srcConf = type == null ? m_config : getBaseConfiguration(type);
        //iterate through all keys and add them to a config that will be used for the backup
        Iterator<String> keys = srcConf.getKeys(prefix);
        while(keys.hasNext()){
            String key = keys.next();
            //use getList to preserve any multi valued entry that use the delimiter '|'
            List<Object> vals = srcConf.getList(key);
            if(vals != null && vals.size() > 0){
                backupConf.addProperty(key, vals);
            }
        }
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#clear(com.raltarex.ism.config.ConfigurationType, java.lang.String)
     */
    @Override
    public void clear(ConfigurationType type, String prefix) throws ConfigurationException {
        // A null prefix clears the whole child through clear(type), which resolves the type with
        // the strategy; with a prefix the type is used directly and a null type means the combined
        // view.
        if( prefix == null ){
            clear(type);
        }else{
            //iterate through all keys that exist within the prefix and clear them all
            Configuration srcConf = type == null ? m_config : getBaseConfiguration(type);
            Iterator<String> keys = srcConf.getKeys(prefix);
            while(keys.hasNext()){
                String key = keys.next();
                srcConf.clearProperty(key);
            }
        }
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#exportSql(com.raltarex.ism.config.ConfigurationType, java.io.File)
     */
    @Override
    public void exportSql(ConfigurationType type, File outputFile) throws ConfigurationException {
        Configuration srcConf = type == null ? m_config : getBaseConfiguration(type);

        // The fixed part is built once and copied for each key, e.g. key app.name with value it's
        // gives ... VALUES ('app.name', 'it''s'); followed by a newline.
        StringBuilder sqlTemplate = new StringBuilder("INSERT INTO ").append(DatabaseConfigurationProvider.TABLE_NAME).append('(');
        sqlTemplate.append(DatabaseConfigurationProvider.KEY_COL).append(",").append(DatabaseConfigurationProvider.VAL_COL).append(") VALUES ('");

        OutputStreamWriter out = null;
        try{
            out = new OutputStreamWriter(new FileOutputStream(outputFile));
            Iterator<String> iterator = srcConf.getKeys();

            while (iterator.hasNext()){
                String key = iterator.next();
                // getString on the source returns the stored text, so obscured values are exported
                // still encoded; a null value stays null after escaping and StringBuilder appends
                // it as the text null.
                String insertStmt = new StringBuilder(sqlTemplate).append(escapeSqlLiteral(key)).append("', '")
                        .append(escapeSqlLiteral(srcConf.getString(key))).append("');\n").toString();
                out.write(insertStmt);
            }
        }catch(IOException ioEx){
            throw new ConfigurationException(ioEx);
        }finally{
            if(out != null){
                // Flush and close errors are swallowed so they do not replace an IOException
                // already thrown from the loop.
                try{out.flush();}catch(final Exception ex){/* Consume exception */}
                try{out.close();}catch(final Exception ex){/* Consume exception */}
            }
        }
    }

    /**
     * Doubles single quotes so the value can be embedded in a quoted SQL literal.
     */
    private static String escapeSqlLiteral(String value){
        return value == null ? null : value.replace("'", "''");
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#toMap(com.raltarex.ism.config.ConfigurationType)
     */
    @Override
    public Map<String, List<Object>> toMap(ConfigurationType type) {
        Configuration srcConf = type == null ? m_config : getBaseConfiguration(type);
        Map<String, List<Object>> retMap = new HashMap<String, List<Object>>();
        Iterator<String> iterator = srcConf.getKeys();
        while (iterator.hasNext()){
            String key = iterator.next();
            // Keys come from the chosen child, but values are read through this object's getList,
            // so they reflect the combined view and are decoded.
            List<Object> vals = getList(key);
            retMap.put(key, vals);
        }
        return retMap;
    }
    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#getCountOfTypes()
     */
    @Override
    public int getCountOfTypes() {
        // Counts registered children, not keys.
        return m_config.getConfigurations().size();
    }
    @Override
    public String[] getConfigTypes(){
        // Names are returned in registration order.
        List<String> typeList = m_config.getConfigurationNameList();
        return typeList.toArray(new String[typeList.size()]);
    }

    /* (non-Javadoc)
     * @see com.raltarex.ism.config.IConfiguration#generateOfflineCopy(com.raltarex.ism.config.ConfigurationType)
     */
    @Override
    public IOfflineConfiguration generateOfflineCopy(ConfigurationType type) throws ConfigurationException {
        // The offline copy is built from this live instance and the given type.
        return new OfflineConfigurationImpl(type, this);
    }
    @Override
    public void copy(ConfigurationType type, IConfiguration srcConfig){
        copy(type, srcConfig, false);
    }
    @Override
    public void copy(ConfigurationType type, IConfiguration srcConfig, boolean useUtil){
        // Only another ConfigurationImpl can serve as source, because its children are looked up
        // by type; any other source is ignored silently.
        if( !(srcConfig instanceof ConfigurationImpl)){
            return;
        }
        ConfigurationImpl srcConfigImpl = (ConfigurationImpl)srcConfig;

        String baseTypeVals[] = null;
        if( type == null){
            // A null type copies every type registered on this target; the type's toString result
            // goes back through valueOf, which needs it to be the constant name.
            baseTypeVals = getConfigTypes();
        }else{
            baseTypeVals = new String[]{type.toString()};
        }
        for( String baseTypeVal : baseTypeVals){
            ConfigurationType baseType = ConfigurationType.valueOf(baseTypeVal);
            Configuration baseConf = getBaseConfiguration(baseType);
            // The same-named child of the source is used; getBaseConfiguration returns null for it
            // if the source has no such child.
            Configuration srcBaseConf = srcConfigImpl.getBaseConfiguration(baseType);
            // useUtil, or a target child that is not an AbstractConfiguration, sends the copy
            // through ConfigurationUtils.copy; otherwise the child's own copy method is used.
            if( useUtil || !(baseConf instanceof AbstractConfiguration)){
                ConfigurationUtils.copy(srcBaseConf, baseConf);
            }else{
                AbstractConfiguration baseConfImpl = (AbstractConfiguration)baseConf;
                baseConfImpl.copy(srcBaseConf);
            }
        }
    }
    /**
     * Decodes the specified value by applying the specified
     * obscurityLevel, and interpolates any (recursive) placeholder variables ala Commons Configuration
     * @param obscurity the obscurity algorithm to use
     * @param rawValue the value to be decoded
     * @param config the configuration used for interpolation
     */
    private static String decode(ObscurityLevel obscurity, String rawValue, CombinedConfiguration config){
        // NONE, null and empty values are returned untouched, so an empty stored value never
        // reaches Base64 or CryptoUtils.
        if( ObscurityLevel.NONE.equals(obscurity)  || rawValue == null || rawValue.length() == 0){
            return rawValue;
        }
        String retVal;
        if( ObscurityLevel.PLAIN.equals(obscurity)){
            // PLAIN is Base64 over UTF-8, e.g. aGk= decodes to hi; a null result from decodeBase64
            // becomes an IllegalArgumentException.
            byte[] decodeB64 = Base64.decodeBase64(rawValue);
            if (null == decodeB64) {
                throw new IllegalArgumentException();
            }
            retVal = new String(decodeB64, UTF_8);
        }else if( ObscurityLevel.ENCRYPT.equals(obscurity)){
            // The deciphered bytes are cleared after the String is built; the returned String
            // still holds the plaintext.
            byte[] octets = CryptoUtils.decipher(rawValue);
            retVal = new String(octets, UTF_8);
            CryptoUtils.secureClear(octets);
        }
        else {
            // Reached for any level other than NONE, PLAIN and ENCRYPT.
            throw new IllegalArgumentException();
        }
        // Placeholders are resolved after decoding, e.g. a decoded ${host}:80 with host=db becomes
        // db:80; a non-String interpolation result is dropped in favor of the decoded text.
        Object retObj = PropertyConverter.interpolate(retVal, config);
        return retObj != null && retObj instanceof String ? retObj.toString() : retVal;
    }

    /**
     * Encodes the specified value by applying the specified
     * obscurityLevel
     * @param obscurity the obscurity algorithm to use
     * @param value the value to be encoded
     */
    private static Object encode(ObscurityLevel obscurity, Object value){
        // Non-String values, null, NONE and empty strings are stored as given, so a number added
        // under an ENCRYPT marker stays unencoded.
        if( ObscurityLevel.NONE.equals(obscurity)  || !(value instanceof String) || value == null){
            return value;
        }
        String strVal = value.toString();
        if( strVal.length() == 0){
            return value;
        }

        if( ObscurityLevel.PLAIN.equals(obscurity)){
            // PLAIN stores the UTF-8 bytes as Base64, e.g. hi becomes aGk=, which decode reverses.
            return Base64.encodeBase64String(strVal.getBytes(UTF_8));
        }else if( ObscurityLevel.ENCRYPT.equals(obscurity)){
            // ENCRYPT stores the CryptoUtils cipher text of the UTF-8 bytes, which decode and
            // getPassword decipher.
            return CryptoUtils.encipher(strVal.getBytes(UTF_8));
        }
        throw new IllegalArgumentException();
    }
    @Override
    public void setTypeLookupStrategy(final ConfigurationType type, final TypeLookupStrategy lookupStrategy) throws ConfigurationException {
        if (type != null) {
            // A null strategy can be stored for a type; determineConfigType then tries only the
            // type itself and throws if it is not registered.
            m_typeLookupStrategies.put(type, lookupStrategy);
        }else{
            // A null type replaces the default strategy used for null-type writes.
            m_nullStrategy = lookupStrategy;
        }
    }
    @Override
    public void stopPolling(){
        // check if there are any internal configurations that are pollable and call stop polling on them.
        List<AbstractConfiguration> configurations = m_config.getConfigurations();
        for( AbstractConfiguration config : configurations){
            // Only children implementing IPollableConfiguration are stopped; others are skipped.
            if( config instanceof IPollableConfiguration){
                ((IPollableConfiguration)config).stopPolling();
            }
        }
    }

    /**
     * Resolves a write target from the type and strategy alone, ignoring which child holds any
     * key.
     */
    ConfigurationType getDerivedConfigType(final ConfigurationType type) throws ConfigurationException {
        return getDerivedConfigType(null, type);
    }

    ConfigurationType getDerivedConfigType(final String key, final ConfigurationType type) throws ConfigurationException {
        // A null type uses m_nullStrategy; a type without an entry in the map gets a null
        // strategy.
        TypeLookupStrategy strategy = type == null ? m_nullStrategy : m_typeLookupStrategies.get(type);
        ConfigurationType retType = null;
        if (key == null) {
            retType = determineConfigType(type, strategy);
        }else{
            retType = determineKeysConfigType(key, type, strategy);
        }
        return retType;
    }

    /**
     * Candidates are the given type followed by the strategy's alternates, and the first one
     * registered as a child wins; for example type NODE is returned as is when a NODE child
     * exists.
     */
    private ConfigurationType determineConfigType(final ConfigurationType type, final TypeLookupStrategy strategy) throws ConfigurationException {
        ConfigurationType retType = null;
        List<ConfigurationType> types = new ArrayList<>(2);
        if (type != null) {
            types.add(type);
        }
        if (strategy != null) {
            for (ConfigurationType val : strategy.getAlternates()) {
                types.add(val);
            }
        }

        List<String> knownTypeVals = m_config.getConfigurationNameList();
        for( ConfigurationType proposedType : types){
            if( knownTypeVals.contains(proposedType.toString())){
                retType = proposedType;
                break;
            }
        }
        // When no candidate is registered, the first registered child is used only if the strategy
        // allows it; otherwise a localized error naming the type is thrown. If that fallback runs
        // with no children registered, get(0) throws IndexOutOfBoundsException.
        if (retType == null) {
            if (strategy == null || !strategy.useFirstRegAsLastResort()) {
                String typeVal = type == null ? "null" : type.toString();
                final LocalizedString locStr = new LocalizedString(ConfigRsrc.BUNDLE_ID,
                        ConfigRsrc.UNKOWN_CONFIG_TYPE, typeVal);
                throw new ConfigurationException(locStr.toString());
            }
            retType = ConfigurationType.valueOf(knownTypeVals.get(0));
        }

        return retType;
    }

    /**
     * Prefers a child that holds the key and matches the requested type, then the first child in
     * registration order holding the key, e.g. a key found only in NODE with type null resolves to
     * NODE; only when no child holds the key do the type and strategy decide.
     */
    private ConfigurationType determineKeysConfigType(final String key, final ConfigurationType type, final TypeLookupStrategy strategy) throws ConfigurationException {
        ConfigurationType derivedType = null;
        ConfigurationType[] knownTypes = getConfigTypes(key);
        if (knownTypes != null) {
            //attempt to get the specific type using the key
            for (ConfigurationType ct : knownTypes) {
                if (ct.equals(type)) {
                    derivedType = ct;
                    break;
                }
            }
            if (derivedType == null && knownTypes.length >0) {
                //could not find a specific type matching, so just use the first of the known types
                derivedType = knownTypes[0];
            }
        }
        if (derivedType == null) {
            //could not find a type from the key, so determine a type using the standard method
            derivedType = determineConfigType(type, strategy);
        }
        return derivedType;
    }

    /**
     * Decodes bytes to chars one character at a time through a reader so the plaintext is never
     * held in a String; null input gives null, empty input the shared empty array, and a null
     * charset means UTF-8.
     */
    private static char[] toCharArray(final byte[] octets, Charset charset) {
        if (octets == null) {
            return null;
        }
        if (octets.length == 0) {
            return EMPTY_CHAR_ARRAY;
        }
        charset = charset == null ? UTF_8 : charset;
        Collection<Character> chars = new ArrayList<>();
        try (final InputStreamReader reader = new InputStreamReader(new ByteArrayInputStream(octets), charset)) {
            int charValue;
            while ((charValue = reader.read()) > -1) {
                chars.add((char) charValue);
            }
        } catch (final IOException e) {
            throw new IllegalStateException("Unexpected error converting byte array to char array", e);
        }
        // The read characters are copied into an array sized to exactly the number read.
        char[] result = new char[chars.size()];
        int i = 0;
        for (Character c : chars) {
            result[i++] = c;
        }
        return result;
    }

    /**
     * Encodes chars through a writer into a byte buffer rather than through a String; null gives
     * null, empty gives the shared empty array, and a null charset means UTF-8.
     */
    private static byte[] toByteArray(final char[] chars, Charset charset) {
        if (chars == null) {
            return null;
        }
        if (chars.length == 0) {
            return EMPTY_BYTE_ARRAY;
        }
        charset = charset == null ? UTF_8 : charset;
        // Two bytes per char is only the starting capacity; the buffer grows if the encoding needs
        // more.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(chars.length * 2);
        try (final OutputStreamWriter writer = new OutputStreamWriter(baos, charset)) {
            writer.write(chars);
        } catch (final IOException e) {
            throw new IllegalStateException("Unexpected error converting char array to byte array", e);
        }
        // toByteArray returns a separate copy, so the buffer's internal array can be overwritten
        // afterwards without touching the result.
        byte[] result = baos.toByteArray();
        try {
            // reset only rewinds the write position of a ByteArrayOutputStream, so writing a
            // full-length array of zeros, then of -1 bytes, then the cleared temp array is what
            // overwrites the encoded plaintext in its internal buffer.
            byte[] temp = new byte[baos.size()];
            Arrays.fill(temp, (byte) 0);
            baos.reset();
            baos.write(temp);
            Arrays.fill(temp, (byte) -1);
            baos.reset();
            baos.write(temp);
            CryptoUtils.secureClear(temp);
            baos.reset();
            baos.write(temp);
        } catch (final IOException e) {
            throw new IllegalStateException("Unexpected error clearing buffer", e);
        }
        return result;
    }

    @Override
    public Iterator<String> getKeys(ObscurityLevel level) {
        return getKeys(null, level);
    }

    @Override
    public Iterator<String> getKeys(ConfigurationType configType, ObscurityLevel level) {
        // A null level matches nothing and yields an empty iterator.
        if (level==null) {
            return Collections.emptyListIterator();
        }
        // A null type scans the combined view.
        Configuration config = (configType == null) ? m_config : getBaseConfiguration(configType);
        List<String> keys = new ArrayList<>();
        Iterator<String> iter = config.getKeys();
        while (iter.hasNext()) {
            final String key = iter.next();
            // Marker keys themselves are skipped so that only value keys are returned.
            if (key.endsWith(OBSCURITY_SUFFIX)) {
                continue;
            }
            // The level is read from the combined view even when one child is scanned, e.g. a key
            // db.pw whose marker says ENCRYPT is returned for level ENCRYPT, and a key with no
            // marker for NONE.
            ObscurityLevel keyLevel = getObscurity(key);
            if (keyLevel.equals(level)) {
                keys.add(key);
            }
        }
        // Keys are collected up front, so the iterator is a snapshot that later changes do not
        // affect.
        return keys.iterator();
    }

    @Override
    public Iterable<String> keys(ObscurityLevel level) {
        // A fresh filtered iterator is built each time the Iterable is iterated.
        return () -> getKeys(level);
    }

    @Override
    public Iterable<String> keys(ConfigurationType configType, ObscurityLevel level) {
        return () -> getKeys(configType, level);
    }

}
