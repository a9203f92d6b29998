package unnamed;

import android.os.IBinder;

/**
 * Proxy for a Binder corresponding to a {@link UpdateUrlsCallback}.
 */
public final class RemoteServiceProxy extends BinderProxy implements UpdateUrlsCallback {
    public RemoteServiceProxy(IBinder remote, String interfaceToken, int mode) {
        super(remote, interfaceToken, mode);
    }
}
