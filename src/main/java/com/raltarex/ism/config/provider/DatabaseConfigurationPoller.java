/*
 * Watches a reloadable configuration's source by keeping a snapshot of its properties. On each run
 * it compares a fresh read with the snapshot; when they differ, it replaces the snapshot and calls
 * refresh(). The constructor takes the first snapshot, so an SQLException there prevents the
 * poller from being created.
 */
package com.raltarex.ism.config.provider;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;

import java.sql.SQLException;
import java.util.Map;

public class DatabaseConfigurationPoller implements Runnable {

    private Map<String, Object> m_originalProps = null;
    private final IReloadableConfiguration m_reloadable;

    private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(DatabaseConfigurationPoller.class);
    }
    
    public DatabaseConfigurationPoller(IReloadableConfiguration reloadable) throws SQLException {
        m_reloadable = reloadable;
        initLoad();
    }

    private void initLoad() throws SQLException {
        m_originalProps = m_reloadable.getPropertiesFromSource();
    }
    
    @Override
    public void run() {
        try {
            Map<String, Object> latestProps = m_reloadable.getPropertiesFromSource();

            if (hasChanged(m_originalProps, latestProps)) {
                m_originalProps.clear();
                m_originalProps = latestProps;

                // refresh() is called only after the new snapshot is stored.
                m_reloadable.refresh();
            } else {
                latestProps.clear();
            }

        } catch (SQLException sqlEx) {
        	// Retrieval failures are only logged at debug level; polling continues on the next run.
        	getLogger().debug("An error occurred while retrieving the configuration properties", sqlEx);
        } 

    }
    
    private static boolean hasChanged(Map<String, Object> original, Map<String, Object> latest) {
        if (original.size() != latest.size()) {
            // DB props have been added or removed.
            return true;
        } else {
            
            // Sizes already match here, so one missing key or one unequal value is enough.
            // Example: {a=1, b=2} against {a=1, c=2} has the same size but lacks b, so a change is
            // reported.
            for (String origKey : original.keySet()) {
                if (!latest.containsKey(origKey)) {
                    // Changed!
                    return true;
                } else {
                    if (!original.get(origKey).equals(latest.get(origKey))) {
                        // Changed!
                        return true;
                    }
                }
                
            }
        }
        
        return false;
    }
}
