// Stand-in for protobuf's Parser: reads a message from bytes.
package unnamed;

public interface MessageParser {
}
