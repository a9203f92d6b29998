// Stand-in for protobuf-lite's GeneratedMessageLite: the base of generated lite messages.
package unnamed;

public class LiteMessage {
    public static void registerDefaultInstance(Class cls, LiteMessage instance) {}
    public static LiteMessage getDefaultInstance(Class cls) { return null; }
    public Object createBuilder() { return null; }
    public Object dispatch(int method) { return null; }
    public Object dynamicMethod(int method) { return null; }
    public Object dynamicMethod(int method, LiteMessage arg) { return null; }
}
