/*
 * Binder proxy that passes binder, descriptor and version straight to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderProxy {

    public ServiceProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
