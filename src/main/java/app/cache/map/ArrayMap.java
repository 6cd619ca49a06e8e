package app.cache.map;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A {@link Map} built on {@link SimpleArrayMap}, keeping keys and values
 * interleaved in a single array.
 *
 * <p>This structure is <b>NOT</b> thread-safe.</p>
 *
 * @param <K> The type of keys maintained by this map.
 * @param <V> The type of mapped values.
 */

public class ArrayMap<K, V> extends SimpleArrayMap<K, V> implements Map<K, V> {

    /**
     * Null until a view is first requested; getCollection creates it once and every later view
     * reuses the same helper.
     */
    MapCollections<K, V> mCollections;

    /**
     * The helper's callbacks act on this map directly, so changes made through entrySet, keySet or
     * values go through removeAt, setValue, put and clear.
     */
    private MapCollections<K, V> getCollection() {
        if (mCollections == null) {
            mCollections = new MapCollections<K, V>() {
                @Override
                protected void colRemoveAt(int index) {
                    removeAt(index);
                }

                @Override
                protected Map<K, V> colGetMap() {
                    return ArrayMap.this;
                }

                @Override
                protected V colSetValue(int index, V value) {
                    return setValue(index, value);
                }

                @Override
                protected void colPut(K key, V value) {
                    put(key, value);
                }

                @Override
                protected void colClear() {
                    clear();
                }

                @Override
                protected int colGetSize() {
                    // Reports mSize, the number of mappings, not the array length.
                    return mSize;
                }

                @Override
                protected Object colGetEntry(int index, int offset) {
                    // Keys and values are interleaved, so entry index starts at slot 2*index; e.g.
                    // index 3, offset 1 reads mArray[7].
                    return mArray[(index << 1) + offset];
                }

                @Override
                protected int colIndexOfKey(Object key) {
                    return indexOf(key);
                }

                @Override
                protected int colIndexOfValue(Object value) {
                    return indexOfValue(value);
                }
            };
        }
        return mCollections;
    }


    /**
     * Returns a {@link Set} for iterating over and interacting with all mappings
     * in the map. The backing helper is created on first use.
     *
     * @return The Set of {@link Map.Entry} objects.
     */
    @Override
    public Set<Entry<K, V>> entrySet() {
        return getCollection().getEntrySet();
    }

    /**
     * Returns a {@link Set} for iterating over and interacting with all keys
     * in the map. The backing helper is created on first use.
     *
     * @return The Set of keys.
     */
    @Override
    public Set<K> keySet() {
        return getCollection().getKeySet();
    }

    /**
     * Writes all keys, vals to map
     *
     * @param map the mappings to add
     */
    @SuppressWarnings("unchecked")
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Grows once up front to an upper bound; keys already present need no new slot, so some
        // reserved room may stay unused.
        ensureCapacity(mSize + map.size());
        for (Entry<? extends K, ? extends V> entry : map.entrySet()) {
            // Each entry goes through put, so a key already in the map is handled as put handles
            // it.
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns a {@link Collection} for iterating over and interacting with all values
     * in the map. The backing helper is created on first use.
     *
     * @return The Collection of values.
     */
    @Override
    public Collection<V> values() {
        return getCollection().getValues();
    }
}
