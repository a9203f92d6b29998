// Stand-in for a messaging session's disconnect message, handed to its callbacks.
package unnamed;

public class DisconnectReason {
}
