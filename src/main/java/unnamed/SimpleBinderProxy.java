/*
 * Wraps a given IBinder and returns it unchanged from asBinder; it adds no transaction methods of
 * its own.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class SimpleBinderProxy implements IInterface {
    public final IBinder binder;

    public SimpleBinderProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
