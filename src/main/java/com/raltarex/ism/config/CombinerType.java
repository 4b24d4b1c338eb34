package com.raltarex.ism.config;

/**
 * Defines the types of combination methods to use when combining two collections
 * of the same type.
 */
public enum CombinerType {
    /**
     * Union two combine collections where duplicate elements are removed.
     */
    UNION,

    /**
     * Use the higher priority collection and ignore the lower priority
     * collection.
     */
    OVERRIDE,

    /**
     * Use the union of the two collections, but only allow non-duplicate keys
     * where duplicate keys only allow the higher priority key's value.
     */
    MERGE;
}
