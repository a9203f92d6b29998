/*
 * Binder stub for the update-URLs callback interface, keyed by a fixed descriptor string.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub extends BinderStub implements UpdateUrlsCallback {
    public static UpdateUrlsCallback asInterface(IBinder binder) {
        // A null binder gives null, and a local object that implements the interface is returned
        // as is. Any other binder is wrapped in a RemoteServiceProxy with the same descriptor.
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (iInterface instanceof UpdateUrlsCallback) {
            return (UpdateUrlsCallback)iInterface;
        }
        return new RemoteServiceProxy(binder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback", 3);
    }

    protected UpdateUrlsCallbackStub() {
        super("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }
}
