// Stand-in for protobuf-lite's RawMessageInfo: a message's schema (default instance, info string, objects).
package unnamed;

public final class RawMessageInfo {
    public RawMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {}
}
