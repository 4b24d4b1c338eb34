package com.raltarex.ism.config;

/**
 * An offline configuration that is a copy from the online configuration.
 * Changes made to this configuration are not reflected until the configuration is saved.
 *
 */
public interface IOfflineConfiguration extends IConfiguration {

    /**
     * Save the changes made to this configuration.
     * 
     * @throws ConfigurationException If the changes cannot be saved.
     */
    void save() throws ConfigurationException;
    
    /**
     * Cancel the changes made to this configuration.  This is essentially 'reset'.
     * 
     * @throws ConfigurationException If the changes cannot be cancelled
     */
    void cancel() throws ConfigurationException;
}
