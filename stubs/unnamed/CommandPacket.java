// Stand-in for a messaging session's command, handed to its callbacks.
package unnamed;

public class CommandPacket {
}
