// Stand-in for a messaging session's ping, handed to its callbacks.
package unnamed;

public class PingRequest {
}
