package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    public static final int TRANSACTION_BASE = 0;

    public BinderStub(String descriptor) {
        super(descriptor);
        // Local lookups by this descriptor answer with this object itself.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
