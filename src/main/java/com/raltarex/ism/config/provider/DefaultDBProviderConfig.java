package com.raltarex.ism.config.provider;

/**
 * Default database provider configuration information.  This will be used if no other provider config is specified.
 */
public class DefaultDBProviderConfig implements IDatabaseProviderConfig {

    /**
     * Returns the same names as the provider's defaults, so applying it changes nothing.
     */
    @Override
    public String getValueColumnName() {
        return DatabaseConfigurationProvider.VAL_COL;
    }

    @Override
    public String getTableName() {
        return DatabaseConfigurationProvider.TABLE_NAME;
    }

    @Override
    public String getKeyColumnName() {
        return DatabaseConfigurationProvider.KEY_COL;
    }
}
