/*
 * Carries a name, a byte array and a list as a Parcelable value. Equality and hashing cover all
 * three fields, and the record is written to a parcel as one object with fields numbered 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new IndexedCreator(10);
    public final String name;
    public final byte[] data;
    public final ArrayList list;

    public ParcelableRecord(final String name, final byte[] data, final ArrayList list) {
        this.name = name;
        this.data = data;
        // A null list becomes empty and a non-null one is copied, so later changes to the caller's
        // list do not reach this record.
        this.list = ((list == null) ? new ArrayList(0) : new ArrayList(list));
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof ParcelableRecord) {
                final ParcelableRecord parcelableRecord = (ParcelableRecord)o;
                // Objects.equals on byte arrays compares references, so data matches only when
                // both records hold the same array. Arrays.hashCode below likewise uses the
                // array's identity hash, which keeps hashing consistent with this.
                if (!Objects.equals(this.name, parcelableRecord.name) || !Objects.equals(this.data, parcelableRecord.data) || !Objects.equals(this.list, parcelableRecord.list)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.name, this.data, this.list });
    }

    @Override
    public final void writeToParcel(final Parcel parcel, int flags) {
        // The value returned here must be passed to finishObject after all fields are written.
        final int beginObjectHeader = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeByteArray(parcel, 2, this.data);
        // The list is written from a fresh copy.
        ParcelWriter.writeList(parcel, 3, new ArrayList(this.list));
        ParcelWriter.finishObject(parcel, beginObjectHeader);
    }
}
