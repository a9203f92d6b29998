// Stand-in for a status event with a message delivered to a pending result.
package unnamed;

public class StatusEvent {
    public StatusEvent(String message, boolean success, int kind) {
    }
}
