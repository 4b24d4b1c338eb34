package com.raltarex.ism.config;

/**
 * Uses the default keys for the metadata. 
 */
public class DefaultConfigMetadata implements IConfigMetadata {
	
	/**
	 * These methods return key names, not values. A different IConfigMetadata implementation
	 * changes which keys are consulted, not what is stored under them.
	 */
	@Override
	public String getUseGlobalProp() {
		return "ism.use.global.config";
	}

	@Override
	public String getUseJndiEnvProp() {
		return "com.raltarex.ism.config.is.jndi.env";
	}

	@Override
	public String getJndiPrefixProp() {
		return "ism.global.config.datasource.jndi.prefix";
	}

	@Override
	public String getJndiNameProp() {
		return "ism.global.config.datasource.jndi.name";
	}

	@Override
	public String getDbProviderConfigProp() {
		return "ism.global.config.dbprovider.config.class";
	}

	@Override
	public String toString() {
		// This prints the key names themselves, since the class holds no state. Every instance
		// prints the same text.
		StringBuilder buff = new StringBuilder(DefaultConfigMetadata.class.getSimpleName()).append(" [");
		buff.append("useGlobalProp: ").append(getUseGlobalProp()).append(", ");
		buff.append("useJndiEnvProp: ").append(getUseJndiEnvProp()).append(", ");
		buff.append("jndiPrefixProp: ").append(getJndiPrefixProp()).append(", ");
		buff.append("jndiNameProp: ").append(getJndiNameProp()).append(", ");
		buff.append("dbProviderConfigProp: ").append(getDbProviderConfigProp()).append(']');
		return buff.toString();
	}
}
