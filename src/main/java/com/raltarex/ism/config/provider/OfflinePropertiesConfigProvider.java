package com.raltarex.ism.config.provider;

import com.raltarex.ism.config.ConfigurationException;

import org.apache.commons.configuration.AbstractConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * 
 * This is specifically to handle the scenario when there is no access to
 * any datasource or property file location.
 * 
 * Creates an offline properties configuration. It means that the returned {@link AbstractConfiguration} is not connected to any underlying source
 * file i.e. the properties won't be persisted or loaded in case of subsequent
 * 'get'
 * 
 * */
public class OfflinePropertiesConfigProvider implements IConfigurationProvider {

    @Override
    public AbstractConfiguration get() throws ConfigurationException {

        PropertiesConfiguration propsConfig = new PropertiesConfiguration();
        // No file is set and auto-save is off, so values exist only in memory and are lost with
        // this object.
        propsConfig.setAutoSave(false);
        return propsConfig;
    }
}
