// Stand-in for a client event logger that records error codes.
package unnamed;

public class EventLogger {
    public void logError(int code, Throwable error) {
    }
}
