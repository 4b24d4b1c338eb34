package com.raltarex.ism.config.provider;

/**
 * Global db provider configuration contract. The provider config is responsible for providing the data required 
 * to configure a {@link DatabaseConfigurationProvider}
 *
 */
public interface IDatabaseProviderConfig {

    /**
     * @return Name of the value column for this schema
     */
    String getValueColumnName();

    /**
     * @return Name of the main configuration table in this schema
     */
    String getTableName();

    /**
     * @return Name of the key column in this schema
     */
    String getKeyColumnName();

}
