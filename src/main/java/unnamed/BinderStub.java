package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements BinderInterface {
    public static final int TRANSACTION_BASE = 0;

    public BinderStub(String descriptor) {
        super(descriptor);
    }
}
