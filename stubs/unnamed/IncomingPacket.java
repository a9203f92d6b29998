// Stand-in for a messaging session's incoming packet, handed to its callbacks.
package unnamed;

public class IncomingPacket {
}
