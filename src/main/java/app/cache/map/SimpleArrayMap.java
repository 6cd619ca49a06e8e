package app.cache.map;

import java.util.Map;

/**
 * Base of {@link ArrayMap}: keys sorted by hash code in mHashes, with keys and values interleaved
 * in mArray as [k0, v0, k1, v1, ...]; mSize counts the mappings.
 */
public class SimpleArrayMap<K, V> {
    int[] mHashes = ArrayUtils.EMPTY_INTS;
    Object[] mArray = ArrayUtils.EMPTY_OBJECTS;
    int mSize;

    /**
     * Returns the index of key, or ~(insertion point) when it is absent; keys of equal hash sit
     * side by side, so both directions from the binary search hit are checked.
     */
    int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int index = ArrayUtils.binarySearch(mHashes, mSize, hash);
        if (index < 0) {
            return index;
        }
        int end = index;
        for (; end < mSize && mHashes[end] == hash; end++) {
            if (ArrayUtils.equal(key, mArray[end << 1])) return end;
        }
        for (int i = index - 1; i >= 0 && mHashes[i] == hash; i--) {
            if (ArrayUtils.equal(key, mArray[i << 1])) return i;
        }
        return ~end;
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < mSize; i++) {
            if (ArrayUtils.equal(value, mArray[(i << 1) + 1])) return i;
        }
        return -1;
    }

    public void ensureCapacity(int minimumCapacity) {
        if (mHashes.length < minimumCapacity) {
            int[] hashes = new int[minimumCapacity];
            Object[] array = new Object[minimumCapacity << 1];
            System.arraycopy(mHashes, 0, hashes, 0, mSize);
            System.arraycopy(mArray, 0, array, 0, mSize << 1);
            mHashes = hashes;
            mArray = array;
        }
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? (V) mArray[(index << 1) + 1] : null;
    }

    public V put(K key, V value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValue(index, value);
        }
        index = ~index;
        if (mSize == mHashes.length) {
            ensureCapacity(Math.max(4, mSize * 2));
        }
        System.arraycopy(mHashes, index, mHashes, index + 1, mSize - index);
        System.arraycopy(mArray, index << 1, mArray, (index + 1) << 1, (mSize - index) << 1);
        mHashes[index] = key == null ? 0 : key.hashCode();
        mArray[index << 1] = key;
        mArray[(index << 1) + 1] = value;
        mSize++;
        return null;
    }

    @SuppressWarnings("unchecked")
    public V setValue(int index, V value) {
        index = (index << 1) + 1;
        V old = (V) mArray[index];
        mArray[index] = value;
        return old;
    }

    @SuppressWarnings("unchecked")
    public V removeAt(int index) {
        V old = (V) mArray[(index << 1) + 1];
        mSize--;
        System.arraycopy(mHashes, index + 1, mHashes, index, mSize - index);
        System.arraycopy(mArray, (index + 1) << 1, mArray, index << 1, (mSize - index) << 1);
        mArray[mSize << 1] = null;
        mArray[(mSize << 1) + 1] = null;
        return old;
    }

    public V remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        mHashes = ArrayUtils.EMPTY_INTS;
        mArray = ArrayUtils.EMPTY_OBJECTS;
        mSize = 0;
    }

    public int size() {
        return mSize;
    }

    public boolean isEmpty() {
        return mSize == 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    /**
     * Map's contract: equal to any {@link Map} holding the same mappings, null keys and values
     * included.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        Map<?, ?> map = (Map<?, ?>) object;
        if (mSize != map.size()) {
            return false;
        }
        try {
            for (int i = 0; i < mSize; i++) {
                Object key = mArray[i << 1];
                Object value = mArray[(i << 1) + 1];
                if (!ArrayUtils.equal(value, map.get(key)) || value == null && !map.containsKey(key)) {
                    return false;
                }
            }
        } catch (NullPointerException | ClassCastException e) {
            // the other map cannot hold one of these keys
            return false;
        }
        return true;
    }

    /** Map's contract: the sum over the mappings of key hash XOR value hash, null as 0. */
    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < mSize; i++) {
            Object value = mArray[(i << 1) + 1];
            result += mHashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
