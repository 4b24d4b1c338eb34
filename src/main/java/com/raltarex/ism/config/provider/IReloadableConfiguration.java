package com.raltarex.ism.config.provider;

import java.sql.SQLException;
import java.util.Map;

/**
 * Configuration contract that  allows refreshing of the configuration. This can be used in conjunction with {@link DatabaseConfigurationPoller}
 * 
 *
 */
public interface IReloadableConfiguration {
    
    /**
     * The poller calls this only after the source properties changed.
     */
    void refresh ();
    
    /**
     * The poller may clear maps it received, so each call should return a new map.
     */
    Map<String,Object> getPropertiesFromSource() throws SQLException;
}
