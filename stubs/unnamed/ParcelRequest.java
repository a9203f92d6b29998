// Stand-in for a Play services request sent over a binder: writes itself into a parcel.
package unnamed;

import android.os.Parcel;

public class ParcelRequest {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
