// Stand-in for Play services' client connection manager.
package unnamed;

public class ConnectionManager {
    public void handleSuspended(int cause) {}

    public void handleConnected() {}
}
