package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import androidx.lifecycle.a;

public abstract class LifecycleService extends Service implements LifecycleProvider {
    public final PortableBuilder dispatcher;

    public LifecycleService() {
        PortableBuilder dispatcher = new PortableBuilder();
        dispatcher.primary = new a(this);
        dispatcher.secondary = new Handler();
        this.dispatcher = dispatcher;
    }

    @Override
    public final a getLifecycle() {
        return (a) this.dispatcher.primary;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        this.dispatcher.postAtFront(LifecycleStep.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.postAtFront(LifecycleStep.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        this.dispatcher.postAtFront(LifecycleStep.ON_STOP);
        this.dispatcher.postAtFront(LifecycleStep.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        this.dispatcher.postAtFront(LifecycleStep.ON_START);
        super.onStart(intent, i);
    }
}
