// Stand-in for Play services' SafeParcelWriter: field headers of a SafeParcelable in a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class ParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Writes nothing, unlike SafeParcelWriter, which writes a field header and the binder.
     */
    public static void writeStrongInterface(Parcel parcel, Object binder) {
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        int start = beginObject(parcel, id);
        parcel.writeByteArray(value);
        finishObject(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        int start = beginObject(parcel, id);
        parcel.writeList(value);
        finishObject(parcel, start);
    }

    /**
     * Writes nothing; SafeParcelWriter writes the parcelable under a field header.
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
    }
}
