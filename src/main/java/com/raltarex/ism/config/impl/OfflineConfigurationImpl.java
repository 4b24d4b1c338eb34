/*
 * Keeps an editable copy of a source configuration. For each configuration type, an empty
 * properties configuration is added to this union, filled from the source and watched by a change
 * log for that type. Edits made here are recorded as set, added or cleared keys. save() replays
 * them onto the source and cancel() drops them, and both finish by reloading every type from the
 * source. The logs are detached whenever this class writes to the offline copies itself, so only
 * outside edits are recorded.
 */
package com.raltarex.ism.config.impl;

import com.raltarex.ism.config.CombinerType;
import com.raltarex.ism.config.ConfigurationEventType;
import com.raltarex.ism.config.ConfigurationException;
import com.raltarex.ism.config.ConfigurationType;
import com.raltarex.ism.config.IOfflineConfiguration;
import com.raltarex.ism.config.provider.OfflinePropertiesConfigProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.event.ConfigurationEvent;
import org.apache.commons.configuration.event.ConfigurationListener;

public class OfflineConfigurationImpl extends ConfigurationImpl implements IOfflineConfiguration {

    private final ConfigurationImpl m_sourceConfig;
    /**
     * One log per type, in the order the constructor chose the types; save and reset walk this
     * array to reach each type's offline base configuration.
     */
    private final OfflineChangeLog[] m_changeLog;

    public OfflineConfigurationImpl(ConfigurationType type, ConfigurationImpl srcConfig) throws ConfigurationException {
        // Always create offline configuration as a union of the different types.
        super(CombinerType.UNION);
        
        m_sourceConfig = srcConfig;
        final String[] types;
        
        // A null type mirrors every type the source has; otherwise only the given type is copied
        // and the array below has length one.
        if (type == null) {
            types = srcConfig.getConfigTypes();
        } else {
            types = new String[] { type.toString() };
        }
        
        m_changeLog = new OfflineChangeLog[types.length];
        OfflinePropertiesConfigProvider provider = new OfflinePropertiesConfigProvider();
        
        for (int i = 0; i < types.length; i++) {
            // valueOf throws IllegalArgumentException for a name that is not a ConfigurationType
            // constant, which ends construction.
            ConfigurationType confType = ConfigurationType.valueOf(types[i]);

            // Retrieve an empty properties configuration for the given configuration type.
            PropertiesConfiguration propConf = (PropertiesConfiguration) provider.get();
            
            addConfiguration(confType, propConf);
            
            m_changeLog[i] = new OfflineChangeLog(types[i]);
            addConfigurationListener(m_changeLog[i].getType(), m_changeLog[i]);
        }
        
        // Runs only after every type's configuration and log exist, because it fills each one from
        // the source.
        resetOfflineContent();
    }

    ConfigurationImpl getSourceConfig() {
        return m_sourceConfig;
    }
    
    @Override
    public void save() throws ConfigurationException {
        // Each log is detached while apply() runs, so the clears and copies it performs are not
        // recorded into the lists it is reading. It is reattached for later edits.
        for (OfflineChangeLog changeLog : m_changeLog) {
            removeConfigurationListener(changeLog.getType(), changeLog);
            changeLog.apply();
            addConfigurationListener(changeLog.getType(), changeLog);
        }
        
        resetOfflineContent();
    }
    
    @Override
    public void cancel() throws ConfigurationException {
        resetOfflineContent();
    }
    
    /**
     * Listeners are removed while each copy is cleared and refilled. Otherwise the clear and the
     * copy would log every key as an edit, and the next save would treat the whole source as
     * changed.
     */
    private void resetOfflineContent() throws ConfigurationException {
        for (OfflineChangeLog changeLog : m_changeLog) {
            removeConfigurationListener(changeLog.getType(), changeLog);
            changeLog.discard();
            
            PropertiesConfiguration propConf = (PropertiesConfiguration) getBaseConfiguration(changeLog.getType());
            propConf.clear();
            propConf.copy(m_sourceConfig.getBaseConfiguration(changeLog.getType()));
            
            addConfigurationListener(changeLog.getType(), changeLog);
        }
    }
    
    private class OfflineChangeLog implements ConfigurationListener {

        private final List<String> m_changes;
        private final List<String> m_removals;
        private final String m_type;
        
        OfflineChangeLog(String type) {
            m_type = type;
            m_changes = new ArrayList<String>();
            m_removals = new ArrayList<String>();
        }
        
        @Override
        public void configurationChanged(ConfigurationEvent event) {
            // Only after-update events are counted, so each edit is logged once.
            if (event.isBeforeUpdate()) {
                return;
            }

            List<String> list = null;

            // Set and add events mark a key as changed and clear events mark it as removed; other
            // event types are ignored. A key may appear several times or in both lists.
            if (event.getType() == ConfigurationEventType.EVENT_SET_PROPERTY.getCode()) {
                list = m_changes;
            } else if (event.getType() == ConfigurationEventType.EVENT_CLEAR_PROPERTY.getCode()) {
                list = m_removals;
            } else if (event.getType() == ConfigurationEventType.EVENT_ADD_PROPERTY.getCode()) {
                list = m_changes;
            }

            if (list != null) {
                list.add(event.getPropertyName());
            }
        }

        ConfigurationType getType() {
            return ConfigurationType.valueOf(m_type);
        }
        
        public void apply() throws ConfigurationException {
            // Example: the offline copy holds a and b, b was set and c was cleared. Keys of this
            // type that were not set or added (a) are cleared from the offline copy, c is cleared
            // in the source, and only b is then copied over. Removals run before the copy, so a
            // key that was cleared and then set again ends with its new value.
            String[] removeCopy = m_removals.toArray(new String[m_removals.size()]);
            Iterator<String> keys = OfflineConfigurationImpl.this.getKeys();
            
            while (keys.hasNext()) {
                String key = keys.next();
                
                // Keys ending in OBSCURITY_SUFFIX are left in place and reach the copy below.
                if(!key.endsWith(OBSCURITY_SUFFIX)) {
                    // Skip configuration keys that don't belong to this configuration type.
                    if (OfflineConfigurationImpl.this.getConfigType(key) != getType()) {
                        continue;
                    }
                    
                    // Skip the keys that have been updated
                    if (!m_changes.contains(key)) {
                        OfflineConfigurationImpl.this.clearProperty(this.getType(), key);
                    } 
                }
            }
            
            for (String key : removeCopy) {
                clearPropertyInType(OfflineConfigurationImpl.this.m_sourceConfig, getType(), key);
            }

            // Add offline changes to the source configuration.
            OfflineConfigurationImpl.this.m_sourceConfig.copy(getType(), OfflineConfigurationImpl.this, true);
            
            // Clear the change logs.
            discard();
        }

        protected void clearPropertyInType(ConfigurationImpl conf, ConfigurationType type, String key) {
            Configuration config = conf.getBaseConfiguration(type);
            if (config != null) {
                config.clearProperty(key);
            }
        }

        public void discard() {
            m_changes.clear();
            m_removals.clear();
        }
        
    }
    
}
