// Stand-in for a messaging session's signal message, handed to its callbacks.
package unnamed;

public class SignalMessage {
}
