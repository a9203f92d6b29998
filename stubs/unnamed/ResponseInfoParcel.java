// Stand-in for the ads SDK's parcelable response info of a streamed ad request.
package unnamed;

import android.os.Parcelable;

public interface ResponseInfoParcel extends Parcelable {
}
