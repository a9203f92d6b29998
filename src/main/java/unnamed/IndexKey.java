/*
 * Value object made of three ints and two int arrays and compared by content; equals and hashCode
 * both use every field, comparing the arrays element by element.
 */
package unnamed;

import java.util.Arrays;

public final class IndexKey extends Id3Frame {
    public final int major;
    public final int minor;
    public final int patch;
    public final int[] entries;
    public final int[] extras;

    public IndexKey(int major, int minor, int patch, int[] entries, int[] extras) {
        super("");
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // The arrays are stored without copying, so changing them later changes equality and the
        // hash code.
        this.entries = entries;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object oo) {
        if (this == oo) {
            return true;
        }
        // Comparing getClass rejects any other Id3Frame type.
        if (oo == null || this.getClass() != oo.getClass()) {
            return false;
        }
        IndexKey other = (IndexKey) oo;
        return major == other.major && minor == other.minor && patch == other.patch && Arrays.equals(entries, other.entries) && Arrays.equals(extras, other.extras);
    }

    @Override
    public final int hashCode() {
        return ((Arrays.hashCode(entries) + (((major + 527) * 31 + minor) * 31 + patch) * 31) * 31) + Arrays.hashCode(extras);
    }
}
