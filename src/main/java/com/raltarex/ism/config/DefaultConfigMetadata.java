/*
 * Supplies the default IConfigMetadata property keys by returning shared constants, four from
 * ConfigurationFactory and one from DatabaseProviderFactory. It holds no state, so each getter
 * returns the same key on every call.
 */
package com.raltarex.ism.config;

import com.raltarex.ism.config.provider.DatabaseProviderFactory;

/**
 * Uses the default keys for the metadata. 
 */
public class DefaultConfigMetadata implements IConfigMetadata {
	
	@Override
	public String getUseGlobalProp() {
		return ConfigurationFactory.GC_PROP_USE_DS;
	}

	@Override
	public String getUseJndiEnvProp() {
		return ConfigurationFactory.JNDI_DS_PLATFORM;
	}

	@Override
	public String getJndiPrefixProp() {
		return ConfigurationFactory.GC_PROP_DS_PREFIX;
	}

	@Override
	public String getJndiNameProp() {
		return ConfigurationFactory.GC_PROP_DS;
	}

	@Override
	public String getDbProviderConfigProp() {
		return DatabaseProviderFactory.GC_DBPROV_CONFIG_PROP;
	}

	@Override
	public String toString() {
		// Names the literal class rather than using getClass(), so a subclass prints this class
		// name but, because the lines below go through the getters, it prints its own keys.
		StringBuilder buff = new StringBuilder(DefaultConfigMetadata.class.getSimpleName()).append(" [");
		buff.append("useGlobalProp: ").append(getUseGlobalProp()).append(", ");
		buff.append("useJndiEnvProp: ").append(getUseJndiEnvProp()).append(", ");
		buff.append("jndiPrefixProp: ").append(getJndiPrefixProp()).append(", ");
		buff.append("jndiNameProp: ").append(getJndiNameProp()).append(", ");
		buff.append("dbProviderConfigProp: ").append(getDbProviderConfigProp()).append(']');
		return buff.toString();
	}
}
