/*
 * Value pair of strings compared by exact class, with first normalized through
 * MediaUtil.normalizeCode at construction.
 */
package unnamed;

import j$.util.Objects;

public final class StringPair {
    public final String first;
    public final String second;

    static {
        MediaUtil.indexKey(0);
        MediaUtil.indexKey(1);
    }

    public StringPair(String first, String second) {
        this.first = MediaUtil.normalizeCode(first);
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && StringPair.class == obj.getClass()) {
            StringPair pair = (StringPair) obj;
            // Objects.equals tolerates null in either field.
            return Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // second must be non-null or this throws; example: second "b" (98) and first "a" (97) give
        // 98*31+97 = 3135.
        int hashCode = this.second.hashCode() * 31;
        String str = this.first;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
