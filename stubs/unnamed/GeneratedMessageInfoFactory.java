// Stand-in for protobuf's GeneratedMessageInfoFactory: its instance, the default MessageInfoSource.
package unnamed;

public class GeneratedMessageInfoFactory {
    public static MessageInfoSource INSTANCE;
}
