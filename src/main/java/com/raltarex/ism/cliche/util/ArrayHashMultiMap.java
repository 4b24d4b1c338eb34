/*
 * Stores each key's values in a list inside a LinkedHashMap, so keys keep the order of their first
 * put and values the order they were added; duplicate values are kept.
 */
package com.raltarex.ism.cliche.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A MultiMap keeping each key's values in the order they were put.
 */
public class ArrayHashMultiMap<K, V> implements MultiMap<K, V>
{
    private final Map<K, List<V>> m_map = new LinkedHashMap<K, List<V>>();

    @Override
    public void put(K key, V value)
    {
        m_map.computeIfAbsent(key, k -> new ArrayList<V>()).add(value);
    }

    @Override
    public void putAll(MultiMap<K, V> map)
    {
        for (K key : map.keySet()) {
            for (V value : map.get(key)) {
                put(key, value);
            }
        }
    }

    @Override
    public Collection<V> get(K key)
    {
        List<V> values = m_map.get(key);
        // An absent key yields a new empty list, so callers such as Shell.processLine can test
        // isEmpty without a null check. A present key yields the stored list itself.
        return values == null ? new ArrayList<V>() : values;
    }

    @Override
    public Set<K> keySet()
    {
        return m_map.keySet();
    }

    @Override
    public void remove(K key, V value)
    {
        List<V> values = m_map.get(key);
        if (values != null) {
            // Only the first equal value is removed, and the key stays even when its list becomes
            // empty.
            values.remove(value);
        }
    }

    @Override
    public void removeAll(K key)
    {
        m_map.remove(key);
    }

    @Override
    public int size()
    {
        int size = 0;
        for (List<V> values : m_map.values()) {
            size += values.size();
        }
        return size;
    }
}
