// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a builder over a default message.
package unnamed;

public class LiteMessageBuilder {
    public LiteMessageBuilder(LiteMessage defaultInstance) {}
}
