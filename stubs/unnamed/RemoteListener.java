// Stand-in for the ads SDK's remote listener (a binder call).
package unnamed;

import android.os.RemoteException;

public interface RemoteListener {
    void deliver(Object payload) throws RemoteException;
}
