// Stand-in for the parcelable state that ParcelableState writes: a content parcelable and an enabled flag.
package unnamed;

import android.os.Parcelable;

public class ParcelableItem extends ParcelableState {
    public Parcelable content;
    public boolean enabled;
}
