// Stand-in for Play services' ConnectionCallbacks: connected and suspended.
package unnamed;

import android.os.Bundle;

public interface ConnectionListener {
    void onConnected(Bundle hint);

    void onConnectionSuspended(int cause);
}
