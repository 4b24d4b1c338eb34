package com.raltarex.ism.config;

import com.raltarex.ism.config.provider.IConfigurationProvider;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.event.ConfigurationListener;

/**
 * A composite configuration whose properties are grouped by {@link ConfigurationType}.
 */
public interface IConfiguration {
    
    /**
     * The suffix for the property key that indicates the level of obscurity for the given property key
     */
    public static final String OBSCURITY_SUFFIX = "._attr_obscurity";
    
    /**
     * The levels of obscurity for a property value
     *
     */
    public enum ObscurityLevel {
        /**
         * The level for a key such as "db.pass" is kept under the companion key
         * "db.pass._attr_obscurity", built from OBSCURITY_SUFFIX. getObscurity returns one of
         * these constants, while getObscurityLevel returns the level as a String.
         * ObscurityLevel.valueOf matches constant names exactly and is case-sensitive. It throws
         * IllegalArgumentException for any other name and NullPointerException for null, so a
         * String level only converts if it is spelled NONE, PLAIN or ENCRYPT. Renaming a constant
         * changes what name() returns, and reordering them changes ordinal() and compareTo. Any
         * level text or position that was saved earlier would then no longer map back to the same
         * constant.
         */
        NONE, PLAIN, ENCRYPT;
    }
    
    /**
     * Adds a configuration to the end of the list.
     * 
     * Do not add obscurity to the key.
     * 
     * @param type The configuration type to add this configuration to
     * @param provider The configuration provider
     * @return The previous configuration
     * @throws ConfigurationException If the configuration cannot be added
     */
    IConfiguration addConfiguration(ConfigurationType type, IConfigurationProvider provider) throws ConfigurationException;
    
    /**
     * Adds a configuration to the end of the list. 
     * 
     * Do not add obscurity to the key.
     * 
     * @param configurationProvider The configuration provider.  The configuration provider should contain the ConfigurationType.
     * @return The previous configuration
     * @throws ConfigurationException If the configuration cannot be added
     */
    IConfiguration addConfiguration(IConfigurationProvider configurationProvider) throws ConfigurationException;
    
    /**
     * Adds a raw configuration to the end of the list.
     * 
     * @param type The configuration type to add this configuration to
     * @param configuration The raw configuration
     * @return The previous configuration
     * @throws ConfigurationException If the configuration cannot be added
     */
    IConfiguration addConfiguration(ConfigurationType type, AbstractConfiguration configuration) throws ConfigurationException;
    
    /**
     * @return true if the composite configuration is empty; false otherwise.
     */
    boolean isEmpty();
    
    /**
     * Check if a property exists.
     *
     * @param key The key of the property
     * @return true if the key exists; false otherwise.
     */
    boolean containsKey(String key);
    
    /**
     * Get the obscurity level for a given property key.
     * 
     * @param key The property key that contains the obscurity level
     * @return The obscurity level for the property key
     */
    String getObscurityLevel(String key);
    
    /**
     * Get the obscurity level for a given property key.
     * 
     * @param key The property key that contains the obscurity level in the obscurity key space
     * @return The obscurity level for the property key
     */
    ObscurityLevel getObscurity(String key);
    
    /**
     * Add a property to the end of the first configuration that contains the given configuration type.
     * 
     * @param type The configuration type to add this property to
     * @param key The property key
     * @param value The property value
     * @throws ConfigurationException If the property cannot be added
     */
    void addProperty(ConfigurationType type, String key, Object value) throws ConfigurationException;
    
    /**
     * Add a property to the end of the first configuration that contains the given configuration type.
     * 
     * @param type The configuration type to add this property to
     * @param level The obscurity level for this property
     * @param key The property key
     * @param value The property value
     * @throws ConfigurationException If the property cannot be added
     */
    void addProperty(ConfigurationType type, ObscurityLevel level, String key, Object value) throws ConfigurationException;
    
    /**
     * Set a property to the first configuration that contains the given configuration type.  
     * 
     * @param type The configuration type to set this property on
     * @param key The property key
     * @param value The property value
     * @throws ConfigurationException If the property cannot be set
     */
    void setProperty(ConfigurationType type, String key, Object value) throws ConfigurationException;
    
    /**
     * Clears the property for the key and type.
     * 
     * @param type The configuration type to lookup the given property
     * @param key The property key to remove
     * @throws ConfigurationException If the property cannot be cleared.
     */
    void clearProperty(ConfigurationType type, String key) throws ConfigurationException;
    
    /**
     * Clears all properties for the given configuration type.
     * 
     * @param type The configuration type
     * @throws ConfigurationException If the configuration type cannot be removed.
     */
    void clear(ConfigurationType type) throws ConfigurationException;
    
    /**
     * Clears all properties that match the given prefix for the given configuration type.
     * 
     * @param type The configuration type
     * @param keyPrefix The prefix of the properties to remove.
     * @throws ConfigurationException If the type cannot be removed
     */
    void clear(ConfigurationType type, String keyPrefix) throws ConfigurationException;
    
    /**
     * Get the value associated with the specified key.
     * 
     * @param key The key of the property to obtain.
     * @return The value of the property.
     */
    Object getProperty(String key);
    
    /**
     * Get the keys matching the given prefix.
     * 
     * @param prefix The prefix of the keys to obtain.
     * @return An iterator of the keys.  If the prefix does not match, the iterator is empty.
     */
    Iterator<String> getKeys(String prefix);
    
    /**
     * Gets the keys from all configuration types.
     * 
     * @return An iterator of the keys.
     */
    Iterator<String> getKeys();
    
    /**
     * Get the list keys of all configuration types.  If you only want a certain set of keys, use keys(prefix) to filter them correctly.
     * 
     * @return an Iterable of keys from all configuration types
     */
    Iterable<String> keys();
    
    /**
     * Get the list keys from all configuration types matching the given prefix.
     * 
     * @param prefix The prefix of the keys to obtain.
     * @return an Iterable of the keys matching the prefix from all configuration types
     */
    Iterable<String> keys(String prefix);
    
    /**
     * Get a property value in the form of a properties.  
     * 
     * @param key The key of the properties.
     * @return The properties.
     */
    Properties getProperties(String key);

    /**
     * Get a boolean value for a key
     *
     * @param key the attribute key
     * @return the boolean value
     */
    boolean getBoolean(String key);

    /**
     * Get a boolean value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the boolean value
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * Get a boolean value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the boolean value or null if not found
     */
    Boolean getBoolean(String key, Boolean defaultValue);

    /**
     * Get a byte value for a key
     *
     * @param key the attribute key
     * @return the byte value
     */
    byte getByte(String key);

    /**
     * Get a byte value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the byte value
     */
    byte getByte(String key, byte defaultValue);

    /**
     * Get a Byte value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the Byte value or null if not found
     */
    Byte getByte(String key, Byte defaultValue);

    /**
     * Get a double value for a key
     *
     * @param key the attribute key
     * @return the double value
     */
    double getDouble(String key);

    /**
     * Get a double value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the double value
     */
    double getDouble(String key, double defaultValue);

    /**
     * Get a Double value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the Double value or null if not found
     */
    Double getDouble(String key, Double defaultValue);

    /**
     * Get a float value for a key
     *
     * @param key the attribute key
     * @return the float value
     */
    float getFloat(String key);

    /**
     * Get a float value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the float value
     */
    float getFloat(String key, float defaultValue);

    /**
     * Get a Float value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the Float value or null if not found
     */
    Float getFloat(String key, Float defaultValue);
    
    /**
     * Get an int value for a key
     *
     * @param key the attribute key
     * @return the int value
     */
    int getInt(String key);

    /**
     * Get an int value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the int value
     */
    int getInt(String key, int defaultValue);

    /**
     * Get a Integer value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the Integer value or null if not found
     */
    Integer getInteger(String key, Integer defaultValue);
    
    /**
     * Get a long value for a key
     *
     * @param key the attribute key
     * @return the long value
     */
    long getLong(String key);

    /**
     * Get a long value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the long value
     */
    long getLong(String key, long defaultValue);

    /**
     * Get a Long value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the Long value or null if not found
     */
    Long getLong(String key, Long defaultValue);

    /**
     * Get a short value for a key
     *
     * @param key the attribute key
     * @return the short value
     */
    short getShort(String key);

    /**
     * Get a short value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the short value
     */
    short getShort(String key, short defaultValue);

    /**
     * Get a Short value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the Short value or null if not found
     */
    Short getShort(String key, Short defaultValue);

    /**
     * Get a BigDecimal value for a key
     *
     * @param key the attribute key
     * @return the BigDecimal value
     */
    BigDecimal getBigDecimal(String key);

    /**
     * Get a BigDecimal value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the BigDecimal value
     */
    BigDecimal getBigDecimal(String key, BigDecimal defaultValue);

    /**
     * Get a BigInteger value for a key
     *
     * @param key the attribute key
     * @return the BigInteger value
     */
    BigInteger getBigInteger(String key);

    /**
     * Get a BigInteger value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the BigInteger value
     */
    BigInteger getBigInteger(String key, BigInteger defaultValue);

    /**
     * Get a String value for a key
     *
     * @param key the attribute key
     * @return the String value
     */
    String getString(String key);

    /**
     * Get a String value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the String value
     */
    String getString(String key, String defaultValue);
    
    /**
     * Get a character array value for a key.
     * 
     * @param key The attribute key.
     * @return the password characters
     */
    char[] getPassword(String key);
    
    /**
     * Adds a password property.  By default this is the same as {@link #setPassword(ConfigurationType, String, char[])}.
     * 
     * @param type The configuration type to add the password to
     * @param key The attribute key
     * @param value The value to the password property.
     */
    default void addPassword(ConfigurationType type, String key, char[] value) throws ConfigurationException {
    	// By default a password is set, not added. Whatever was already stored under the key is
    	// replaced, whereas addProperty appends to the end of the first configuration of that
    	// type. This default has no behaviour of its own, so overriding setPassword also changes
    	// what addPassword does. Implementations that want add semantics for passwords must
    	// override this method too. The ConfigurationException comes straight from setPassword.
    	setPassword(type, key, value);
    }    
    
    /**
     * Sets the password property.
     * 
     * @param type The configuration type to set the password to
     * @param key The attribute key
     * @param value The value to the password property.
     */
    void setPassword(ConfigurationType type, String key, char[] value) throws ConfigurationException;
    
    /**
     * Clears the password property that is associated with the specified key.  
     * By default this is the same as {@link #clearProperty(ConfigurationType, String)}.
     * 
     * @param type The configuration type to clear the password property at
     * @param key The attribute key
     */
    default void clearPassword(ConfigurationType type, String key) throws ConfigurationException {
    	// By default a password is cleared exactly like any other property, through clearProperty
    	// for the same type and key. Whatever clearProperty does, or leaves undone, with the key's
    	// obscurity companion entry also applies to passwords. An implementation that stores
    	// passwords apart from ordinary properties must override this method, or the password
    	// entry will not be reached. The ConfigurationException comes straight from clearProperty.
    	clearProperty(type, key);
    }
    
    /**
     * Get a array value for a key
     *
     * @param key the attribute key
     * @return the String[] value
     */
    String[] getStringArray(String key);
  
    /**
     * Get a List value for a key
     *
     * @param key the attribute key
     * @return the List value
     */
    List<Object> getList(String key);

    /**
     * Get a List value for a key
     *
     * @param key the attribute key
     * @param defaultValue the default value if the attribute is not found
     * @return the List value
     */
    List<Object> getList(String key, List<Object> defaultValue);
    
    /**
     * Add a configuration listener to all types that would respond to the given configuration type
     * 
     * @param type The configuration type from which events should be received
     * @param listener The listener
     * @throws ConfigurationException If the listener cannot be added
     */
    void addConfigurationListener(ConfigurationType type, ConfigurationListener listener) throws ConfigurationException;
    
    /**
     * Removes the listener from all types that would respond to the given configuration type
     * 
     * @param type The configuration type from which events should be received
     * @param listener The listener
     * @return Whether the configuration listener was removed
     * @throws ConfigurationException If the listener cannot be removed
     */
    boolean removeConfigurationListener(ConfigurationType type, ConfigurationListener listener) throws ConfigurationException;

    /**
     * Backup all entries for the given type to the specified file.
     * 
     * @param type The configuration type
     * @param backupFile The file to dump properties to
     * @throws ConfigurationException Cannot backup to file
     */
    void backup(ConfigurationType type, File backupFile) throws ConfigurationException;
    
    /**
     * Backup all entries for the given type prefixed with the given value to the specified raw configuration object.
     * 
     * @param type The configuration type to backup
     * @param prefix The prefix to prepend to cloned entries
     * @param targetConfig The configuration object to fill with the entries
     * @throws ConfigurationException If the configuration cannot be backed up
     */
    void backupToConfig(ConfigurationType type, String prefix, AbstractConfiguration targetConfig) throws ConfigurationException;

    /**
     * Export all entries for the given type in sql format to the specified file.
     * 
     * @param type The configuration type
     * @param backupFile The file to dump properties to
     * @throws ConfigurationException Cannot backup to file
     */
    void exportSql(ConfigurationType type, File backupFile) throws ConfigurationException;
    
    /**
     * Gets the configuration type of a given key
     * 
     * @param key The configuration key
     * @return The configuration type
     */
    ConfigurationType getConfigType(String key);

    /**
     * Creates a map of strings to lists of objects for the given configuration type.
     * 
     * @param type The configuration type
     * @return mapping of keys to values
     */
    Map<String, List<Object>> toMap(ConfigurationType type);
    
    /**
     * Gets the number of configuration types for which this composite configuration will accept properties
     * 
     * @return The number of configuration types
     */
    int getCountOfTypes();
    
    /**
     * Gets the configuration types for which this composite configuration will accept properties
     * 
     * @return The configuration types
     */
    String[] getConfigTypes();
    
    /**
     * Get all the configuration types where a key is defined
     * 
     * @param key The property key
     * @return all configuration types where a key is defined
     */
    ConfigurationType[] getConfigTypes(String key);
    
    /**
     * Generates a configuration instance that is an offline copy of this configuration for the given configuration type.
     * @param type The configuration type to generate an offline copy for
     * @return An offline copy.  Changes can be made to this configuration.
     * @throws ConfigurationException If an offline copy cannot be made
     */
    IOfflineConfiguration generateOfflineCopy(ConfigurationType type) throws ConfigurationException;

    /**
     * Copy all attributes from the given config type into the same given config type
     * @param type The configuration type to copy
     * @param srcConfig The configuration to copy from
     */
    void copy(ConfigurationType type, IConfiguration srcConfig);

    /**
     * Copy all attributes from the given config type into the same given config type.
     * @param type The configuration type to copy
     * @param srcConfig The source configuration
     * @param useUtil Whether to use a list property util to do the copy or to do a low level copy.
     */
    void copy(ConfigurationType type, IConfiguration srcConfig, boolean useUtil);
    
    /**
     * Sets the lookup strategy for the given config type.
     * 
     * @param type The configuration type to add this configuration to
     * @param strategy The lookup strategy
     * @throws ConfigurationException If the configuration cannot add this type
     */
    void setTypeLookupStrategy(ConfigurationType type, TypeLookupStrategy strategy) throws ConfigurationException;

    /**
     * Get the base configuration (the existing initial configurations for the config type).
     * Note that it probably isn't wise to change configs using this method, though it is allowed.
     * It is almost always better to go through the methods in this interface instead.
     * 
     * @param type the config type to get the base configuration for.
     * 
     * @return the base configuration
     */
    Configuration getBaseConfiguration(ConfigurationType type);

    /**
     * Stops the polling process for any configuration types registered to this combo (if any). 
     * Polling is used to notify listeners of configuration changes.
     */
    void stopPolling();
    
    /**
     * Get the keys with the given obscurity level across all configuration types.
     * 
     * @param level The obscurity level of the keys to return.
     * @return An iterator of the keys.
     */
    Iterator<String> getKeys(ObscurityLevel level);
    
    /**
     * Gets the keys with the given obscurity level under the given configuration type.
     * 
     * @param configType Gets the keys that come from this configuration type.
     * @param level Get the keys with this obscurity level.
     * @return An iterator of the keys.
     */
    Iterator<String> getKeys(ConfigurationType configType, ObscurityLevel level);
    
    /**
     * Get the keys with the given obscurity level across all configuration types.
     * 
     * @param level The obscurity level of the keys to return.
     * @return an Iterable of the keys.
     */
    Iterable<String> keys(ObscurityLevel level);
    
    /**
     * Gets the keys from the given configuration type with the given obscurity level
     * 
     * @param configType Get the keys from this configuration type.
     * @param level The obscurity level of the keys to return.
     * @return an Iterable of the keys.
     */
    Iterable<String> keys(ConfigurationType configType, ObscurityLevel level);
}
