package com.raltarex.ism.cliche.util;

import java.util.Collection;
import java.util.Set;

/**
 * This interface is used as the core structure for a map
 * of sets.
 */
public interface MultiMap<K, V>
{
    /**
     * Puts the value into the set mapped to the
     * specified key.
     * 
     * @param key The key in the map.
     * @param value The value to add to the set mapped
     * to the key.
     */
    public void put(K key, V value);

    /**
     * Puts the values of the specified map into this
     * one.
     * 
     * @param map The map to add.
     */
    public void putAll(MultiMap<K, V> map);

    /**
     * Returns the collection associated with the specified key.
     * 
     * @param key The key in the map.
     * @return The values associated with the key.
     */
    public Collection<V> get(K key);

    /**
     * Returns the keys associated with the map.
     * 
     * @return The keys in the map.
     */
    public Set<K> keySet();

    /**
     * Removes the specified value from the set
     * mapped to the key.
     * 
     * @param key The key in the map.
     * @param value The value to remove.
     */
    public void remove(K key, V value);

    /**
     * Removes all values mapped to the specified
     * key.
     * 
     * @param key The key to remove from the map.
     */
    public void removeAll(K key);

    /**
     * Returns the number of <key, value> mappings in the multimap.
     * 
     * @return number of mappings.
     */
    public int size();
}
