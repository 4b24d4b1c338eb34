package com.raltarex.ism.config.provider;

/**
 * Configuration contract that allows for asynchronous polling as commonly used with auto-refreshable configuration providers.
 * 
 *
 */
public interface IPollableConfiguration {

    /**
     * The database provider passes both values in milliseconds.
     */
    void startPolling(long initialDelay, long period);

    void stopPolling();
    
}
