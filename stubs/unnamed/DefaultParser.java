// Stand-in for protobuf-lite's DefaultInstanceBasedParser: a parser built from a default message.
package unnamed;

public final class DefaultParser implements MessageParser {
    public DefaultParser(LiteMessage defaultInstance) {}
}
