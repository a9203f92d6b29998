/*
 * Message with two string fields whose setters each mark a presence bit; a single default instance
 * is registered when the class initializes.
 */
package unnamed;

public final class NamedValueMessage extends LiteMessage {
    private static final NamedValueMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name = "";
    private String value = "";

    static {
        NamedValueMessage instance = new NamedValueMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(NamedValueMessage.class, instance);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Shifted by one: i = 1 gives the byte 1, 3 the message info, 4 a new message, 5 a
        // builder, 6 the default; 2 and others throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new NamedValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void setName(NamedValueMessage message, String str) {
        // A null str throws NullPointerException here, before bitField or name changes.
        str.getClass();
        message.bitField |= 1;
        message.name = str;
    }

    public static void setValue(NamedValueMessage message, String str) {
        str.getClass();
        // Bit 2 marks value, as bit 1 marks name.
        message.bitField |= 2;
        message.value = str;
    }
}
