// Stand-in for Volley's Request: lock, delivery flag and markers.
package unnamed;

public class NetworkRequest {
    public final Object lock = new Object();
    public boolean responseDelivered;

    public void addMarker(String tag) {
    }
}
