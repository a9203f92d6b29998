/*
 * Lite protocol-buffer message with one string field and a bit field. dynamicMethod answers
 * runtime requests by index: initialization status, message layout info, new instances, builders,
 * the shared default instance and a lazily created parser.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String value_ = "";

    static {
        // The default instance is registered when the class loads, so the runtime can find it by
        // class.
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg1) {
        MessageParser created;
        MessageParser result;
        // Indexes come from Ordinals.toIndex; index 1 and any index outside 0 to 6 reach the
        // default branch, where throw null raises NullPointerException.
        switch (Ordinals.toIndex(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read without a lock, then
                // rechecked under the class monitor, so only one DefaultParser is created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    Class cls = ProtoMessage.class;
                    synchronized (cls) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    result = created;
                    return result;
                }
                return parser;
            default:
                throw null;
        }
    }
}
