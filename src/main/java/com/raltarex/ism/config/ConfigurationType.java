package com.raltarex.ism.config;

/**
 * Identifies the types of configuration we're managing.
 * 
 */
public enum ConfigurationType {
    /**
     * NODE and GLOBAL tag the providers that ConfigurationFactory.loadSubsystem adds.
     */
    NODE, GLOBAL, INTERNAL
}
