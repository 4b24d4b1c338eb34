package com.raltarex.ism.config;

/**
 * Interface for accessing metadata about the IConfiguration.
 * Values for various parts of the metadata is obtained from here.
 * If you want to have your own default values, just create another 
 * implementation of this interface that returns whatever keys
 * that you want, and use that when you create your IConfiguration.
 */
public interface IConfigMetadata {

	/**
	 * The property key whose value is a boolean indicating whether this configuration
	 * instance should attempt (or allow attempts) to use the global IConfiguration.
	 */
	String getUseGlobalProp();
	
	/**
	 * The property key whose value is a boolean indicating whether this configuration
	 * instance should use JNDI environment properties.
	 */
	String getUseJndiEnvProp();

	/**
	 * The property key whose value is a string representing the JNDI prefix.
	 */
	String getJndiPrefixProp();
	
	/**
	 * The property key whose value is a string representing the JNDI name
	 * for this configuration instance.
	 */
	String getJndiNameProp();
	
	/**
	 * The property key whose value is a string representing the class name of 
	 * the database provider configuration.
	 */
	String getDbProviderConfigProp();
}
