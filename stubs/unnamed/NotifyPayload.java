// Stand-in for a messaging session's notify payload, handed to its callbacks.
package unnamed;

public class NotifyPayload {
}
