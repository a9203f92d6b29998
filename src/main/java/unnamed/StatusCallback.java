/*
 * Binder interface with a single method that receives a StatusUpdate.
 */
package unnamed;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void onStatusChanged(StatusUpdate update);
}
