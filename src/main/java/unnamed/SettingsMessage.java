/*
 * Message type with a name, an enabled flag and a list of entries. Its default instance is created
 * and registered when the class loads, and dynamicMethod answers runtime requests chosen by a
 * numeric type.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private MessageList items_;
    private boolean enabled_;
    private String name_;

    static {
        SettingsMessage obj = new SettingsMessage();
        DEFAULT_INSTANCE = obj;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, obj);
    }

    {
        // Fields start as an empty string and the shared empty list rather than null.
        this.name_ = "";
        this.items_ = MessageArrayList.EMPTY;
    }

    public SettingsMessage() {
    }

    @Override
    public final Object dynamicMethod(int type) {

        // After subtracting one: type 1 returns byte 1, 3 builds message info from the default
        // instance, 4 creates a new empty message, 5 creates a builder on the default instance,
        // and 6 returns the default instance; type 2 and any other value throw a
        // NullPointerException.
        int m = type - 1;

        if (m != 0) {
            switch (m) {
                case 2: {
                    Object[] info = {"", "", SettingsEntry.class, "", ""};
                    SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                    return new RawMessageInfo(defaultInstance, "", info);
                }

                case 3: {
                    return new SettingsMessage();
                }

                case 4: {
                    MessageBuilder gen = new MessageBuilder(DEFAULT_INSTANCE);
                    return gen;
                }

                case 5: {
                    return DEFAULT_INSTANCE;
                }

                default: {
                    throw null;
                }
            }
        }
        return (byte) 1;
    }
}
