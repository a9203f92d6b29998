// Stand-in for Play services' merged Parcelable.Creator lambdas, picked by kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedCreator implements Parcelable.Creator {
    public IndexedCreator(int kind) {
    }

    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    public Object[] newArray(int size) {
        return new Object[size];
    }
}
