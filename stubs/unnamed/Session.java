// Stand-in for Google Cast's Session: a session with a receiver device.
package unnamed;

public class Session {
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
