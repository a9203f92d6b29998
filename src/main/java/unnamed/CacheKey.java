/*
 * Immutable key whose equality and hash combine an integer type, flags, size and the contents of a
 * byte array. The array reference is stored as given, so changing its bytes after the key is put
 * in a hash-based collection changes the key's hash.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final int type;
    public final byte[] data;
    public final int flags;
    public final int size;

    public CacheKey(int type, int flags, int size, byte[] data) {
        this.type = type;
        this.data = data;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class cls = o.getClass();
            if (CacheKey.class == cls) {
                CacheKey that = (CacheKey) o;
                // Arrays.equals compares contents, so distinct arrays with the same bytes match,
                // and two null arrays also count as equal.
                if (this.type == that.type && this.flags == that.flags && this.size == that.size && Arrays.equals(this.data, that.data)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds data, type, flags and size with multiplier 31; for example, null data (hash 0),
        // type 1, flags 0 and size 0 give (0+31)*31 = 961, then 961*31 = 29791.
        int arrayHash = (Arrays.hashCode(this.data) + (this.type * 31)) * 31;
        return ((arrayHash + this.flags) * 31) + this.size;
    }
}
