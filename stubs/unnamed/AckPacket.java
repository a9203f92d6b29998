// Stand-in for a messaging session's acknowledgement, handed to its callbacks.
package unnamed;

public class AckPacket {
}
