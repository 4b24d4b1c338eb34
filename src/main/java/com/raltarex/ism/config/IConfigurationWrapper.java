/*
 * Forwards every IConfiguration call to one delegate that is fixed at construction, returning the
 * delegate's results and letting its ConfigurationExceptions pass through unchanged. Each method
 * reaches the delegate through getDelegate() rather than the field, so a subclass that overrides
 * getDelegate redirects every call at once. A subclass can also override single methods to add
 * behaviour while the rest keep forwarding. The wrapper holds no state of its own besides the
 * delegate reference.
 */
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
 * Simple wrapper for an {@link IConfiguration} instance.
 */
public class IConfigurationWrapper implements IConfiguration {

	/**
	 * Set once in the constructor and never reassigned; all properties, listeners and polling live
	 * in this object, so the wrapper shares them with every other holder of the same delegate.
	 */
	private final IConfiguration m_delegate;
	
	/**
	 * Creates an {@link IConfigurationWrapper} with the given delegate instance
	 * @param delegate the <code>IConfiguration</code> to wrap
	 */
	protected IConfigurationWrapper(IConfiguration delegate) {
		// The reference is stored as given with no null check, so a null delegate is accepted here
		// and each forwarded call then throws a NullPointerException.
		m_delegate = delegate;
	}
	
	/**
	 * Get the delegate instance
	 * @return the <code>IConfiguration</code> delegate
	 */
	protected IConfiguration getDelegate() {
		// This is the single point through which every forwarding method below reaches the
		// delegate, so an override here changes the target of all of them.
		return m_delegate;
	}

	@Override
	public IConfiguration addConfiguration(ConfigurationType type, IConfigurationProvider configProvider)
			throws ConfigurationException {
		// The returned IConfiguration is whatever the delegate returns and is not wrapped again,
		// so calls made on it bypass this wrapper and any subclass behaviour.
		return getDelegate().addConfiguration(type, configProvider);
	}

	@Override
	public IConfiguration addConfiguration(IConfigurationProvider configurationProvider) throws ConfigurationException {
		return getDelegate().addConfiguration(configurationProvider);
	}

	@Override
	public IConfiguration addConfiguration(ConfigurationType type, AbstractConfiguration rawConfiguration)
			throws ConfigurationException {
		return getDelegate().addConfiguration(type, rawConfiguration);
	}

	@Override
	public boolean isEmpty() {
		return getDelegate().isEmpty();
	}

	@Override
	public boolean containsKey(String key) {
		return getDelegate().containsKey(key);
	}

	@Override
	public String getObscurityLevel(String key) {
		return getDelegate().getObscurityLevel(key);
	}

	@Override
	public ObscurityLevel getObscurity(String key) {
		return getDelegate().getObscurity(key);
	}

	@Override
	public void addProperty(ConfigurationType type, String key, Object value) throws ConfigurationException {
		getDelegate().addProperty(type, key, value);
	}

	@Override
	public void addProperty(ConfigurationType type, ObscurityLevel level, String key, Object value)
			throws ConfigurationException {
		// The obscurity level is passed along untouched; how the level is recorded next to the key
		// is left entirely to the delegate.
		getDelegate().addProperty(type, level, key, value);
	}

	@Override
	public void setProperty(ConfigurationType type, String key, Object value) throws ConfigurationException {
		getDelegate().setProperty(type, key, value);
	}

	@Override
	public void clearProperty(ConfigurationType type, String key) throws ConfigurationException {
		getDelegate().clearProperty(type, key);
	}

	@Override
	public void clear(ConfigurationType type) throws ConfigurationException {
		getDelegate().clear(type);
	}

	@Override
	public void clear(ConfigurationType type, String keyPrefix) throws ConfigurationException {
		getDelegate().clear(type, keyPrefix);
	}

	@Override
	public Object getProperty(String key) {
		// The order in which types are searched, including any TypeLookupStrategy set through
		// setTypeLookupStrategy, is decided by the delegate.
		return getDelegate().getProperty(key);
	}

	@Override
	public Iterator<String> getKeys(String prefix) {
		// The iterator comes straight from the delegate, so its contents, and whether removal
		// through it is allowed, depend on the delegate.
		return getDelegate().getKeys(prefix);
	}

	@Override
	public Iterator<String> getKeys() {
		return getDelegate().getKeys();
	}

	@Override
	public Iterable<String> keys() {
		return getDelegate().keys();
	}

	@Override
	public Iterable<String> keys(String prefix) {
		return getDelegate().keys(prefix);
	}

	@Override
	public Properties getProperties(String key) {
		return getDelegate().getProperties(key);
	}

	@Override
	public boolean getBoolean(String key) {
		return getDelegate().getBoolean(key);
	}

	@Override
	public boolean getBoolean(String key, boolean defaultValue) {
		return getDelegate().getBoolean(key, defaultValue);
	}

	@Override
	public Boolean getBoolean(String key, Boolean defaultValue) {
		return getDelegate().getBoolean(key, defaultValue);
	}

	@Override
	public byte getByte(String key) {
		return getDelegate().getByte(key);
	}

	@Override
	public byte getByte(String key, byte defaultValue) {
		return getDelegate().getByte(key, defaultValue);
	}

	@Override
	public Byte getByte(String key, Byte defaultValue) {
		return getDelegate().getByte(key, defaultValue);
	}

	@Override
	public double getDouble(String key) {
		return getDelegate().getDouble(key);
	}

	@Override
	public double getDouble(String key, double defaultValue) {
		return getDelegate().getDouble(key, defaultValue);
	}

	@Override
	public Double getDouble(String key, Double defaultValue) {
		return getDelegate().getDouble(key, defaultValue);
	}

	@Override
	public float getFloat(String key) {
		return getDelegate().getFloat(key);
	}

	@Override
	public float getFloat(String key, float defaultValue) {
		return getDelegate().getFloat(key, defaultValue);
	}

	@Override
	public Float getFloat(String key, Float defaultValue) {
		return getDelegate().getFloat(key, defaultValue);
	}

	@Override
	public int getInt(String key) {
		return getDelegate().getInt(key);
	}

	@Override
	public int getInt(String key, int defaultValue) {
		return getDelegate().getInt(key, defaultValue);
	}

	@Override
	public Integer getInteger(String key, Integer defaultValue) {
		return getDelegate().getInteger(key, defaultValue);
	}

	@Override
	public long getLong(String key) {
		return getDelegate().getLong(key);
	}

	@Override
	public long getLong(String key, long defaultValue) {
		return getDelegate().getLong(key, defaultValue);
	}

	@Override
	public Long getLong(String key, Long defaultValue) {
		return getDelegate().getLong(key, defaultValue);
	}

	@Override
	public short getShort(String key) {
		return getDelegate().getShort(key);
	}

	@Override
	public short getShort(String key, short defaultValue) {
		return getDelegate().getShort(key, defaultValue);
	}

	@Override
	public Short getShort(String key, Short defaultValue) {
		return getDelegate().getShort(key, defaultValue);
	}

	@Override
	public BigDecimal getBigDecimal(String key) {
		return getDelegate().getBigDecimal(key);
	}

	@Override
	public BigDecimal getBigDecimal(String key, BigDecimal defaultValue) {
		return getDelegate().getBigDecimal(key, defaultValue);
	}

	@Override
	public BigInteger getBigInteger(String key) {
		return getDelegate().getBigInteger(key);
	}

	@Override
	public BigInteger getBigInteger(String key, BigInteger defaultValue) {
		return getDelegate().getBigInteger(key, defaultValue);
	}

	@Override
	public String getString(String key) {
		return getDelegate().getString(key);
	}

	@Override
	public String getString(String key, String defaultValue) {
		return getDelegate().getString(key, defaultValue);
	}

	@Override
	public char[] getPassword(String key) {
		// The char array is returned as the delegate produced it; this layer neither copies nor
		// clears it.
		return getDelegate().getPassword(key);
	}

	@Override
	public void addPassword(ConfigurationType type, String key, char[] value) throws ConfigurationException {
		// Overrides the interface default so that the delegate's own addPassword runs; the default
		// would call this wrapper's setPassword instead and skip any addPassword override in the
		// delegate.
		getDelegate().addPassword(type, key, value);
	}

	@Override
	public void setPassword(ConfigurationType type, String key, char[] value) throws ConfigurationException {
		getDelegate().setPassword(type, key, value);
	}

	@Override
	public void clearPassword(ConfigurationType type, String key) throws ConfigurationException {
		// Likewise forwards to the delegate's clearPassword instead of using the default, which
		// would go through clearProperty and miss any clearPassword override in the delegate.
		getDelegate().clearPassword(type, key);
	}

	@Override
	public String[] getStringArray(String key) {
		return getDelegate().getStringArray(key);
	}

	@Override
	public List<Object> getList(String key) {
		return getDelegate().getList(key);
	}

	@Override
	public List<Object> getList(String key, List<Object> defaultValue) {
		return getDelegate().getList(key, defaultValue);
	}

	@Override
	public void addConfigurationListener(ConfigurationType type, ConfigurationListener listener)
			throws ConfigurationException {
		// The registration is held by the delegate, so removing the listener must reach the same
		// delegate, which is what removeConfigurationListener below does.
		getDelegate().addConfigurationListener(type, listener);
	}

	@Override
	public boolean removeConfigurationListener(ConfigurationType type, ConfigurationListener listener)
			throws ConfigurationException {
		return getDelegate().removeConfigurationListener(type, listener);
	}

	@Override
	public void backup(ConfigurationType type, File backupFile) throws ConfigurationException {
		getDelegate().backup(type, backupFile);
	}

	@Override
	public void backupToConfig(ConfigurationType type, String prefix, AbstractConfiguration targetConfig)
			throws ConfigurationException {
		// The delegate fills targetConfig and applies the prefix; this layer does not touch
		// either.
		getDelegate().backupToConfig(type, prefix, targetConfig);
	}

	@Override
	public void exportSql(ConfigurationType type, File backupFile) throws ConfigurationException {
		getDelegate().exportSql(type, backupFile);
	}

	@Override
	public ConfigurationType getConfigType(String key) {
		return getDelegate().getConfigType(key);
	}

	@Override
	public ConfigurationType[] getConfigTypes(String key) {
		return getDelegate().getConfigTypes(key);
	}

	@Override
	public Map<String, List<Object>> toMap(ConfigurationType type) {
		return getDelegate().toMap(type);
	}

	@Override
	public int getCountOfTypes() {
		return getDelegate().getCountOfTypes();
	}

	@Override
	public String[] getConfigTypes() {
		return getDelegate().getConfigTypes();
	}

	@Override
	public IOfflineConfiguration generateOfflineCopy(ConfigurationType type) throws ConfigurationException {
		// The offline copy comes from the delegate and is not wrapped, so its save and cancel act
		// on the delegate's data without passing through this wrapper.
		return getDelegate().generateOfflineCopy(type);
	}

	@Override
	public void copy(ConfigurationType type, IConfiguration srcConfig) {
		getDelegate().copy(type, srcConfig);
	}

	@Override
	public void copy(ConfigurationType type, IConfiguration srcConfig, boolean useUtil) {
		// srcConfig may itself be a wrapper, in which case the reads made during the copy pass
		// through that wrapper's own delegate.
		getDelegate().copy(type, srcConfig, useUtil);
	}

	@Override
	public void setTypeLookupStrategy(ConfigurationType type, TypeLookupStrategy strategy)
			throws ConfigurationException {
		getDelegate().setTypeLookupStrategy(type, strategy);
	}

	@Override
	public Configuration getBaseConfiguration(ConfigurationType type) {
		// Hands out the delegate's underlying Configuration directly, so changes made on it skip
		// every method of this wrapper.
		return getDelegate().getBaseConfiguration(type);
	}

	@Override
	public void stopPolling() {
		// Polling belongs to the delegate, so stopping it here also stops it for every other
		// holder of the same delegate.
		getDelegate().stopPolling();
	}

	@Override
	public Iterator<String> getKeys(ObscurityLevel level) {
		return getDelegate().getKeys(level);
	}

	@Override
	public Iterator<String> getKeys(ConfigurationType configType, ObscurityLevel level) {
		return getDelegate().getKeys(configType, level);
	}

	@Override
	public Iterable<String> keys(ObscurityLevel level) {
		return getDelegate().keys(level);
	}

	/**
	 * As with the other obscurity-level key queries, filtering by type and level happens in the
	 * delegate, and its iterable is returned unchanged.
	 */
	@Override
	public Iterable<String> keys(ConfigurationType configType, ObscurityLevel level) {
		return getDelegate().keys(configType, level);
	}
}
