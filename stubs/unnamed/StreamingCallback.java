// Stand-in for the ads SDK's parcelable callback sent with a streamed ad response.
package unnamed;

import android.os.Parcelable;

public interface StreamingCallback extends Parcelable {
}
