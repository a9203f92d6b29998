/*
 * A Service that is its own LifecycleOwner: its overridden callbacks post the matching lifecycle
 * events through the dispatcher, whose primary is the LifecycleRegistry returned by getLifecycle.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class LifecycleService extends Service implements LifecycleOwner {
    public final PortableBuilder dispatcher;

    public LifecycleService() {
        PortableBuilder dispatcher = new PortableBuilder();
        dispatcher.primary = new LifecycleRegistry(this);
        // The no-argument Handler binds to the Looper of the thread running this constructor.
        dispatcher.secondary = new Handler();
        this.dispatcher = dispatcher;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return (LifecycleRegistry) this.dispatcher.primary;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Throws NullPointerException on a null intent before any event is posted.
        intent.getClass();
        this.dispatcher.postAtFront(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        this.dispatcher.postAtFront(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // ON_STOP is posted before ON_DESTROY, and both before super.onDestroy() runs.
        this.dispatcher.postAtFront(LifecycleEvent.ON_STOP);
        this.dispatcher.postAtFront(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        this.dispatcher.postAtFront(LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }
}
