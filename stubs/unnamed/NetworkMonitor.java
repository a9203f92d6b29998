// Stand-in for WorkManager's NetworkStateTracker: rereads connectivity on a network broadcast.
package unnamed;

public class NetworkMonitor {
    public static String TAG;

    public Object currentState() {
        return null;
    }

    public void updateConnectivity(Object state) {
    }
}
