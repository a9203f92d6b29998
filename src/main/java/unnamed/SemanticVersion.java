/*
 * Immutable major.minor.patch version that compares by value. It is written to a parcel as three
 * tagged int fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SemanticVersion extends ParcelableBase {
    public static final Parcelable.Creator<SemanticVersion> CREATOR;
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other instanceof SemanticVersion) {
            SemanticVersion o = (SemanticVersion)other;
            // Two versions are equal only when all three parts match. hashCode hashes the same
            // three ints, which keeps it consistent with equals.
            if (o.patch == this.patch && o.minor == this.minor && o.major == this.major) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new int[] {this.major, this.minor, this.patch});
    }

    public final String toString() {
        // The builder is sized to the exact output length. For 10, 2, 0 that is 2 + 1 + 1 + 1 + 1
        // = 6 characters, giving 10.2.0.
        return new StringBuilder(String.valueOf(major).length() + 1 + String.valueOf(minor).length() + 1 + String.valueOf(patch).length()).append(this.major).append(".").append(this.minor).append(".").append(this.patch).toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        // Each field gets a header with its id (1, 2 or 3) and a size of 4, the byte length of the
        // int that follows. finishObject then closes the object that beginObject opened.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.major);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.minor);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.patch);
        ParcelWriter.finishObject(dest, start);
    }

    static  {
        CREATOR = new IndexedCreator(12);
    }
}
