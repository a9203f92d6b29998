/*
 * Holds an immutable seekable range of a start time, an end time and two flags, with value
 * equality and parcel output. Times are clamped when constructed, equals and hashCode use the same
 * four fields, and writeToParcel writes each field after a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LiveSeekableRange extends ParcelableBase {
    public static final DebugLogger LOGGER = new DebugLogger("MediaLiveSeekableRange", null);
    public static final Parcelable.Creator<LiveSeekableRange> CREATOR = new IndexedCreator(8);
    public final long startTime;
    public final long endTime;
    public final boolean isMovingWindow;
    public final boolean isLiveDone;

    public LiveSeekableRange(long startTime, long endTime, boolean isMovingWindow, boolean isLiveDone) {
        // Start and end are clamped independently, so -5 becomes 0 and 7 stays 7.
        startTime = Math.max(startTime, 0);
        endTime = Math.max(endTime, 0);
        this.startTime = startTime;
        this.endTime = endTime;
        this.isMovingWindow = isMovingWindow;
        this.isLiveDone = isLiveDone;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSeekableRange)) {
            return false;
        }
        LiveSeekableRange liveSeekableRange = (LiveSeekableRange) obj;
        if (!(this.startTime == liveSeekableRange.startTime && this.endTime == liveSeekableRange.endTime && this.isMovingWindow == liveSeekableRange.isMovingWindow && this.isLiveDone == liveSeekableRange.isLiveDone)) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.startTime), Long.valueOf(this.endTime), Boolean.valueOf(this.isMovingWindow), Boolean.valueOf(this.isLiveDone)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a position that finishObject needs to close the object, so the two
        // calls must bracket all field writes.
        int headerStart = ParcelWriter.beginObject(parcel, 20293);
        // Each header carries the field id, 2 to 5 here, and the byte size that follows: 8 for a
        // long, 4 for an int.
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.endTime);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans are written as the int 1 or 0.
        parcel.writeInt(this.isMovingWindow ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.isLiveDone ? 1 : 0);
        ParcelWriter.finishObject(parcel, headerStart);
    }
}
