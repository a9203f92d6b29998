// Stand-in for Play services' ObjectWrapper.
package unnamed;

import android.content.Context;

public class RemoteCallback {
    public RemoteCallback(Context context) {}
}
