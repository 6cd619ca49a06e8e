/*
 * Builds the Set and Collection views that a Map returns for its entries, keys and values, and
 * stores no mappings itself. Each view reads its size and elements through the index callbacks.
 * Clear, iterator removal and entry updates go back to the owning map, so a view is never a stale
 * copy. Iteration goes by position, so adding or removing mappings by other means during a walk
 * can shift which mappings are seen.
 */
package app.cache.map;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Entry, key and value views over an index-based map; the map supplies the col* callbacks and
 * every change made through a view goes back through them.
 */
abstract class MapCollections<K, V> {
    protected abstract int colGetSize();

    /**
     * offset picks one half of the pair at index: 0 for the key and 1 for the value, the only two
     * values ArrayIterator passes here.
     */
    protected abstract Object colGetEntry(int index, int offset);

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract Map<K, V> colGetMap();

    protected abstract void colPut(K key, V value);

    protected abstract V colSetValue(int index, V value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    /**
     * Walks the mappings by index: offset 0 gives keys, 1 values, 2 entries. remove drops the
     * mapping last returned and steps back, so the next one is not skipped.
     */
    final class ArrayIterator<T> implements Iterator<T> {
        private final int mOffset;
        private int mIndex;
        /**
         * True only between a next and the first remove after it, so calling remove twice in a row
         * throws.
         */
        private boolean mCanRemove;

        ArrayIterator(int offset) {
            mOffset = offset;
        }

        @Override
        public boolean hasNext() {
            return mIndex < colGetSize();
        }

        @SuppressWarnings("unchecked")
        @Override
        public T next() {
            if (!hasNext()) throw new NoSuchElementException();
            int index = mIndex++;
            mCanRemove = true;
            // Offsets 0 and 1 return the stored key or value itself, while offset 2 builds a new
            // entry on each call.
            if (mOffset < 2) {
                return (T) colGetEntry(index, mOffset);
            }
            // The entry keeps its key; setValue writes through to wherever that key now sits.
            return (T) new AbstractMap.SimpleEntry<K, V>((K) colGetEntry(index, 0), (V) colGetEntry(index, 1)) {
                @Override
                public V setValue(V value) {
                    colSetValue(colIndexOfKey(getKey()), value);
                    return super.setValue(value);
                }
            };
        }

        @Override
        public void remove() {
            if (!mCanRemove) throw new IllegalStateException();
            // For example, if next returned index 3, mIndex is 4; remove drops index 3 and sets
            // mIndex back to 3, where the following mapping now sits.
            colRemoveAt(--mIndex);
            mCanRemove = false;
        }
    }

    /**
     * Only iterator, size and clear are overridden here; the inherited contains and remove walk
     * the iterator comparing whole entries, and remove ends in ArrayIterator.remove.
     */
    Set<Map.Entry<K, V>> getEntrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new ArrayIterator<>(2);
            }

            @Override
            public int size() {
                return colGetSize();
            }

            @Override
            public void clear() {
                colClear();
            }
        };
    }

    /**
     * The inherited remove walks the iterator, so keySet().remove also ends in colRemoveAt.
     */
    Set<K> getKeySet() {
        return new AbstractSet<K>() {
            @Override
            public Iterator<K> iterator() {
                return new ArrayIterator<>(0);
            }

            @Override
            public int size() {
                return colGetSize();
            }

            @Override
            public boolean contains(Object key) {
                return colIndexOfKey(key) >= 0;
            }

            @Override
            public void clear() {
                colClear();
            }
        };
    }

    /**
     * This is a Collection, not a Set, because values may repeat.
     */
    Collection<V> getValues() {
        return new AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                return new ArrayIterator<>(1);
            }

            @Override
            public int size() {
                return colGetSize();
            }

            @Override
            public boolean contains(Object value) {
                return colIndexOfValue(value) >= 0;
            }

            @Override
            public void clear() {
                colClear();
            }
        };
    }
}
