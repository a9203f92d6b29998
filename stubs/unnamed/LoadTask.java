// Stand-in for the User Messaging Platform's consent-info update task.
package unnamed;

import android.app.Activity;

public class LoadTask implements Runnable {
    public LoadTask(RequestRunner runner, Activity activity, LicenseKeyConverter request, ConsentCallback onSuccess, ForwardingCallback onFailure, int kind, boolean flag) {
    }

    public void run() {
    }
}
