/*
 * Abstract Parcelable whose parcel form is the content parcelable of a ParcelableItem followed by
 * its enabled flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable base whose parcel form is written from a {@link ParcelableItem}.
 */
public abstract class ParcelableState implements Parcelable {
    public static final Creator<ParcelableState> CREATOR = new IndexedCreator(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Every instance must be a ParcelableItem or this cast throws.
        ParcelableItem item = (ParcelableItem) this;
        dest.writeParcelable(item.content, 0);
        // True is written as 1, false as 0.
        dest.writeInt(item.enabled ? 1 : 0);
    }
}
