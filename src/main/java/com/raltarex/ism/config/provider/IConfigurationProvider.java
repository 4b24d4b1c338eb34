/*
 * Contract for building a commons-configuration AbstractConfiguration, failing with
 * ConfigurationException.
 */
package com.raltarex.ism.config.provider;

import com.raltarex.ism.config.ConfigurationException;

import org.apache.commons.configuration.AbstractConfiguration;

public interface IConfigurationProvider {
    AbstractConfiguration get() throws ConfigurationException;
    
}
