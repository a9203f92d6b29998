// Stand-in for protobuf's ProtobufArrayList: holds the shared empty repeated-field list.
package unnamed;

public final class MessageArrayList {
    public static MessageList EMPTY;
}
