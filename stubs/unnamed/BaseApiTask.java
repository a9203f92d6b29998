// Stand-in for Play services' queued API call base: runs a remote call and reports its outcome.
package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class BaseApiTask {
    public BaseApiTask(int kind) {
    }

    public static Status statusFrom(RemoteException e) {
        return null;
    }

    public abstract FeatureInfo[] getFeatures(ClientConnection app);

    public abstract boolean shouldAutoResolve(ClientConnection app);

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exception);

    public abstract void track(CallTracker tracker, boolean z);

    public abstract void execute(ClientConnection app);
}
