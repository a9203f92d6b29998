/*
 * Message with count, flags and a timestamp starting at -1, answering metadata requests through
 * dynamicMethod and handing out one lazily built parser.
 */
package unnamed;

public final class VersionedMessage extends LiteMessage {
    private static final VersionedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int count;
    private int flags;
    private long timestamp = -1;

    static {
        VersionedMessage instance = new VersionedMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(VersionedMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // i is mapped by Ordinals.toIndex: 0 gives the byte 1, 2 the info, 3 a new message, 4 a
        // builder, 5 the default, 6 the parser; other results throw NullPointerException.
        int method = Ordinals.toIndex(i);
        if (method != 0) {
            if (method == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.ANY, ""});
            } else if (method == 3) {
                return new VersionedMessage();
            } else {
                if (method == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                } else if (method == 5) {
                    return DEFAULT_INSTANCE;
                } else {
                    if (method != 6) {
                        throw null;
                    }
                    // Double-checked: the second read under the class lock stops two threads from
                    // each building a parser, and volatile lets a reader that sees PARSER non-null
                    // also see its built state.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionedMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
        } else {
            return (byte) 1;
        }
    }
}
