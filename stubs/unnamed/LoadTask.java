// Stand-in for two tasks the app's code names alike: the User Messaging Platform's consent-info update and media3's Loader.LoadTask.
package unnamed;

import android.app.Activity;
import android.os.Looper;

import java.io.IOException;

public class LoadTask implements Runnable {
    public PortableBuilder loader;
    public int minRetryCount;
    public int errorCount;
    public IOException currentError;
    public ConsentState state;
    public Activity activity;
    public ConsentCallback onSuccess;
    public ForwardingCallback onFailure;

    public LoadTask(RequestRunner runner, Activity activity, ConsentRequestParameters request, ConsentCallback onSuccess, ForwardingCallback onFailure, int kind, boolean flag) {
        this.state = runner.state;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public LoadTask(PortableBuilder loader, Looper looper, Loadable loadable, LoadCallback callback, int minRetryCount, long startMs) {
        this.loader = loader;
        this.minRetryCount = minRetryCount;
    }

    /**
     * Only reports the stored state, unlike UMP's update, which first fetches consent info.
     */
    public void run() {
        activity.runOnUiThread(() -> {
            if (state.failure != null) {
                onFailure.onConsentInfoUpdateFailure(state.failure);
                return;
            }
            state.ready = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    /**
     * Empty, so no load ever runs, unlike media3's Loader, which executes the Loadable.
     */
    public void start() {
    }

    public void cancel(boolean released) {
        loader.secondary = null;
    }
}
